/*
 * Gives app.ui.compose.ImageState the name AppModule in this package.
 */
package modules

typealias AppModule = app.ui.compose.ImageState
