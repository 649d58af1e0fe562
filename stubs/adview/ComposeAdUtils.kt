// Stand-in for the ad library's native-ad composable (common.hoangdz.admob's ad slot view): it shows the slot's native
// template view, headed by the native ad, once the slot's native ad request has loaded.
@file:Suppress("UNCHECKED_CAST")

package adview

import android.content.Context
import android.view.View
import android.widget.TextView
import android.widget.FrameLayout
import androidx.compose.foundation.layout.Box
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.collectAsState
import androidx.compose.ui.Modifier
import androidx.compose.ui.viewinterop.AndroidView
import adresult.AdResult
import com.google.android.gms.ads.nativead.NativeAd
import common.hoangdz.admob.ad_format.AdFormatViewModel
import composeadapter.composeWith
import composeadapter.isDefault

object ComposeAdUtils {
    /**
     * The native ad slot: collects [adViewModel]'s native ad request named [requestId]; while LOADING it shows [loading] (a
     * composable (Composer, Int) -> Unit object, when given); once LOADED it shows the view [templateFactory]
     * builds ((Context) -> View, the native template layout; a three-argument content lambda gets (context, null, 0)) headed by the loaded ad's headline; on ERROR
     * nothing. [mask] bit 0 = modifier defaulted,
     * bit 4 = the unused fifth argument defaulted.
     */
    @JvmStatic
    fun nativeAdView(
        modifier: Modifier?,
        adViewModel: AdFormatViewModel,
        requestId: String,
        loading: Any?,
        unused: Any?,
        templateFactory: Any?,
        composer: Composer,
        changed: Int,
        mask: Int
    ) {
        composeWith(composer) {
            val state = adViewModel.nativeAd(requestId).collectAsState().value
            Box(if (mask.isDefault(0) || modifier == null) Modifier else modifier) {
                when (state.status) {
                    AdResult.LOADING, AdResult.IDLE ->
                        if (loading is Function2<*, *, *>) composeadapter.fn<@Composable () -> Unit>(loading)()
                    AdResult.LOADED -> AdSlotView(templateFactory, state.data as? NativeAd)
                    AdResult.ERROR -> Unit
                }
            }
        }
    }

    @Composable
    private fun AdSlotView(templateFactory: Any?, ad: NativeAd?) {
        AndroidView(
            factory = { context: Context ->
                val template = when (templateFactory) {
                    is Function3<*, *, *, *> -> (templateFactory as (Any?, Any?, Any?) -> Any?)(context, null, 0)
                    is Function1<*, *> -> (templateFactory as (Any?) -> Any?)(context)
                    else -> null
                } as? View
                template ?: FrameLayout(context)
            },
            update = { template ->
                val titleId = template.resources.getIdentifier("tv_title", "id", template.context.packageName)
                template.findViewById<TextView>(titleId)?.text = ad?.headline
            }
        )
    }
}
