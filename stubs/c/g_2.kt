// Adapter: R8's name for the merged one-argument lambda class app.screen.DispatchingLambda.
package c

typealias g_2 = app.screen.DispatchingLambda
