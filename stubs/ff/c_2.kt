// Adapter: an R8-merged helper class; each member hands the call on to the library function named beside it.
package ff

import androidx.compose.foundation.clickable
import androidx.compose.foundation.selection.selectable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Row
import androidx.compose.runtime.Composer
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.graphics.RectangleShape
import androidx.compose.ui.graphics.Shape
import androidx.compose.ui.window.Dialog
import androidx.compose.ui.window.DialogProperties
import composeadapter.composeWith
import kotlinx.coroutines.flow.MutableStateFlow
import android.graphics.BitmapFactory
import androidx.compose.foundation.Image
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.aspectRatio
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.systemBarsPadding
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.pager.HorizontalPager
import androidx.compose.foundation.pager.rememberPagerState
import androidx.compose.material3.Button
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.OutlinedTextField
import androidx.compose.material3.RadioButton
import androidx.compose.material3.Slider
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableFloatStateOf
import androidx.compose.runtime.mutableIntStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.runtime.setValue
import androidx.compose.ui.graphics.asImageBitmap
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import androidx.compose.ui.semantics.contentDescription
import androidx.compose.ui.semantics.semantics
import androidx.hilt.navigation.compose.hiltViewModel
import com.alrenor.byclap.findphone.R
import com.alrenor.byclap.findphone.ui.ScreenViewModel
import com.alrenor.byclap.findphone.ui.dialog.rating.RatingViewModel
import com.alrenor.byclap.findphone.ui.screen.setting.SettingViewModel
import com.alrenor.byclap.findphone.ui.screen.walkthrough.WalkThroughViewModel
import common.hoangdz.admob.ad_format.AdFormatViewModel
import kotlinx.coroutines.launch
import app.nav.ScreenConfigs

object c_2 {
    /** The base Modifier the screens chain from. */
    @JvmStatic
    fun S0(): androidx.compose.ui.Modifier = androidx.compose.ui.Modifier

    /** The app's scaled dp for [n] (the sdp dimension _<n>sdp), as a Dp value. */
    @JvmStatic
    fun T0(n: Int, composer: androidx.compose.runtime.Composer): Float = common.ComposeUtils.scaledDp(n, composer)

    /** MutableStateFlow.value = value. */
    @JvmStatic
    fun <T> h0(flow: MutableStateFlow<T>, value: T) {
        flow.value = value
    }

    /** tween(durationMillis, delayMillis, easing) with a $default mask (bit 0 duration, 1 delay, 2 easing). */
    @JvmStatic
    fun Y1(durationMillis: Int, delayMillis: Int, easing: androidx.compose.animation.core.Easing?, mask: Int):
        androidx.compose.animation.core.TweenSpec<Any?> = androidx.compose.animation.core.tween(
        if (mask and 1 != 0) 300 else durationMillis,
        if (mask and 2 != 0) 0 else delayMillis,
        if (mask and 4 != 0 || easing == null) androidx.compose.animation.core.FastOutSlowInEasing else easing
    )

    /** Dialog(onDismissRequest, properties, content); defaults bit 1 leaves out the properties. */
    @JvmStatic
    fun g(
        onDismissRequest: () -> Unit,
        properties: DialogProperties?,
        content: (n0.k_2, Int) -> Unit,
        composer: Composer,
        changed: Int,
        defaults: Int
    ) {
        val props = if ((defaults and 2) != 0 || properties == null) DialogProperties() else properties
        composeWith(composer) {
            Dialog(onDismissRequest, props) {
                content(runtime.ComposerImpl.wrap(currentComposer), 0)
            }
        }
    }

    /**
     * The app's shaped click area (a button body): a centred Row clipped to [shape] that is clickable
     * while [onClick] is not null; [content] is its RowScope content. Defaults bit 1 leaves out the
     * shape (no clipping).
     */
    @JvmStatic
    fun x(
        modifier: Modifier,
        shape: Shape?,
        onClick: (() -> Unit)?,
        content: (Any?, n0.k_2, Int) -> Unit,
        composer: Composer,
        changed: Int,
        defaults: Int
    ) {
        val clipShape = if ((defaults and 2) != 0 || shape == null) RectangleShape else shape
        composeWith(composer) {
            Row(
                modifier.clip(clipShape).clickable(enabled = onClick != null) { onClick?.invoke() },
                horizontalArrangement = Arrangement.Center,
                verticalAlignment = Alignment.CenterVertically
            ) {
                content(this, runtime.ComposerImpl.wrap(currentComposer), 0)
            }
        }
    }

