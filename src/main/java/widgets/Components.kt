package widgets

import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier
import com.alrenor.byclap.findphone.ui.ads.NativeAdViewModel
import com.alrenor.byclap.findphone.ui.screen.passcode_editor.dialog.passcode_state.PasscodeStateDialogViewModel
import common.hoangdz.admob.ad_format.AdFormatViewModel
import kotlin.jvm.internal.ScreenComposables

/** App widgets that the screens call by readable names; each hands on to the app composable that draws it. */
object Components {
    /**
     * The banner / native ad slot of a screen: ScreenComposables.NativeAdSection (same parameters and flags;
     * defaults bit 3 = nativeAdViewModel looked up from the ViewModelStoreOwner).
     */
    @JvmStatic
    fun BannerAd(
        modifier: Modifier,
        adFormat: AdFormatViewModel?,
        requestId: String,
        nativeAdViewModel: NativeAdViewModel?,
        composer: Composer,
        changed: Int,
        defaults: Int
    ) {
        ScreenComposables.NativeAdSection(
            modifier, adFormat, requestId, nativeAdViewModel, runtime.ComposerImpl.wrap(composer), changed, defaults
        )
    }

    /**
     * The passcode-state dialog (too long / saved / tutorial): the app's dialog host for the view model
     * (shown while it is visible) around its content, u.ComposeLambda kind 17 (icon or lottie, title,
     * message, "got it").
     */
    @JvmStatic
    fun PasscodeStateDialog(viewModel: PasscodeStateDialogViewModel?, composer: Composer, changed: Int) {
        com.bumptech.glide.d_2.c(
            viewModel, null, null, null,
            com.facebook.appevents.g_2.x(composer, -1394582011, u.ComposeLambda(viewModel, 17)),
            composer, (changed and 0xe) or 0x6000, 14
        )
    }
}
