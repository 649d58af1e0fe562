// Adapter onto kotlinx.coroutines: StateFlow / MutableStateFlow under invented names (Kotlin interfaces: Java
// cannot extend SharedFlow's collect). The screens read real StateFlows; ReadOnlyStream / StateValueHolder are these.
package flow

import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow

interface StateStream : StateFlow<Any?>

interface ObservableFlow : StateFlow<Any?>

interface MutableStateHolder : MutableStateFlow<Any?>

/** kotlinx.coroutines.flow.MutableStateFlow under the merged lambdas' import name (flow.MutableStateFlow). */
typealias MutableStateFlow<T> = kotlinx.coroutines.flow.MutableStateFlow<T>

/** The implementation class every MutableStateFlow(...) is (kotlinx's StateFlowImpl is internal): its value holder. */
typealias StateFlowImpl<T> = kotlinx.coroutines.flow.MutableStateFlow<T>
