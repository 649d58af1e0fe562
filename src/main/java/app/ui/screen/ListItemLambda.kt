/*
 * Two private lazy-list item composables that each render one ScreenConfigs entry. One passes it
 * straight to ScreenConfigItem; the other shows its ConfigLabel inside a full-width box.
 */
package app.ui.screen

import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.LazyItemScope
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import app.nav.ScreenConfigs

@Composable
private fun LazyItemScope.ConfigItemLambda(
    screenConfig: ScreenConfigs,
) {
    ScreenConfigItem(screenConfig)
}

@Composable
private fun LazyItemScope.ListItemLambda(
    screenConfig: ScreenConfigs,
) {
    // The box spans the row width, adds 8 dp above and below, and places the label by u0.b_2.g.
    Box(
        modifier = Modifier
            .fillMaxWidth()
            .padding(vertical = 8.dp),
        contentAlignment = u0.b_2.g
    ) {
        ConfigLabel(screenConfig = screenConfig)
    }
}
