package lambdas

import adresult.AdResult
import adresult.AdResultState
import android.content.Context
import android.view.View
import android.view.ViewGroup
import android.widget.FrameLayout
import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.lifecycleScope
import common.hoangdz.admob.ad_format.AdFormatViewModel
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.launch

/**
 * The AndroidView factory of l_2.e's ad slot (kind 2): a FrameLayout that shows the view model's ad view once
 * its request is LOADED (at once if it already is, else when the state flow reports it, collected in the
 * lifecycle owner's scope). (viewModel, configs, collapsible, lifecycleOwner, shimmerState, kind)
 */
class AdFormatLambda(
    val viewModel: AdFormatViewModel,
    val configs: Any?,
    val collapsible: Boolean,
    val lifecycleOwner: Any?,
    val shimmerState: Any?,
    val kind: Int,
) : (Context) -> View {
    override fun invoke(context: Context): View {
        val container = FrameLayout(context)
        val state: StateFlow<AdResultState> = viewModel.adState.value
        val current = state.value
        // An ad that is already loaded is attached at once, so a recreated slot shows it without
        // waiting on the flow.
        if (current.status == AdResult.LOADED) {
            attach(container, current.data as View?)
        } else {
            (lifecycleOwner as LifecycleOwner).lifecycleScope.launch {
                // Stops at the first LOADED or ERROR state. After ERROR the container stays empty,
                // and no later load is attached.
                val loaded = state.first { it.status == AdResult.LOADED || it.status == AdResult.ERROR }
                if (loaded.status == AdResult.LOADED) attach(container, loaded.data as View?)
            }
        }
        return container
    }

    /**
     * An ad view can have only one parent. It is detached from any earlier container first,
     * because addView throws while it still has a parent.
     */
    private fun attach(container: FrameLayout, adView: View?) {
        // Null ad data leaves the container empty.
        if (adView == null) return
        (adView.parent as? ViewGroup)?.removeView(adView)
        container.removeAllViews()
        container.addView(adView, FrameLayout.LayoutParams(FrameLayout.LayoutParams.MATCH_PARENT, FrameLayout.LayoutParams.WRAP_CONTENT))
    }
}
