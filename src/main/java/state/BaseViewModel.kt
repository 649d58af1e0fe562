/*
 * Exposes base.BaseViewModel in package state under the same name.
 */
package state

typealias BaseViewModel = base.BaseViewModel
