// Adapter onto the real Compose runtime API: the decompiled code's restart scope, and the Applier name.
@file:Suppress("UNCHECKED_CAST")

package runtime

import androidx.compose.runtime.ScopeUpdateScope

/**
 * A restart scope: the decompiled code stores its restart lambda in [block]; when the runtime
 * restarts the scope the lambda runs with the composer wrapped.
 */
class RecomposeScope(scope: ScopeUpdateScope) : ScopeUpdateScope {
    @JvmField
    var block: Function2<*, *, *>? = null

    init {
        scope.updateScope { composer, changed ->
            (block as ((Composer, Int) -> Any?)?)?.invoke(ComposerImpl.wrap(composer), changed)
        }
    }

    override fun updateScope(block: (androidx.compose.runtime.Composer, Int) -> Unit) {
        this.block = block
    }
}

/** `impl.applier !is Applier` (the ReusableComposeNode applier check) = Applier<*>. */
typealias Applier = androidx.compose.runtime.Applier<*>
