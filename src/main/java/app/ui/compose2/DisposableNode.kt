package app.ui.compose2

import kotlin.jvm.internal.Ref
import lazylayout.PinHandle
import modifier.ModifierNode
import node.DelegatableNode
import node.ObserverNode
import util.NodeHelpers

/**
 * Holds the pin handle read from the local pinnable container and releases it on detach.
 */
class DisposableNode : ModifierNode(), DelegatableNode, ObserverNode {
    var disposable: PinHandle? = null

    var recreateOnAttach = false

    override fun onAttach() {
        val ref = Ref.ObjectRef<PinHandle?>()
        NodeHelpers.observeReads(this, ActivityAction(0, ref, this))
        val newDisposable = ref.element
        val current = disposable

        // The first attach pins the handle; a later one replaces it only when recreateOnAttach is
        // set. The old handle is released before the new one is pinned.
        if (current == null || recreateOnAttach) {
            current?.release()
            newDisposable?.pin()
            disposable = newDisposable
        }
    }

    override fun onDetach() {
        // The handle is cleared after release, so a second detach does nothing.
        disposable?.release()
        disposable = null
    }
}
