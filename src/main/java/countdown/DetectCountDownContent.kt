/*
 * Shows the countdown for a Hilt-provided LanroNexViewModel: the title and content of its
 * LanroNexData and the countDown flow's value in large text. The effect starts CountDownCoroutine
 * only while countdownJob is null. Because of this, recomposition or returning to the screen
 * reuses the running count instead of starting a second one.
 */
package countdown

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.collectAsState
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import androidx.hilt.navigation.compose.hiltViewModel
import androidx.lifecycle.viewModelScope
import app.lanronex.CountDownCoroutine
import app.lanronex.LanroNexData
import app.nav.ScreenConfigs
import com.alrenor.byclap.findphone.ui.screen.detect_count_down.LanroNexViewModel
import kotlinx.coroutines.launch

/**
 * The countdown screen of the don't-touch and pocket modes: the mode's title and content from the route and
 * the seconds left; the count (CountDownCoroutine) starts once per view model.
 */
@Composable
fun DetectCountDownContent(screenNavConfig: ScreenConfigs) {
    val viewModel: LanroNexViewModel = hiltViewModel()
    // countdownState must hold a LanroNexData, or this cast throws.
    val data = viewModel.countdownState.value as LanroNexData
    val seconds = viewModel.countDown.collectAsState().value
    LaunchedEffect(viewModel) {
        if (viewModel.countdownJob == null) {
            // The job is launched in viewModelScope rather than the effect's scope, so the count
            // survives leaving this composable and ends with the view model.
            viewModel.countdownJob = viewModel.viewModelScope.launch { CountDownCoroutine(viewModel) }
        }
    }
    Column(
        Modifier.fillMaxSize().padding(24.dp),
        verticalArrangement = Arrangement.spacedBy(16.dp, Alignment.CenterVertically),
        horizontalAlignment = Alignment.CenterHorizontally
    ) {
        Text(data.title, fontSize = 20.sp, textAlign = TextAlign.Center)
        Text(data.content, textAlign = TextAlign.Center)
        Text("$seconds", fontSize = 64.sp)
    }
}
