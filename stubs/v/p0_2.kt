// Adapter: R8's name for the rating dialog's rate / feedback click, the app class app.ui.compose.RatingAction.
package v

typealias p0_2 = app.ui.compose.RatingAction
