/*
 * Copies every value the flow emits into the produce-state scope's value, suspending until the
 * flow completes or is cancelled.
 */
package app.flow.collect

import androidx.compose.runtime.ProduceStateScope
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.Flow

class FlowCollectLambda<T>(
    private val flow: Flow<T>,
    private val state: ProduceStateScope<T>
) : suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(scope: CoroutineScope) {
        flow.collect { state.value = it }
    }
}
