@file:Suppress("NOTHING_TO_INLINE")

package app.compose.cache

import androidx.compose.runtime.Applier
import app.nav.ScreenConfigs
import com.alrenor.byclap.findphone.ui.ScreenViewModel
import com.alrenor.byclap.findphone.ui.dialog.rating.RatingViewModel
import com.alrenor.byclap.findphone.ui.screen.language.LanguageViewModel
import com.alrenor.byclap.findphone.ui.screen.main.DetectedSoundViewModel
import common.hoangdz.admob.ad_format.AdFormatViewModel
import kotlin.jvm.internal.k_2

// The R8 names this package's restart lambdas use for AppUtils (k_2) and composer members, mapped onto
// their readable counterparts (extensions are found here without imports).

/** The language screen. */
internal fun k_2.Companion.r(
    configs: ScreenConfigs, screenViewModel: ScreenViewModel?, languageViewModel: LanguageViewModel?,
    adViewModel: AdFormatViewModel?, composer: n0.k_2, changed: Int, defaults: Int
) = k_2.LanguageScreen(configs, screenViewModel, languageViewModel, adViewModel, composer, changed, defaults)

/** The phone-found screen. */
internal fun k_2.Companion.t(
    detectedSoundViewModel: DetectedSoundViewModel?, adViewModel: AdFormatViewModel?, ratingViewModel: RatingViewModel?,
    composer: n0.k_2, changed: Int, defaults: Int
) = k_2.PhoneFoundScreen(detectedSoundViewModel, adViewModel, ratingViewModel, composer, changed, defaults)

/** Composer.inserting. */
internal val n0.o_2.O: Boolean get() = inserting

/** Composer.compoundKeyHash. */
internal val n0.o_2.P: Int get() = compoundKeyHash

/** Composer.applier. */
internal val n0.o_2.a: Applier<*> get() = applier

/** The restart lambda slot of a restart scope. */
internal var runtime.RestartScope.d: Function2<*, *, *>?
    get() = current()
    set(value) {
        block = value
    }
