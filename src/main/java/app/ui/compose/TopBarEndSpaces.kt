package app.ui.compose

import androidx.compose.foundation.layout.RowScope
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.size
import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier

/**
 * The top bars' trailing content (R8's ComposableSingletons holder): a space as wide as the navigation
 * icon, so the title sits centred between the back button and the bar's end.
 */
object TopBarEndSpaces {
    /** Feedback screen bar. */
    @JvmField
    val feedback: Function3<RowScope, Composer, Int, Unit> = TopBarEndSpace()

    /** Create-passcode bar. */
    @JvmField
    val createPasscode: Function3<RowScope, Composer, Int, Unit> = TopBarEndSpace()

    /** Text-to-voice bar. */
    @JvmField
    val textToVoice: Function3<RowScope, Composer, Int, Unit> = TopBarEndSpace()
}

/** RowScope content: Spacer of the navigation icon's size (the `_48sdp` box of common.ComposeUtils.appTopBar). */
class TopBarEndSpace : Function3<RowScope, Composer, Int, Unit> {
    /**
     * The scope and change flags are not read, so every instance draws the same spacer.
     */
    override fun invoke(scope: RowScope, composer: Composer, changed: Int) {
        // This uses the same scaled 48 as the navigation icon's box, so both ends reserve equal
        // width. Changing one without the other moves the title off centre.
        val size = common.ComposeUtils.scaledDp(48, composer)
        composeadapter.composeWith(composer) { Spacer(Modifier.size(composeadapter.dp(size))) }
    }
}
