package common.hoangdz.admob.ad_format

import adconfig.AdConfigRepository
import adload.AdLoadManager
import adresult.AdResultState
import adstate.AdStateHolder
import android.app.Application
import base.BaseViewModel
import kotlinx.coroutines.flow.StateFlow

/** The ad slots of a screen: its banner request starts when the screen first reads [adState], a native one per slot. */
class AdFormatViewModel(
    application: Application,
    private val adLoadManager: AdLoadManager,
    adConfigRepository: AdConfigRepository,
    adStateHolder: AdStateHolder,
) : BaseViewModel(application) {
    /**
     * lazy: the banner is requested once, on the first read, and that same flow is returned after.
     */
    @JvmField
    val adState: Lazy<StateFlow<AdResultState>> = lazy { adLoadManager.loadBanner() }

    /**
     * One flow per requestId for the view model's life. Asking again for a slot reuses its flow.
     */
    private val nativeAds = HashMap<String, StateFlow<AdResultState>>()

    /** The native ad of the slot [requestId], requested from the native pool when the slot first asks. */
    fun nativeAd(requestId: String): StateFlow<AdResultState> = nativeAds.getOrPut(requestId) { adLoadManager.loadNative(requestId) }
}
