/*
 * Lays out the main screen as a column: a title bar named after the selected find mode, with help
 * and settings actions, and below it the hosted screen for the two view models.
 */
package app.findphone.mainscreen

import androidx.appcompat.app.AppCompatActivity
import androidx.compose.foundation.layout.Column
import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState
import androidx.compose.ui.res.stringResource
import com.alrenor.byclap.findphone.R
import com.alrenor.byclap.findphone.ui.screen.main.DetectedSoundViewModel
import com.alrenor.byclap.findphone.ui.screen.main.MainViewModel

@Composable
fun MainScreenContent(
    navigator: ScreenConfigs,
    mainViewModel: MainViewModel,
    detectedSoundViewModel: DetectedSoundViewModel,
    flags: Int,
    selectedIndex: MutableState<Int>,
    activity: AppCompatActivity
) {
    Column {
        // Reading selectedIndex.value here recomposes the title when it changes; a value outside
        // FindMode.entries throws IndexOutOfBoundsException.
        TitleBar(
            title = stringResource(FindMode.entries[selectedIndex.value].titleStrRes),
            actions = listOf(
                Action(
                    icon = R.drawable.ic_question,
                    onClick = NavigationAction(navigator, activity, 5)
                ),
                Action(
                    icon = R.drawable.ic_settings,
                    onClick = NavigationAction(navigator, activity, 6)
                )
            )
        )
        // Sits below the title bar in the same column.
        HostScreen(navigator, mainViewModel, detectedSoundViewModel)
    }
}
