// Adapter onto the real Compose runtime API: ComposableLambdaImpl under its obfuscated name, built as composableLambdaInstance(key, tracked, block).
@file:Suppress("UNCHECKED_CAST")

package v0

import androidx.compose.runtime.Composer
import androidx.compose.runtime.internal.ComposableLambda
import androidx.compose.runtime.internal.composableLambdaInstance

/**
 * `c_2(key, block, tracked)`: a composable lambda outside composition (composableLambdaInstance), e.g. a
 * LazyColumn item's content. [block] is a decompiled FunctionN whose last two arguments are the composer
 * and the changed flags; the runtime's composer reaches it wrapped as a runtime.ComposerImpl, the type the
 * decompiled bodies cast to.
 */
class c_2(key: Int, block: Any, tracked: Boolean) :
    ComposableLambda by composableLambdaInstance(key, tracked, wrapComposer(block))

private fun wrapComposer(block: Any): Any = when (block) {
    is ComposableLambda -> block
    is Function2<*, *, *> -> { c: Composer, changed: Int ->
        (block as Function2<Any?, Any?, Any?>).invoke(runtime.ComposerImpl.wrap(c), changed)
    }
    is Function3<*, *, *, *> -> { a: Any?, c: Composer, changed: Int ->
        (block as Function3<Any?, Any?, Any?, Any?>).invoke(a, runtime.ComposerImpl.wrap(c), changed)
    }
    is Function4<*, *, *, *, *> -> { a: Any?, b: Any?, c: Composer, changed: Int ->
        (block as Function4<Any?, Any?, Any?, Any?, Any?>).invoke(a, b, runtime.ComposerImpl.wrap(c), changed)
    }
    else -> block
}
