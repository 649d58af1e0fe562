/*
 * Makes the walkthrough's ComposeDimens usable from common under the same name.
 */
package common

typealias ComposeDimens = app.walkthrough.ui.ComposeDimens
