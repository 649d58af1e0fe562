/*
 * Shaped as a produce-state producer, it starts collecting into that scope each time the lifecycle
 * reaches minActiveState and cancels collection when the lifecycle drops below it.
 */
package app.flow.collect

import androidx.compose.runtime.ProduceStateScope
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.repeatOnLifecycle
import kotlin.coroutines.CoroutineContext
import kotlinx.coroutines.flow.Flow

class ViewModelCollectLambda<T>(
    private val lifecycle: Lifecycle,
    private val minActiveState: Lifecycle.State,
    private val context: CoroutineContext,
    private val flow: Flow<T>
) : suspend (ProduceStateScope<T>) -> Unit {

    override suspend fun invoke(scope: ProduceStateScope<T>) {
        lifecycle.repeatOnLifecycle(minActiveState, StateFlowLaunchLambda(context, flow, scope))
    }
}
