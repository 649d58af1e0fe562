package app.ui.screen

import app.nav.ScreenConfigs
import kotlin.jvm.internal.k_2
import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import com.alrenor.byclap.findphone.R
import lambdas.RestartLambda
import runtime.Composer

/**
 * Three lambdas under one name: (configs, recording, editor, changed, 12) restarts VoiceRecordingIndicator;
 * (adFormat, dirty, dialogModel, activity) is AdFormatHost's dialog body: the ad and a Close button;
 * (adFormat, dirty, kind) is a screen's bottom bar: the banner ad (kind 0 PassCodeEditorScreen, 1 text-to-voice).
 */
class ScreenLambda(vararg args: Any?) : RestartLambda(args) {
    override fun invoke(c: Composer, x: Int): Any? {
        // The argument count picks the lambda. 3 is the bottom bar, 5 restarts the recording
        // indicator, and any other count builds the ad dialog body.
        if (size == 3) {
            // A scaffold's bottom bar (adFormat, dirty, kind): kind 0 PassCodeEditorScreen, kind 1 the text-to-voice screen.
            val requestId = if (int(2) == 0) "PassCodeEditorScreen" else "TextToVoiceScreen"
            widgets.Components.BannerAd(Modifier.fillMaxWidth(), a(0) as common.hoangdz.admob.ad_format.AdFormatViewModel?, requestId, null, c, 0, 8)
        } else if (size == 5) {
            k_2.VoiceRecordingIndicator(
                a(0) as ScreenConfigs, a(1) as com.alrenor.byclap.findphone.ui.screen.voice_record.VoiceRecordingViewModel,
                a(2) as com.alrenor.byclap.findphone.ui.screen.passcode_editor.PassCodeEditorViewModel, c, flags(3),
            )
        } else {
            val adFormat = a(0) as common.hoangdz.admob.ad_format.AdFormatViewModel?
            val dialog = a(2) as dialog.DialogViewModel?
            composeadapter.composeWith(c) {
                Column(Modifier.background(Color.White).padding(8.dp), horizontalAlignment = Alignment.CenterHorizontally) {
                    widgets.Components.BannerAd(Modifier.fillMaxWidth(), adFormat, "AdFormatDialog", null, currentComposer, 0, 8)
                    // With no dialog model, Close does nothing.
                    TextButton(onClick = { dialog?.dismiss() }) { Text(stringResource(R.string.close)) }
                }
            }
        }
        // Every branch returns Unit, whatever the composables produce.
        return Unit
    }
}
