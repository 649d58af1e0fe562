// Adapter onto kotlinx.coroutines: StateFlowImpl.setState(value) (the value setter of every MutableStateFlow), as the merged lambdas of this package call it.
package app.ui.compose2

/** kotlinx's StateFlowImpl.value = [value] (R8 kept its setter under this name). */
internal fun <T> kotlinx.coroutines.flow.MutableStateFlow<T>.setState(value: T) {
    this.value = value
}
