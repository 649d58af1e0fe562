/*
 * Acts as a three-argument composable lambda that takes an argument, a composer and changed bits,
 * and forwards the nav config, both view models and its flags. The kind field is fixed by which
 * constructor runs and picks the branch. Kind 0 treats the argument as a LazyItemScope and calls
 * l_2.C. Kind 1 treats it as PaddingValues and calls ck.a_2.g with a modifier built from that
 * padding. Each branch skips its group only when its mask test passes and the composer allows
 * skipping.
 */
package screens

import androidx.compose.foundation.lazy.LazyItemScope
import androidx.compose.runtime.Composer
import com.alrenor.byclap.findphone.ui.screen.passcode_editor.PassCodeEditorViewModel
import com.alrenor.byclap.findphone.ui.screen.text_to_voice.TextToVoiceViewModel
import kotlin.jvm.internal.l_2
import navigation.ScreenNavConfig
import androidx.compose.foundation.layout.PaddingValues

class NavItemContent : Function3<Any?, Composer, Int, Unit> {
    private val kind: Int
    private val textToVoiceModel: TextToVoiceViewModel
    private val navConfig: ScreenNavConfig
    private val passCodeModel: PassCodeEditorViewModel
    private val flags: Int

    constructor(navConfig: ScreenNavConfig, textToVoiceModel: TextToVoiceViewModel, passCodeModel: PassCodeEditorViewModel, flags: Int) {
        this.kind = 0
        this.navConfig = navConfig
        this.textToVoiceModel = textToVoiceModel
        this.passCodeModel = passCodeModel
        this.flags = flags
    }

    /**
     * Takes the same fields as the first constructor in a swapped order, and this order alone
     * selects the PaddingValues branch.
     */
    constructor(textToVoiceModel: TextToVoiceViewModel, navConfig: ScreenNavConfig, passCodeModel: PassCodeEditorViewModel, flags: Int) {
        this.kind = 1
        this.textToVoiceModel = textToVoiceModel
        this.navConfig = navConfig
        this.passCodeModel = passCodeModel
        this.flags = flags
    }

    override fun invoke(argument: Any?, composer: Composer, changedFlags: Int) {
        when (kind) {
            0 -> {
                // Throws ClassCastException if the argument is not a LazyItemScope.
                val it = argument as LazyItemScope
                // Nothing changed and skipping is allowed: leave the group as it is
                if ((changedFlags and 0x51) == 16 && composer.skipping) {
                    // 0x51 is 81, so changedFlags 16 or 18 passes the test (masked value 16),
                    // while 17 fails because bit 0 is set.
                    composer.skipToGroupEnd()
                } else {
                    // Keeps bits 1–3 (mask 14) and bits 7–9 (mask 896) and always adds 72, so
                    // flags 6 gives 78.
                    l_2.C(navConfig, textToVoiceModel, passCodeModel, runtime.ComposerImpl.wrap(composer), (this.flags and 14) or 72 or (this.flags and 896))
                }
            }
            else -> {
                val paddingValues = argument as PaddingValues
                var changed = changedFlags
                // Record whether the padding argument changed since the last composition
                if ((changedFlags and 14) == 0) {
                    // The result is only filled in when bits 1–3 arrive as 0: it gets 4 if the
                    // padding changed and 2 if not.
                    changed = changedFlags or if (composer.changed(paddingValues)) 4 else 2
                }
                // 91 is 0b1011011, so changed 18 (padding unchanged, bit 4 set) skips, while 20
                // (padding changed) masks to 16 and recomposes.
                if ((changed and 91) == 18 && composer.skipping) {
                    composer.skipToGroupEnd()
                } else {
                    // The padding goes into a_2.l together with ff.c_2.S0(), and h0.p0_2 gets the
                    // same models and flags this lambda holds.
                    ck.a_2.g(
                        androidx.compose.foundation.layout.d_2.c(
                            androidx.compose.foundation.layout.a_2.o(
                                androidx.compose.foundation.layout.a_2.l(ff.c_2.S0(), paddingValues),
                                ff.c_2.T0(8, composer),
                                0f, 2
                            )
                        ),
                        null,
                        null,
                        false,
                        null,
                        u0.b_2.r,
                        null,
                        false,
                        h0.p0_2(textToVoiceModel, navConfig, passCodeModel, this.flags, 4),
                        composer, 196608, 222
                    )
                }
            }
        }
    }
}
