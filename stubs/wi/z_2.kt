// Adapter: an R8-merged helper class (Compose Updater.set, SubcomposeLayout, mutableFloatStateOf; kotlinx.coroutines
// collectLatest, callUndeliveredElement); each member hands the call on to the function named beside it.
package wi

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.collectLatest
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

object z_2 {
    /** Updater<ComposeUiNode>(composer).set(value, setter): a layout node's property, set when it changed. */
    @JvmStatic
    fun d1(composer: androidx.compose.runtime.Composer, value: Any?, setter: Function2<*, *, Unit>) =
        updaters.Updaters.set(composer, value, setter)

    /**
     * SubcomposeLayout(state, modifier, measurePolicy): [measurePolicy] is the compiled
     * `SubcomposeMeasureScope.(Constraints) -> MeasureResult` (arity 2, hence the decompiled function type).
     * Bit 1 of [defaults] leaves the modifier out.
     */
    @JvmStatic
    fun V(
        state: androidx.compose.ui.layout.SubcomposeLayoutState,
        modifier: androidx.compose.ui.Modifier?,
        measurePolicy: Any,
        composer: androidx.compose.runtime.Composer,
        changed: Int,
        defaults: Int
    ) {
        val policy = composeadapter.fn<androidx.compose.ui.layout.SubcomposeMeasureScope.(androidx.compose.ui.unit.Constraints) -> androidx.compose.ui.layout.MeasureResult>(measurePolicy)
        val mod = if ((defaults and 2) != 0 || modifier == null) androidx.compose.ui.Modifier else modifier
        composeadapter.composeWith(composer) {
            androidx.compose.ui.layout.SubcomposeLayout(state, mod, policy)
        }
    }

    /**
     * flow.collectLatest(action), called the compiled way: with the caller's continuation, returning
     * COROUTINE_SUSPENDED or the result.
     */
    @JvmStatic
    fun x0(flow: Flow<*>, action: suspend (Any?) -> Unit, continuation: Continuation<*>): Any? {
        val collect: suspend () -> Unit = { flow.collectLatest(action) }
        @Suppress("UNCHECKED_CAST")
        return collect.startCoroutineUninterceptedOrReturn(continuation as Continuation<Unit>)
    }

    /**
     * kotlinx.coroutines' callUndeliveredElement(onUndeliveredElement, element, context): runs the channel's
     * undelivered-element handler; an exception it throws goes to the context's exception handler (through
     * the library's own function, see wi.UndeliveredElements).
     */
    @JvmStatic
    fun r0(onUndeliveredElement: (Any?) -> Any?, element: Any?, context: kotlin.coroutines.CoroutineContext) =
        UndeliveredElements.call(onUndeliveredElement, element, context)

    /** mutableFloatStateOf(value). */
    @JvmStatic
    fun V0(value: Float): androidx.compose.runtime.MutableFloatState = androidx.compose.runtime.mutableFloatStateOf(value)
}
