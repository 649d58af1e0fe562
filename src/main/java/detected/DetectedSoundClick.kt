package detected

import androidx.appcompat.app.AppCompatActivity
import app.nav.ScreenConfigs
import com.alrenor.byclap.findphone.data.data_source.local.detected_sound.DetectedSound
import player.SoundPlayer

/**
 * A sound card's click. In the detail list (an item click given) it runs that click and previews the sound
 * on the alert player; in the main list (no item click) it opens the sound's detail screen.
 */
class DetectedSoundClick(
    val click: (() -> Any?)?,
    val configs: ScreenConfigs,
    val sound: DetectedSound,
    val activity: AppCompatActivity?,
    val player: SoundPlayer?,
) : () -> Any? {
    override fun invoke(): Any? {
        if (click != null) {
            click.invoke()
            // The preview plays only when the sound has an audio path and a player is given. The
            // item click still runs either way.
            sound.audioPath?.let { player?.play(it, null) }
        } else {
            // Nothing happens while the nav controller is unset; ScreenHost sets it.
            ScreenConfigs.navController?.navigate(zenberex.ZenbeRexRoute.buildRoute(sound))
        }
        return Unit
    }
}