    /** The app's scaled sp for [n] (the ssp dimension _<n>ssp), as a packed TextUnit. */
    @JvmStatic
    fun W0(n: Int, composer: androidx.compose.runtime.Composer): Long = common.ComposeUtils.scaledSp(n, composer)

    /** Modifier.clickable with a ripple (uikit.UiKit.clickable): mask bit 0 = color defaulted, bit 1 = enabled defaulted. */
    @JvmStatic
    fun d0(modifier: Modifier, color: Long, enabled: Boolean, onClick: () -> Any?, composer: Composer, mask: Int): Modifier =
        uikit.UiKit.clickable(modifier, color, enabled, onClick, composer, mask)

    /** StateFlow.collectAsState(). */
    @JvmStatic
    @Suppress("UNCHECKED_CAST")
    fun g0(flow: kotlinx.coroutines.flow.StateFlow<*>, composer: Composer): androidx.compose.runtime.State<Any?> =
        uikit.UiKit.collectAsState(flow as kotlinx.coroutines.flow.StateFlow<Any?>, composer)

    /**
     * The feedback screen: its top bar (ui.screens.ScreenContent 0: back, "feedback"), a text field bound to the
     * view model's content with the "enter_your_feedback" hint, "send" (enabled once something is typed) which
     * mails it (ActivityAction kind 22: mail client, or a toast without one), the banner ad, and once sent the
     * "thank you" dialog (l_2.g, "got it" goes back). Defaults bit 1 / bit 2 = the ScreenViewModel / the
     * FeedbackViewModel from the ViewModelStoreOwner.
     */
    @JvmStatic
    fun k(
        configs: ScreenConfigs,
        screenViewModel: ScreenViewModel?,
        feedbackViewModel: he.f_2?,
        composer: Composer,
        changed: Int,
        defaults: Int
    ) {
        composeWith(composer) {
            val screenModel = screenViewModel ?: hiltViewModel<ScreenViewModel>()
            val model = feedbackViewModel ?: hiltViewModel<he.f_2>()
            val activity = uikit.UiKit.findActivity(LocalContext.current)
            val content = model.content.value
            val text by content.collectAsState()
            val sent by model.sent.value.collectAsState()
            Column(Modifier.fillMaxSize().systemBarsPadding()) {
                if (activity != null) {
                    ui.screens.ScreenContent(configs, activity, 0).invoke(runtime.ComposerImpl.wrap(currentComposer), 0)
                }
                OutlinedTextField(
                    value = text,
                    onValueChange = { content.value = it },
                    modifier = Modifier.fillMaxWidth().weight(1f).padding(16.dp),
                    placeholder = { Text(stringResource(R.string.enter_your_feedback)) }
                )
                Button(
                    onClick = { app.ui.compose2.ActivityAction(22, model, activity).invoke() },
                    enabled = text.isNotEmpty(),
                    modifier = Modifier.fillMaxWidth().padding(horizontal = 16.dp, vertical = 8.dp)
                ) {
                    Text(stringResource(R.string.send))
                }
                kotlin.jvm.internal.l_2.e(screenModel.getAdConfig(), null, runtime.ComposerImpl.wrap(currentComposer), 0, 2)
            }
            if (sent) {
                kotlin.jvm.internal.l_2.g(configs, runtime.ComposerImpl.wrap(currentComposer), 0)
            }
        }
    }

