/*
 * Renders one of two detail-sound sections for the same view model when invoked with a Composer.
 */
package app.ui.zenberex

import androidx.compose.runtime.Composer
import com.alrenor.byclap.findphone.ui.screen.detail_sound.ZenbeRexViewModel
import components.DetailSoundSettingsSection
import components.DetailSoundSoundSection

class ZenbeRexContentLambda(
    private val model: ZenbeRexViewModel,
    private val changedFlags: Int,
    private val defaultFlags: Int,
    private val variant: Int,
) : (Composer, Int) -> Unit {
    override operator fun invoke(composer: Composer, var2: Int) {
        when (variant) {
            // Variant 0 draws the sound section, and any other value draws the settings section.
            // Both branches set the low bit of changedFlags via c_2.U and pass defaultFlags as
            // given. The Int argument of invoke is unused.
            0 -> DetailSoundSoundSection(model, composer, com.bumptech.glide.c_2.U(changedFlags or 1), defaultFlags)
            else -> DetailSoundSettingsSection(model, composer, com.bumptech.glide.c_2.U(changedFlags or 1), defaultFlags)
        }
    }

}
