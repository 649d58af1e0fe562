package app.walkthrough.ui

import kotlinx.coroutines.CoroutineScope

class WalkthroughIndicatorDrawEffect : suspend (CoroutineScope) -> Unit {
    /**
     * This only writes a log line, and the scope is unused.
     */
    override suspend fun invoke(scope: CoroutineScope) {
        kotlin.jvm.internal.k_2.L().log("draw WalkthroughIndicator")
    }
}
