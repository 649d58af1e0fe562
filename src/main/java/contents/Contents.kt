@file:Suppress("UNCHECKED_CAST")

package contents

import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier
import common.hoangdz.admob.ad_format.AdFormatViewModel

/** The passcode editor's bottom bar: the banner ad slot (adFormat, changed, kind). */
class BannerContent(val adFormat: AdFormatViewModel?, val changed: Int, val kind: Int) : Function2<Composer, Int, Any?> {
    /**
     * The placement name is always "VoiceRecordScreen", whatever screen hosts the bar; adFormat
     * may be null.
     */
    override fun invoke(c: Composer, changed: Int): Any? {
        widgets.Components.BannerAd(Modifier.fillMaxWidth(), adFormat, "VoiceRecordScreen", null, c, 0, 8)
        return Unit
    }
}
