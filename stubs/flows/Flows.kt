// Adapter onto kotlinx.coroutines flows (and Compose snapshotFlow): invented flow names.
package flows

import androidx.compose.runtime.snapshotFlow
import kotlinx.coroutines.flow.asStateFlow

typealias Flow = kotlinx.coroutines.flow.Flow<Any?>
typealias StateFlow = kotlinx.coroutines.flow.StateFlow<Any?>
typealias MutableFlowState = kotlinx.coroutines.flow.MutableStateFlow<Any?>

/** ReadonlyFlow(mutable) = mutable.asStateFlow(). */
typealias ReadonlyFlow = kotlinx.coroutines.flow.StateFlow<Any?>

fun ReadonlyFlow(flow: MutableFlowState): ReadonlyFlow = flow.asStateFlow()

/** SafeBlockFlow(SnapshotFlowBlock(block, null)) = snapshotFlow(block). */
typealias SafeBlockFlow = kotlinx.coroutines.flow.Flow<Any?>

fun SafeBlockFlow(block: runtime.SnapshotFlowBlock): SafeBlockFlow = snapshotFlow(block.block)
