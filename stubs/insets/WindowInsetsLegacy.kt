// Adapter: androidx WindowCompat's pre-API 30 path under an invented name.
package insets

import android.view.Window
import androidx.core.view.WindowCompat

/**
 * WindowCompat picks its own path by the device's API level.
 */
object WindowInsetsLegacy {
    @JvmStatic
    fun setDecorFitsSystemWindows(window: Window, decorFitsSystemWindows: Boolean) =
        WindowCompat.setDecorFitsSystemWindows(window, decorFitsSystemWindows)
}
