// Adapter onto kotlinx.coroutines: StateFlow under an invented name (a Kotlin interface: Java cannot extend
// SharedFlow's collect). The screens read real StateFlows; ReadOnlyStream / StateValueHolder are this.
package flow

import kotlinx.coroutines.flow.StateFlow

interface StateStream : StateFlow<Any?>
