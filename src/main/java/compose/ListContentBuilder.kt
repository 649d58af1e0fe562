/*
 * Fills a lazy item scope with the blocks of one screen, chosen by variant: 0 builds the settings
 * layout and any other value builds a paged walkthrough. The untyped constructor arguments are
 * cast to the types each branch needs, so a builder must be given the right objects for its
 * variant or the first failing cast throws ClassCastException. Each composable block is wrapped in
 * a KeyedLambda with its own fixed integer key and true before it is added, while the two
 * StaticItems entries are added as they are.
 */
package compose

import android.content.Context

import androidx.appcompat.app.AppCompatActivity
import androidx.compose.runtime.MutableIntState

import base.ScreenViewModel

import com.alrenor.byclap.findphone.ui.dialog.rating.RatingViewModel
import com.alrenor.byclap.findphone.ui.screen.language.LanguageViewModel
import com.alrenor.byclap.findphone.ui.screen.setting.SettingViewModel
import com.alrenor.byclap.findphone.ui.screen.walkthrough.WalkThroughViewModel

import components.ModelContent
import components.SectionContent

import composition.KeyedLambda

import content.ContentHolder

import kotlin.jvm.internal.Lambda

import lazylist.ItemScope

import navigation.ScreenNavigator

import options.SettingOptions

import pager.PagerContent

import pages.PageState

import walkthroughui.StepActions
import walkthroughui.StepContent

import widgets.BoundContent

class ListContentBuilder(
    private val model: Any?,
    private val data: Any?,
    private val state: Any?,
    private val host: Any?,
    private val navigator: ScreenNavigator,
    private val activity: AppCompatActivity,
    private val viewModel: ScreenViewModel,
    private val variant: Int
) : Lambda<Unit>(1), (ItemScope) -> Unit {

    /**
     * Variant 0 expects model to be a SettingViewModel, data a SettingOptions, state a
     * LanguageViewModel, host a Context and viewModel a RatingViewModel; any other variant expects
     * a PageState, a List, a MutableIntState, a ContentHolder and a WalkThroughViewModel.
     */
    fun buildLazyList(lazy: ItemScope) {
        when (variant) {
            0 -> {
                val loadingBlock = StaticItems.topItem
                ItemScope.addItem(lazy, loadingBlock)
                // The same settingModel instance goes to the cards, dialog and close blocks, so
                // all three act on one view model.
                val settingModel = model as SettingViewModel
                val cardsBlock = BoundContent(9, settingModel, data as SettingOptions)
                ItemScope.addItem(lazy, KeyedLambda(1677104622, cardsBlock, true))
                val dialogBlock = ModelContent(settingModel, 10)
                ItemScope.addItem(lazy, KeyedLambda(-1574074705, dialogBlock, true))
                val textBlock = SectionContent(state as LanguageViewModel, host as Context, navigator, activity, 3)
                ItemScope.addItem(lazy, KeyedLambda(-530286736, textBlock, true))
                val spaceBlock = StaticItems.middleItem
                ItemScope.addItem(lazy, spaceBlock)
                val closeBlock = SectionContent(
                    viewModel as RatingViewModel,
                    navigator,
                    activity,
                    settingModel,
                    4
                )
                ItemScope.addItem(lazy, KeyedLambda(1557289202, closeBlock, true))
            }
            else -> {
                // items and options go to both the pager block and the action block, so both work
                // with one list and one MutableIntState.
                val items = data as List<*>
                val options = state as MutableIntState
                val questionBlock = PagerContent(model as PageState, items, options, 3)
                ItemScope.addItem(lazy, KeyedLambda(290244116, questionBlock, true))
                val walkThrough = host as ContentHolder
                // Both step blocks share one ContentHolder and differ only by the trailing 0 or 1.
                val reviewBlock = StepContent(walkThrough, 0)
                ItemScope.addItem(lazy, KeyedLambda(-1763424387, reviewBlock, true))
                val dialogBlock = StepContent(walkThrough, 1)
                ItemScope.addItem(lazy, KeyedLambda(-86401060, dialogBlock, true))
                val closeBlock = StepActions(
                    items,
                    options,
                    navigator,
                    activity,
                    viewModel as WalkThroughViewModel
                )
                ItemScope.addItem(lazy, KeyedLambda(1590622267, closeBlock, true))
            }
        }
    }

    override fun invoke(lazy: ItemScope) {
        buildLazyList(lazy)
    }
}
