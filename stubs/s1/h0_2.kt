// Adapter onto the real Compose UI API: R8's name for MeasurePolicy (wrap a real one with h0_2.of).
package s1

import androidx.compose.ui.layout.MeasurePolicy

interface h0_2 : MeasurePolicy {
    companion object {
        /** The real policy as an h0_2 (itself when it already is one). */
        @JvmStatic
        fun of(policy: MeasurePolicy): h0_2 = policy as? h0_2 ?: MeasurePolicyAdapter(policy)
    }
}

/** A real MeasurePolicy as an h0_2: measuring and intrinsics hand on to it. */
class MeasurePolicyAdapter(@JvmField val real: MeasurePolicy) : h0_2, MeasurePolicy by real, runtime.Wrapper {
    override fun unwrap(): Any = real

    override fun equals(other: Any?): Boolean = real == ((other as? MeasurePolicyAdapter)?.real ?: other)

    override fun hashCode(): Int = real.hashCode()
}
