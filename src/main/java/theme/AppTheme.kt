/*
 * Chooses the Material colour scheme for the app and keeps a global app palette in step with it.
 * ThemedContent reads dark or light from the system night-mode bits of uiMode. It uses the
 * platform's dynamic colours on Android 12 and up and fixed schemes below that. Each time it
 * composes, it assigns activeColorScheme, whose setter passes the palette on to AppTheme.apply.
 */
package theme

import android.content.res.Configuration
import android.os.Build
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.dynamicDarkColorScheme
import androidx.compose.material3.dynamicLightColorScheme
import androidx.compose.runtime.Composable
import androidx.compose.ui.platform.LocalConfiguration
import androidx.compose.ui.platform.LocalContext

/**
 * Holds LightAppColors until ThemedContent first composes, so any read before that gets the light
 * palette.
 */
var activeColorScheme: AppColors = LightAppColors
    set(value) {
        field = value
        // Runs on every assignment, even when the value is unchanged, and ThemedContent assigns
        // again on each recomposition.
        AppTheme.apply(value)
    }

@Composable
fun ThemedContent(
    darkTheme: Boolean = (LocalConfiguration.current.uiMode
            and Configuration.UI_MODE_NIGHT_MASK) == Configuration.UI_MODE_NIGHT_YES,
    // Not consulted: dynamic colors are used whenever the platform offers them
    dynamicColor: Boolean = true,
    content: @Composable () -> Unit,
) {
    val context = LocalContext.current
    val colorScheme = when {
        //Android 12+
        Build.VERSION.SDK_INT >= Build.VERSION_CODES.S -> {
            if (darkTheme) {
                activeColorScheme = DarkAppColors
                dynamicDarkColorScheme(context)
            } else {
                //light
                activeColorScheme = LightAppColors
                dynamicLightColorScheme(context)
            }
        }
        else -> {
            // Below Android 12 the fixed DarkColorScheme and LightColorScheme are used, paired
            // with the matching app palette.
            if (darkTheme) {
                activeColorScheme = DarkAppColors
                DarkColorScheme
            } else {
                activeColorScheme = LightAppColors
                LightColorScheme
            }
        }
    }

    MaterialTheme(
        colorScheme = colorScheme,
        typography = Typography,
        content = content
    )
}
