package voicerecord

import n0.o_2
import n0.t1_2
import app.ui.compose2.w_2

/**
 * Navigation entry of the voice record screen.
 */
object VoiceRecordScreenNav : kg.a_2() {
  override fun b(): String = "VoiceRecordScreen"

  override fun a(screenNavConfig: bh.g_2, composer: n0.k_2, changed: Int) {
    val composerImpl = composer as o_2
    composerImpl.U(-508222120)
    // Like [VoiceRecordScreenContentLambda], unknown flags for the config are resolved by
    // comparing it: 4 changed, 2 same.
    val dirty = if ((changed and 0xe) == 0) {
      (if (composerImpl.g(screenNavConfig)) 4 else 2) or changed
    } else changed
    // Skipping needs both an unchanged config and a composer that allows skipping.
    if ((dirty and 0xb) == 2 && composerImpl.A()) {
      composerImpl.O()
    } else {
      kotlin.jvm.internal.k_2.x(
        screenNavConfig, null, null, null, null, composerImpl,
        (dirty and 0xe) or 8, 30,
      )
    }
    // Registers recomposition of this entry with the original `changed`, not `dirty`, so the flags
    // are computed again on restart.
    val scope: t1_2? = composerImpl.u()
    if (scope != null) {
      scope.d = w_2(this, screenNavConfig, changed, 22)
    }
  }
}
