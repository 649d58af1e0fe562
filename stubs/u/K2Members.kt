// Adapter onto the real Compose runtime API: the kotlin.jvm.internal.k_2 statics that package u calls
// (k_2 lives in AppUtils.kt), as extensions on k_2's companion.
@file:JvmName("K2Members")

package u

import androidx.compose.runtime.mutableStateOf

/** k_2's statics used here: T = mutableStateOf, R = mutableIntStateOf, Q = invalid-applier error. */
fun kotlin.jvm.internal.k_2.Companion.T(value: Any?): runtime.StateAdapter = runtime.StateAdapter.of(mutableStateOf(value))
fun kotlin.jvm.internal.k_2.Companion.R(value: Int): runtime.IntStateImpl = runtime.IntStateImpl(value)
fun kotlin.jvm.internal.k_2.Companion.Q(): Nothing = throw IllegalStateException("Invalid applier")

