// Adapter: R8's name for the merged two-argument lambda class u.ComposeLambda.
package u

typealias g_2 = ComposeLambda
