// Adapter: R8's name for the merged zero-argument lambda class app.ui.compose2.ActivityAction.
package w

typealias u0_2 = app.ui.compose2.ActivityAction
