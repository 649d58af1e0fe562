package voicerecord

import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import app.nav.ScreenConfigs
import app.nav.ScreenEntry
import runtime.ComposerImpl

/**
 * Navigation entry of the voice record screen.
 */
object VoiceRecordScreenNav : ScreenEntry() {
  override fun screenName(): String = "VoiceRecordScreen"

  @Composable
  override fun ScreenContent(screenNavConfig: ScreenConfigs) {
    // k_2.PasscodeEditorScreen: the voice record body, its view models from Hilt.
    kotlin.jvm.internal.k_2.PasscodeEditorScreen(
      screenNavConfig, null, null, null, null, ComposerImpl.wrap(currentComposer), 0, 30,
    )
  }
}