    /**
     * The walkthrough screen (after the first-run language choice): a pager over the walkthrough images in the
     * assets ("walkthrough/image…", drawn 0.6 of the width at the pages' aspect ratio), the page dots (l_2.A), and
     * "continue", which turns the page and on the last one ends the first run (pref "first_open" = false, as the
     * splash reads it) and opens the main screen in place of the onboarding screens; the banner ad at the bottom.
     * Defaults bits 1-3 = the WalkThroughViewModel / ScreenViewModel / AdFormatViewModel from the ViewModelStoreOwner.
     */
    @JvmStatic
    fun C(
        configs: ScreenConfigs,
        walkThroughViewModel: WalkThroughViewModel?,
        screenViewModel: ScreenViewModel?,
        adViewModel: AdFormatViewModel?,
        composer: Composer,
        changed: Int,
        defaults: Int
    ) {
        composeWith(composer) {
            val model = walkThroughViewModel ?: hiltViewModel<WalkThroughViewModel>()
            val screenModel = screenViewModel ?: hiltViewModel<ScreenViewModel>()
            val ads = adViewModel ?: hiltViewModel<AdFormatViewModel>()
            val context = LocalContext.current
            val activity = uikit.UiKit.findActivity(context)
            val pages = remember {
                (context.assets.list("walkthrough") ?: emptyArray()).filter { it.startsWith("image") }.sorted()
            }
            val pagerState = rememberPagerState { pages.size }
            val scope = rememberCoroutineScope()
            Column(Modifier.fillMaxSize().systemBarsPadding(), horizontalAlignment = Alignment.CenterHorizontally) {
                HorizontalPager(pagerState, Modifier.weight(1f).fillMaxWidth()) { page ->
                    val image = remember(page) {
                        context.assets.open("walkthrough/" + pages[page]).use { BitmapFactory.decodeStream(it) }
                    }
                    Box(Modifier.fillMaxSize(), contentAlignment = Alignment.Center) {
                        if (image != null) {
                            Image(
                                image.asImageBitmap(), null,
                                Modifier.fillMaxWidth(0.6f).aspectRatio(1.0227273f).padding(16.dp)
                            )
                        }
                    }
                }
                if (pages.size > 1) {
                    kotlin.jvm.internal.l_2.A(
                        pages.size, pagerState.currentPage, Modifier.padding(vertical = 8.dp),
                        runtime.ComposerImpl.wrap(currentComposer), 0, 0
                    )
                }
                Button(
                    onClick = {
                        if (pagerState.currentPage < pages.size - 1) {
                            scope.launch { pagerState.animateScrollToPage(pagerState.currentPage + 1) }
                        } else {
                            model.appShared.putBoolean("first_open", false)
                            com.bumptech.glide.d_2.C0(
                                configs, home.HomeDestination.INSTANCE.route(null), activity, null, true, false, 20
                            )
                        }
                    },
                    modifier = Modifier.fillMaxWidth().padding(horizontal = 16.dp, vertical = 8.dp)
                ) {
                    Text(stringResource(R.string.continue_str))
                }
                kotlin.jvm.internal.l_2.e(screenModel.getAdConfig(), ads, runtime.ComposerImpl.wrap(currentComposer), 0, 0)
            }
        }
    }

