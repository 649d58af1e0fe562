/*
 * Declares the detail-sound route with an optional audio argument. buildRoute puts the sound's
 * audioPath under the audio key, and a null argument passes null params to routeWithArguments.
 */
package zenberex

import android.os.Bundle

import androidx.compose.runtime.Composable
import androidx.core.os.bundleOf

import com.alrenor.byclap.findphone.data.data_source.local.detected_sound.DetectedSound

import navigation.ScreenConfigs
import screen.AppScreen

object ZenbeRexRoute : AppScreen() {
    override val route: String
        get() = "ZenbeRexScreen?audio={audio}"

    @Composable
    override fun Content(screenConfigs: ScreenConfigs) {
        kotlin.jvm.internal.k_2.o(screenConfigs)
    }

    override fun buildRoute(argument: Any?): String {
        val audio = argument as DetectedSound?
        val params: Bundle? = audio?.let { bundleOf("audio" to it.audioPath) }
        return routeWithArguments(params)
    }
}
