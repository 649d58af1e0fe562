// Adapter onto the real Compose UI API: a real ContentScale seen under the decompiled ContentScale type name androidx.work.t_2.
package composeadapter

import androidx.compose.ui.layout.ContentScale

/** [scale] (ContentScale.Fit, ...) as an androidx.work.t_2; scaling hands on to it. */
class JContentScale(@JvmField val scale: ContentScale) : androidx.work.t_2, ContentScale by scale, runtime.Wrapper {
    override fun unwrap(): Any = scale

    /**
     * One-sided: the bare scale does not equal this wrapper.
     */
    override fun equals(other: Any?): Boolean = this === other || (if (other is JContentScale) scale == other.scale else scale == other)

    override fun hashCode(): Int = scale.hashCode()

    override fun toString(): String = scale.toString()
}
