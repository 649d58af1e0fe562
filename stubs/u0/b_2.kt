// Adapter onto the real Compose UI API: Alignment.Companion constants under their obfuscated names, plus
// kotlinx.coroutines' Job.Key (R8 gave it the name c_4 in this class).
package u0

import androidx.compose.ui.Alignment
import kotlinx.coroutines.Job

object b_2 {
    /** Alignment.TopStart (Box default). */
    @JvmField
    val g: composeadapter.JAlignment = composeadapter.JAlignment.TopStart

    /** Alignment.Bottom. */
    @JvmField
    val l: Alignment.Vertical = Alignment.Bottom

    /** Alignment.Start. */
    @JvmField
    val q: Alignment.Horizontal = Alignment.Start

    /** Alignment.CenterHorizontally. */
    @JvmField
    val r: Alignment.Horizontal = Alignment.CenterHorizontally

    /** Job.Key. */
    @JvmField
    val c_4: kotlin.coroutines.CoroutineContext.Key<*> = Job
}
