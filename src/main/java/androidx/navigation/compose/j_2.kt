/*
 * Ties a lifecycle observer to a back-stack entry for as long as a disposable effect lives: invoke
 * builds the observer from the entry, the entries list and the initial visibility flag, and
 * disposal removes it.
 */
package androidx.navigation.compose

import androidx.compose.runtime.DisposableEffectResult
import androidx.compose.runtime.DisposableEffectScope
import nav.BackStackEntry

class j_2(
    val owner: BackStackEntry,
    val entries: List<*>,
    val initialVisible: Boolean
) : Function1<DisposableEffectScope, DisposableEffectResult>
{
    override fun invoke(p0: DisposableEffectScope): DisposableEffectResult {
        val observer = `DialogHostKt$PopulateVisibleList$1$1$observer$1`(owner, entries, initialVisible)
        owner.lifecycle.addObserver(observer)
        return object : DisposableEffectResult {
            override fun dispose() {
                // The same instance that was added is removed, so a run of the effect leaves no
                // observer behind.
                owner.lifecycle.removeObserver(observer)
            }
        }
    }

}