    /**
     * The settings screen: its top bar (ui.screens.ScreenContent 3), the language row (opens "LanguageScreen"), the
     * flash mode (default / SOS / disco, SettingViewModel.setFlashMode), the sound sensitivity slider (0..1, kept in
     * SettingViewModel.soundSensitivity, stored when it is cleared), "rate us" (shows the rating dialog, drawn here by
     * ScreenComposables.RatingDialog) and "feedback" (opens "FeedbackScreen"), and the banner ad. [options] is only
     * taken (see hf.c_2). Defaults bit 1 / bit 2 = the RatingViewModel / ScreenViewModel from the ViewModelStoreOwner.
     */
    @JvmStatic
    fun w(
        configs: ScreenConfigs,
        ratingViewModel: RatingViewModel?,
        screenViewModel: ScreenViewModel?,
        options: hf.c_2?,
        composer: Composer,
        changed: Int,
        defaults: Int
    ) {
        composeWith(composer) {
            val rating = ratingViewModel ?: hiltViewModel<RatingViewModel>()
            val screenModel = screenViewModel ?: hiltViewModel<ScreenViewModel>()
            val settings = hiltViewModel<SettingViewModel>()
            val activity = uikit.UiKit.findActivity(LocalContext.current)
            var flashMode by remember { mutableIntStateOf(settings.appShared.preferences().getInt("flash_mode", 0)) }
            var sensitivity by remember { mutableFloatStateOf(settings.soundSensitivity) }
            Column(Modifier.fillMaxSize().systemBarsPadding()) {
                if (activity != null) {
                    ui.screens.ScreenContent(configs, activity, 3).invoke(runtime.ComposerImpl.wrap(currentComposer), 0)
                }
                LazyColumn(Modifier.weight(1f).fillMaxWidth()) {
                    item {
                        SettingRow(R.string.language, zenberex.NavigationAction(configs, activity, 12))
                    }
                    item {
                        Column(Modifier.fillMaxWidth().padding(horizontal = 16.dp, vertical = 8.dp)) {
                            Text(stringResource(R.string.flash_mode), style = MaterialTheme.typography.titleMedium)
                            listOf(R.string.default_str, R.string.sos, R.string.disco).forEachIndexed { mode, label ->
                                Row(
                                    Modifier.fillMaxWidth().selectable(flashMode == mode) {
                                        settings.setFlashMode(mode)
                                        flashMode = mode
                                    },
                                    verticalAlignment = Alignment.CenterVertically
                                ) {
                                    RadioButton(selected = flashMode == mode, onClick = null)
                                    Text(stringResource(label), Modifier.padding(start = 8.dp))
                                }
                            }
                        }
                    }
                    item {
                        Column(Modifier.fillMaxWidth().padding(horizontal = 16.dp, vertical = 8.dp)) {
                            Text(stringResource(R.string.sound_sensitivity), style = MaterialTheme.typography.titleMedium)
                            val description = stringResource(R.string.sound_sensitivity)
                            Slider(
                                modifier = Modifier.semantics { contentDescription = description },
                                value = sensitivity,
                                onValueChange = {
                                    sensitivity = it
                                    settings.soundSensitivity = it
                                },
                                valueRange = 0f..1f
                            )
                            Text(stringResource(R.string.sensitivity_warning), style = MaterialTheme.typography.bodySmall)
                        }
                    }
                    item {
                        SettingRow(R.string.rate_us) { rating.show() }
                    }
                    item {
                        SettingRow(R.string.feedback, zenberex.NavigationAction(configs, activity, 13))
                    }
                }
                kotlin.jvm.internal.l_2.e(screenModel.getAdConfig(), null, runtime.ComposerImpl.wrap(currentComposer), 0, 2)
            }
            kotlin.jvm.internal.ScreenComposables.RatingDialog(configs, rating, runtime.ComposerImpl.wrap(currentComposer), 0, 0)
        }
    }

    /**
     * The voice record screen's passcode-language row (voicerecord.VoiceRecordItemLambda 0): the passcode language
     * (pref "passcode_lang"); a tap opens the language selector dialog, drawn here (k_2.LanguageSelectorDialog),
     * unless [enabled] is false (while recording). Defaults bit 1 / bit 2 = the modifier / the
     * LanguageDialogSelectorViewModel from the ViewModelStoreOwner.
     */
    @JvmStatic
    fun p(
        modifier: Modifier?,
        languageViewModel: com.alrenor.byclap.findphone.ui.screen.passcode_editor.dialog.language_selector.LanguageDialogSelectorViewModel?,
        enabled: Boolean,
        composer: Composer,
        changed: Int,
        defaults: Int
    ) {
        composeWith(composer) {
            val model = languageViewModel ?: hiltViewModel()
            val shared = model.preferences as app.settings.PreferencesRepository
            val code by shared.passcodeLanguageFlow.value.collectAsState()
            val language = languages.Languages.byCode.value[code] ?: languages.Languages.defaultLanguage
            Row(
                (modifier ?: Modifier).fillMaxWidth().clickable(enabled = enabled) { model.show() }.padding(16.dp),
                horizontalArrangement = Arrangement.SpaceBetween
            ) {
                Text(stringResource(R.string.language))
                Text(language.name)
            }
            kotlin.jvm.internal.k_2.LanguageSelectorDialog(model, runtime.ComposerImpl.wrap(currentComposer), 0)
        }
    }

    /** One settings row: its title, the whole row clickable. */
    @Composable
    private fun SettingRow(title: Int, onClick: () -> Unit) {
        Text(
            stringResource(title),
            Modifier.fillMaxWidth().clickable(onClick = onClick).padding(horizontal = 16.dp, vertical = 16.dp),
            style = MaterialTheme.typography.titleMedium
        )
    }
}
