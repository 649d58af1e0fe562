// Adapter onto the real Compose runtime API: SkippableUpdater, the produceState/collectAsState pieces, snapshotFlow pieces.
package runtime

import androidx.compose.runtime.Composer
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.withContext
import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.EmptyCoroutineContext

/**
 * `SkippableUpdater(composer)`: the boxed androidx.compose.runtime.SkippableUpdater handed to a
 * layout materializer (androidx.compose.ui.layout.a_2.i).
 */
fun SkippableUpdater(composer: Composer): Any = androidx.compose.runtime.SkippableUpdater<Any>(composer)

/**
 * collectAsState's producer lambda: collects [flow] into the produced state, in [context] when it is
 * not EmptyCoroutineContext. (Copy of runtime SnapshotFlow.kt collectAsState; the last argument is the
 * decompiled continuation slot and is unused.)
 */
class CollectFlowBlock(
    private val context: CoroutineContext?,
    private val flow: Flow<Any?>,
    @Suppress("UNUSED_PARAMETER") completion: Any?
) {
    suspend fun collectInto(state: androidx.compose.runtime.MutableState<Any?>) {
        if (context == null || context == EmptyCoroutineContext) {
            flow.collect { state.value = it }
        } else {
            withContext(context) { flow.collect { state.value = it } }
        }
    }
}

/** produceState's LaunchedEffect block: runs the producer against the remembered state. */
fun ProduceStateEffect(
    producer: CollectFlowBlock,
    state: androidx.compose.runtime.MutableState<Any?>,
    @Suppress("UNUSED_PARAMETER") completion: Any?
): suspend CoroutineScope.() -> Unit = { producer.collectInto(state) }

/** snapshotFlow's block holder; SafeBlockFlow(it) = snapshotFlow(block). */
class SnapshotFlowBlock(@JvmField val block: () -> Any?, @Suppress("UNUSED_PARAMETER") completion: Any?)

