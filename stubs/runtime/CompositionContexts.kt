// Adapter onto the real Compose runtime API: names of the rememberCompositionContext copy (see kotlin/jvm/internal/ComposerMembers.kt).
@file:OptIn(androidx.compose.runtime.InternalComposeApi::class)

package runtime

import androidx.compose.runtime.Composer

typealias CompositionContextImpl = androidx.compose.runtime.CompositionContext
typealias CompositionImpl = androidx.compose.runtime.ControlledComposition

/** Holder of the remembered context; `context` is the real CompositionContext. */
class CompositionContextHolder(@JvmField val context: CompositionContextImpl)

/**
 * The runtime's CompositionContextImpl is a private inner class of ComposerImpl; a context is only
 * made by Composer.buildContext(). Unreached from AppUtils (nextSlot() always yields a holder).
 */
fun CompositionContextImpl(
    composer: Composer,
    compoundHashKey: Int,
    collectingParameterInformation: Boolean,
    collectingSourceInformation: Boolean,
    observerHolder: Any?
): CompositionContextImpl = composer.buildContext()

/** SlotWriter.markGroup(writer): buildContext() marks its group itself. */
object SlotWriter {
    @JvmStatic
    fun markGroup(writer: Any) {}
}
