// Adapter onto kotlinx.coroutines: ReadOnlyStream(flow) = flow's read-only StateFlow view (asStateFlow()).
package flow

import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow

/** A read-only view of [flow]: value, replay cache and collection hand on to it. */
class ReadOnlyStream(flow: StateFlow<Any?>) : StateStream, StateFlow<Any?> by flow

/** StateValueHolder(mutable) = mutable.asStateFlow(): the read-only StateFlow view of a MutableStateFlow. */
class StateValueHolder(flow: MutableStateFlow<Any?>) : StateStream, StateFlow<Any?> by flow.asStateFlow()
