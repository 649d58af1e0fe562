package common.hoangdz.admob.ad_format

import adconfig.AdConfigRepository
import adload.AdLoadManager
import adresult.AdResultState
import adstate.AdStateHolder
import android.app.Application
import base.BaseViewModel
import kotlinx.coroutines.flow.StateFlow

/** The ad slot of a screen: its banner request starts when the screen first reads [adState]. */
class AdFormatViewModel(
    application: Application,
    adLoadManager: AdLoadManager,
    adConfigRepository: AdConfigRepository,
    adStateHolder: AdStateHolder,
) : BaseViewModel(application) {
    @JvmField
    val adState: Lazy<StateFlow<AdResultState>> = lazy { adLoadManager.loadBanner() }
}
