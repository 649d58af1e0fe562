// Adapter: kotlinx.coroutines.Job under its obfuscated name: the launched job itself, with a(cause) = cancel(cause).
package wi

import kotlinx.coroutines.Job
import kotlin.coroutines.cancellation.CancellationException

class j1_2(private val job: Job) : Job by job {
    /** Job.cancel(cause). */
    fun a(cause: CancellationException?) = job.cancel(cause)
}
