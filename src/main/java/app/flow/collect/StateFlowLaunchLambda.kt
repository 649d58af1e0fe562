/*
 * Chooses where the flow is collected into the produce-state value: directly in the caller's
 * coroutine for an empty context, otherwise inside withContext through FlowCollectLambda.
 */
package app.flow.collect

import androidx.compose.runtime.ProduceStateScope
import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.EmptyCoroutineContext
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.withContext

class StateFlowLaunchLambda<T>(
    private val context: CoroutineContext,
    private val flow: Flow<T>,
    private val state: ProduceStateScope<T>
) : suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(scope: CoroutineScope) {
        // Collect in place unless a specific context was requested.
        if (context == EmptyCoroutineContext) {
            flow.collect { state.value = it }
        } else {
            // withContext switches to the requested context, such as a dispatcher, and returns
            // only after collection ends.
            withContext(context, FlowCollectLambda(flow, state))
        }
    }
}
