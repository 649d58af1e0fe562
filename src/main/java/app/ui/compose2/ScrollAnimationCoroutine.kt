/*
 * Picks backwardAmount or forwardAmount by isBackward and passes it with scrollState to the same
 * call.
 */
package app.ui.compose2

suspend fun scrollAnimation(
    isBackward: Boolean,
    scrollState: ScrollableState,
    forwardAmount: Float,
    backwardAmount: Float
) {
    if (isBackward) {
        com.bumptech.glide.c_2.n(scrollState, backwardAmount)
    } else {
        com.bumptech.glide.c_2.n(scrollState, forwardAmount)
    }
}
