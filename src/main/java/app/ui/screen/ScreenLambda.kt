/*
 * Chooses the ad composable for a placement. The passcode editor gets a native ad section, and
 * text-to-voice gets its own AdSection.
 */
package app.ui.screen

import androidx.compose.runtime.Composable
import app.ui.ads.AdSection
import common.hoangdz.admob.ad_format.AdFormatViewModel

@Composable
private fun showAdSection(
    adFormatViewModel: AdFormatViewModel,
    placement: String,
) = when (placement) {
    "TextToVoiceScreen" -> {
        AdSection(adFormatViewModel = adFormatViewModel, placement = "TextToVoiceScreen")
    }

    "PasscodeEditorScreen" -> {
        NativeAdSection(adFormatViewModel = adFormatViewModel, placement = "PasscodeEditorScreen")
    }

    else -> {
        // Any other placement, including an unknown one, falls back to the "VoiceRecordScreen"
        // placement instead of the one passed in.
        AdSection(adFormatViewModel = adFormatViewModel, placement = "VoiceRecordScreen")
    }
}
