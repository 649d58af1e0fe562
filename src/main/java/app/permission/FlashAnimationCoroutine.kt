package app.permission

import com.alrenor.byclap.findphone.ui.screen.permission.PermissionViewModel
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.delay
import kotlin.math.abs
import util.FlowUtils

fun flashAnimation(viewModel: PermissionViewModel): suspend CoroutineScope.() -> Unit = {
    val count = viewModel.runCount
    // When the counter reaches 4 it is reset and the overlay is hidden for a second.
    if (count > 0 && count == 4) {
        viewModel.runCount = 0
        delay(400L)
        FlowUtils.emitValue(viewModel.alphaState, 0f)
        delay(1000L)
    }
    FlowUtils.emitValue(viewModel.alphaState, 1f)
    viewModel.toggleState.value = abs(1f - viewModel.toggleState.value)
    viewModel.runCount++
}
