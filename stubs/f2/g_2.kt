// Adapter onto the real Compose UI text API: FontFamily.Resolver under its obfuscated name.
package f2

typealias g_2 = androidx.compose.ui.text.font.FontFamily.Resolver
