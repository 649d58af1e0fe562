// Adapter onto the Compose runtime/ui Layout sequence: runs a layout node's materialized modifier update
// (materializerOf's skippable update) and opens the content group, as the inlined Row/Column/Box does.
@file:Suppress("UNCHECKED_CAST")

package rendering

import androidx.compose.runtime.Composer

object ContentInvoker {
    /**
     * `materialized.invoke(SkippableUpdater(composer), composer, changed)` followed by
     * `composer.startReplaceableGroup(key)` (key 2058660585 = the layout's content group).
     */
    @JvmStatic
    fun invokeContent(changed: Int, materialized: Any?, updater: Any?, composer: Any?, key: Int) {
        (materialized as Function3<Any?, Any?, Any?, Any?>).invoke(updater, composer, changed)
        (composer as Composer).startReplaceableGroup(key)
    }
}
