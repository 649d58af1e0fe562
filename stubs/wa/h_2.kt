// Adapter: an R8-merged helper class: coerceIn, the settings card container, the how-to-use screen (I) and the
// language list (K).
package wa

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import composeadapter.composeWith
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.systemBarsPadding
import androidx.compose.foundation.pager.HorizontalPager
import androidx.compose.foundation.pager.rememberPagerState
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Tab
import androidx.compose.material3.TabRow
import androidx.compose.material3.Text
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.ui.Alignment
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.res.stringResource
import androidx.hilt.navigation.compose.hiltViewModel
import com.alrenor.byclap.findphone.R
import com.alrenor.byclap.findphone.ui.ScreenViewModel
import com.alrenor.byclap.findphone.ui.screen.language.LanguageViewModel
import common.hoangdz.admob.ad_format.AdFormatViewModel
import kotlinx.coroutines.launch
import app.nav.ScreenConfigs

object h_2 {
    /** value.coerceIn(min, max). */
    @JvmStatic
    fun t0(value: Int, min: Int, max: Int): Int = value.coerceIn(min, max)

    /** The settings card: a full-width rounded card in the theme's card colour holding [content]. */
    @JvmStatic
    @Suppress("UNCHECKED_CAST")
    fun J(content: Any, composer: Composer, changed: Int) {
        composeWith(composer) {
            Column(
                Modifier.fillMaxWidth().padding(horizontal = 16.dp, vertical = 8.dp)
                    .background(composeadapter.color(theme.AppTheme.colors.cardColor()), RoundedCornerShape(10.dp))
                    .padding(vertical = 8.dp)
            ) {
                composeadapter.fn<@Composable () -> Unit>(content)()
            }
        }
    }

    /**
     * The "how to use" screen (InfoIntroductionScreen): back arrow and "how_to_use" title, a tab row bound to a pager
     * with one page per way of finding the phone (clap, don't touch, pocket, voice passcode: each mode's title and
     * how it works), and the screen's banner ad at the bottom. Defaults bit 1 / bit 2 = the ScreenViewModel / the
     * AdFormatViewModel from the ViewModelStoreOwner.
     */
    @JvmStatic
    fun I(
        configs: ScreenConfigs,
        screenViewModel: ScreenViewModel?,
        adViewModel: AdFormatViewModel?,
        composer: Composer,
        changed: Int,
        defaults: Int
    ) {
        composeWith(composer) {
            val screenModel = screenViewModel ?: hiltViewModel<ScreenViewModel>()
            val ads = adViewModel ?: hiltViewModel<AdFormatViewModel>()
            val activity = uikit.UiKit.findActivity(LocalContext.current)
            val pages = listOf(
                R.string.clap_to_find_phone to R.string.main_tutorial,
                R.string.dont_touch_mode_title to R.string.dont_touch_mode_content,
                R.string.pocket_mode_title to R.string.pocket_mode_content,
                R.string.your_passcode to R.string.passcode_tut_2,
            )
            val pagerState = rememberPagerState { pages.size }
            val scope = rememberCoroutineScope()
            Column(Modifier.fillMaxSize().systemBarsPadding()) {
                Row(Modifier.fillMaxWidth().padding(8.dp), verticalAlignment = Alignment.CenterVertically) {
                    IconButton(onClick = zenberex.NavigationAction(configs, activity, 1)) {
                        Icon(painterResource(R.drawable.ic_back), stringResource(R.string.back))
                    }
                    Text(stringResource(R.string.how_to_use), style = MaterialTheme.typography.titleLarge)
                }
                TabRow(selectedTabIndex = pagerState.currentPage) {
                    pages.forEachIndexed { index, page ->
                        Tab(
                            selected = pagerState.currentPage == index,
                            onClick = { scope.launch(block = app.onboarding.ScrollAnimationCoroutine(pagerState, index)) },
                            text = { Text(stringResource(page.first)) }
                        )
                    }
                }
                HorizontalPager(pagerState, Modifier.weight(1f).fillMaxWidth()) { index ->
                    Column(Modifier.fillMaxSize().padding(24.dp), verticalArrangement = Arrangement.spacedBy(12.dp)) {
                        Text(stringResource(pages[index].first), style = MaterialTheme.typography.titleMedium)
                        Text(stringResource(pages[index].second), style = MaterialTheme.typography.bodyLarge)
                    }
                }
                kotlin.jvm.internal.l_2.e(screenModel.getAdConfig(), ads, runtime.ComposerImpl.wrap(currentComposer), 0, 0)
            }
        }
    }

    /**
     * The language screen's list: widgets.Components.LanguageList with the holder's picked-language state (same
     * parameter slots and flags; defaults bit 1 = no modifier, bit 2 = the view model from the ViewModelStoreOwner).
     */
    @JvmStatic
    fun K(
        holder: kd.c_2,
        modifier: Modifier?,
        viewModel: LanguageViewModel?,
        composer: Composer,
        changed: Int,
        defaults: Int
    ) {
        val listModifier = if ((defaults and 2) != 0 || modifier == null) Modifier else modifier
        widgets.Components.LanguageList(holder.state, listModifier, viewModel, composer, changed, defaults)
    }
}
