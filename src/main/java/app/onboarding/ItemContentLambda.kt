/*
 * Item content for a lazy list that draws the onboarding page at index within the page list of one
 * tab.
 */
package app.onboarding

import androidx.compose.foundation.lazy.LazyItemScope
import androidx.compose.runtime.Composable
import common.OnboardingComposables
import infoitems.InfoItems

class ItemContentLambda(val tabIndex: Int) {

    @Composable
    operator fun invoke(scope: LazyItemScope, index: Int) {
        OnboardingComposables.PageItem(index, InfoItems.pages[tabIndex][index])
    }
}
