/*
 * After job (if any) completes, runs MarqueeAnimation under MotionScale.DEFAULT only for positive
 * iterations.
 */
package app.ui.compose2

import coroutine.Job
import helpers.Extensions

suspend fun observeState(job: Job?, state: MarqueeNode) {
    job?.join()
    if (state.iterations > 0) {
        Extensions.withContext(MotionScale.DEFAULT, MarqueeAnimation(state, null))
    }
}
