/*
 * Re-runs one of three screen composables from the arguments stored at construction. The last
 * argument picks the screen, slots 0 to 4 are cast to its parameters, and the call is completed by
 * the composer given to invoke, flags(5) and int(6). The invoke Int parameter x is not read.
 */
@file:Suppress("UNCHECKED_CAST")

package viewinterop

import app.nav.ScreenConfigs
import kotlin.jvm.internal.k_2
import lambdas.RestartLambda
import runtime.Composer

/** Restart of ZenbeRexScreen (kind 1), DetectedSoundItem (6), PasscodeEditorScreen (7): (args…, changed, defaults, kind). */
class RestartScreen(vararg args: Any?) : RestartLambda(args) {
    override fun invoke(c: Composer, x: Int): Any? {
        // With eight stored arguments, size - 1 is 7, so the kind is the last one. Kind 1 is
        // ZenbeRexScreen, 6 DetectedSoundItem and 7 PasscodeEditorScreen.
        when (int(size - 1)) {
            1 -> k_2.ZenbeRexScreen(
                a(0) as ScreenConfigs, a(1) as com.alrenor.byclap.findphone.ui.screen.detail_sound.ZenbeRexViewModel?,
                a(2) as com.alrenor.byclap.findphone.ui.ScreenViewModel?, a(3) as ads.AdViewModel?,
                a(4) as com.alrenor.byclap.findphone.ui.screen.detail_sound.dialog.ApplyChangeViewModel?, c, flags(5), int(6),
            )
            6 -> k_2.DetectedSoundItem(
                a(0) as com.alrenor.byclap.findphone.data.data_source.local.detected_sound.DetectedSound, a(1) as ScreenConfigs,
                a(2) as com.alrenor.byclap.findphone.ui.screen.main.DetectedSoundViewModel,
                a(3) as flows.StateFlow?, a(4) as (() -> Any?)?, c, flags(5), int(6),
            )
            7 -> k_2.PasscodeEditorScreen(
                a(0) as ScreenConfigs, a(1) as com.alrenor.byclap.findphone.ui.screen.passcode_editor.PassCodeEditorViewModel?,
                a(2) as com.alrenor.byclap.findphone.ui.screen.voice_record.VoiceRecordingViewModel?,
                a(3) as common.hoangdz.admob.ad_format.AdFormatViewModel?,
                a(4) as com.alrenor.byclap.findphone.ui.screen.passcode_editor.dialog.passcode_state.PasscodeStateDialogViewModel?,
                c, flags(5), int(6),
            )
        }
        // A kind other than 1, 6 or 7 calls nothing and still returns Unit.
        return Unit
    }
}
