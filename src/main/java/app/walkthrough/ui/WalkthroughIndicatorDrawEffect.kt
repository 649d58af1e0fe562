/*
 * A suspend effect that only writes a log line through getCrashlytics when it runs. The
 * continuation passed to the constructor is discarded.
 */
package app.walkthrough.ui

import kotlinx.coroutines.CoroutineScope

class WalkthroughIndicatorDrawEffect() : suspend (CoroutineScope) -> Unit {
    constructor(completion: kotlin.coroutines.Continuation<*>?) : this()

    override suspend fun invoke(scope: CoroutineScope) {
        kotlin.jvm.internal.k_2.getCrashlytics().log("draw WalkthroughIndicator")
    }
}
