// Adapter onto the real Compose UI text API: FontFamilyResolverImpl (seen through the public FontFamily.Resolver).
package f2

typealias i_2 = androidx.compose.ui.text.font.FontFamily.Resolver
