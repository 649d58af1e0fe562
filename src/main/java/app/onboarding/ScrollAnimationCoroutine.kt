/*
 * Suspending block, meant to be launched as a coroutine body, that animates a pager to one page
 * with zero page offset and a default spring. It returns when the animation ends.
 */
package app.onboarding

import androidx.compose.animation.core.spring
import androidx.compose.foundation.pager.PagerState
import kotlinx.coroutines.CoroutineScope

/**
 * Animates the pager to the given page.
 */
class ScrollAnimationCoroutine(
    val scrollState: PagerState,
    val categoryIndex: Int
) : suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(scope: CoroutineScope) {
        scrollState.animateScrollToPage(categoryIndex, 0f, spring())
    }
}
