// Adapter: kotlinx.coroutines' ReadonlyStateFlow (what asStateFlow() returns) under an obfuscated name.
package zi

import kotlinx.coroutines.flow.StateFlow

class z0_2<T>(flow: StateFlow<T>) : StateFlow<T> by flow
