// Adapter onto the real material3 API: R8's name for Text in package l0 (same object as app.ui.compose.p3_2).
package l0

typealias p3_2 = app.ui.compose.p3_2
