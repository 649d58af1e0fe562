/*
 * Builds one AdView banner per loadBanner call and reports it through a new state flow that starts
 * at LOADING and ends at LOADED, carrying the view, or ERROR on a failed load; a premium holder
 * gets ERROR before any view is made.
 */
package banner

import adconfig.AdIdProvider
import adresult.AdResult
import adresult.AdResultState
import android.content.Context
import com.google.android.gms.ads.AdListener
import com.google.android.gms.ads.AdRequest
import com.google.android.gms.ads.AdSize
import com.google.android.gms.ads.AdView
import com.google.android.gms.ads.LoadAdError
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import premium.PremiumHolder

/** Loads one banner per request; a premium user gets ERROR (no ad). */
class BannerAdLoader(
    private val context: Context,
    private val adIds: AdIdProvider,
    private val deviceState: PremiumHolder,
) {
    fun loadBanner(): StateFlow<AdResultState> {
        // Each call gets its own flow, so separate requests never overwrite each other's state.
        val state = MutableStateFlow(AdResultState(AdResult.LOADING))
        if (deviceState.isPremium) {
            // Returned already settled, so no AdView is created or requested.
            state.value = AdResultState(AdResult.ERROR)
            return state
        }
        val view = AdView(context)
        view.setAdSize(AdSize.BANNER)
        view.adUnitId = adIds.bannerId
        view.adListener = object : AdListener() {
            override fun onAdLoaded() {
                state.value = AdResultState(AdResult.LOADED, view)
            }

            override fun onAdFailedToLoad(error: LoadAdError) {
                state.value = AdResultState(AdResult.ERROR)
            }
        }
        // Called last, after size, unit id and listener are set, so the outcome reaches state.
        view.loadAd(AdRequest.Builder().build())
        return state
    }
}
