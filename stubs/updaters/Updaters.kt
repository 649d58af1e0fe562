// Adapter onto the real Compose runtime API: Updater.set (node property set-if-changed) and the runtime's `reference` key.
@file:Suppress("INVISIBLE_REFERENCE", "INVISIBLE_MEMBER", "UNCHECKED_CAST")

package updaters

import androidx.compose.runtime.Composer
import androidx.compose.runtime.Updater
import androidx.compose.ui.node.ComposeUiNode

object Updaters {
    /**
     * Updater<ComposeUiNode>(composer).set(value, setter) (setter: a node.ComposeUiNode.Set… value). An adapter
     * wrapper value (runtime.Wrapper, e.g. the runtime.LocalsMapImpl of ComposerImpl.currentCompositionLocalMap())
     * is unwrapped, so the node gets the real object.
     */
    @JvmStatic
    fun set(composer: Composer, value: Any?, setter: Function2<*, *, Unit>) {
        Updater<ComposeUiNode>(composer).set(runtime.Wrapper.unwrap(value), composeadapter.fn<ComposeUiNode.(Any?) -> Unit>(setter))
    }

    /** The runtime's `reference` data key (rememberCompositionContext's group). */
    @JvmField
    val reference: Any = androidx.compose.runtime.reference
}
