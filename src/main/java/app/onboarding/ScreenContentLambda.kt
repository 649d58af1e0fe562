/*
 * Serves two composable slots from one class, and index decides what value holds. For 0, value is
 * the tab row's list of tab positions and the code draws the selected-tab indicator. For any other
 * index, value is content padding and the code lays out the horizontal pager. Both slots read the
 * same pager state, so the indicator tracks the page the pager shows.
 */
package app.onboarding

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.pager.HorizontalPager
import androidx.compose.foundation.pager.PagerState
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.TabPosition
import androidx.compose.material3.TabRowDefaults
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import dimens.Dimens
import theme.AppColors

class ScreenContentLambda(
    val pagerState: PagerState,
    val index: Int
) {

    @Composable
    operator fun invoke(value: Any) {
        when (index) {
            0 -> {
                @Suppress("UNCHECKED_CAST")
                val tabPositions = value as List<TabPosition>
                // Falls back to the first tab when the current page has no tab position.
                val currentTab = tabPositions.getOrNull(pagerState.currentPage) ?: tabPositions.first()
                // The outer box is offset and sized to the current tab and fills that width, so
                // the bar stays centred under the tab.
                Box(
                    with(TabRowDefaults) { Modifier.tabIndicatorOffset(currentTab) }.fillMaxWidth()
                ) {
                    Box(
                        Modifier
                            .align(Alignment.BottomCenter)
                            .width(Dimens.scaledDp(20))
                            .height(Dimens.scaledDp(3))
                            .background(AppColors.indicator, RoundedCornerShape(80, 80))
                    )
                }
            }

            else -> {
                val paddingValues = value as PaddingValues
                Column(Modifier.padding(paddingValues).fillMaxSize()) {
                    // Weight 1 gives the pager all the height left in the padded column, and
                    // PagerContent.page draws each page.
                    HorizontalPager(
                        state = pagerState,
                        modifier = Modifier.weight(1f),
                        pageContent = PagerContent.page
                    )
                }
            }
        }
    }
}
