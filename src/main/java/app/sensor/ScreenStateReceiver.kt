/*
 * Passes the screen-on and screen-off broadcasts to e_2.b().e as ScreenState values and ignores
 * any other action or a null intent.
 */
package app.sensor

import android.content.BroadcastReceiver
import android.content.Context
import android.content.Intent

import dk.e_2

class ScreenStateReceiver : BroadcastReceiver() {

    override fun onReceive(context: Context?, intent: Intent?) {
        when (intent?.action) {
            Intent.ACTION_SCREEN_ON -> e_2.b().e(ScreenState.SCREEN_ON)
            Intent.ACTION_SCREEN_OFF -> e_2.b().e(ScreenState.SCREEN_OFF)
        }
    }
}
