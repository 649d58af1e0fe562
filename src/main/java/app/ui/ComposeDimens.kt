/*
 * Makes app.walkthrough.ui.ComposeDimens usable under the same name in app.ui.
 */
package app.ui

typealias ComposeDimens = app.walkthrough.ui.ComposeDimens
