// Adapter onto the real Compose runtime API: rememberCoroutineScope's remembered canceller under its R8 name; it
// hands the remember callbacks on to the runtime's own (internal) CompositionScopedCoroutineScopeCanceller. a = the scope.
package n0

import androidx.compose.runtime.RememberObserver
import kotlinx.coroutines.CoroutineScope

class a0_2(@JvmField val a: CoroutineScope) : RememberObserver by runtime.CompositionScopedCoroutineScopeCanceller(a)
