package app.permission

import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import app.navigation.ScreenNavConfig
import kotlin.jvm.internal.ScreenComposables
import runtime.ComposerImpl

/** The permission screen (ScreenComposables.PermissionScreen), its view models from the ViewModelStoreOwner. */
@Composable
fun PermissionRoute(screenNavConfig: ScreenNavConfig) {
    // Reads currentComposer at this call site, so PermissionScreen composes inside
    // PermissionRoute's composition.
    ScreenComposables.PermissionScreen(screenNavConfig, null, null, null, ComposerImpl.wrap(currentComposer), 0, 14)
}
