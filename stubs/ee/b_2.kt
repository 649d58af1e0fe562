// Adapter: R8's name for the app's navigation action lambda (config, activity, id), zenberex.NavigationAction.
package ee

typealias b_2 = zenberex.NavigationAction
