/*
 * Declares a view model over an Application that takes a BannerStateHolder without keeping it.
 */
package common.hoangdz.admob.ad_format.banner.state_holder

import android.app.Application
import base.BaseViewModel
import stateholder.BannerStateHolder

class BannerViewModel(
    application: Application,
    bannerStateHolder: BannerStateHolder
): BaseViewModel(application)
