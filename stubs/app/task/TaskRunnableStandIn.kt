// Stand-in for app/task/TaskRunnable.kt (kept out of the build: it needs WorkManager and ~17 library internals): its
// constructor and the fields AdEventHandler reads.
package app.task

class TaskRunnable(
    @JvmField val owner: Any?,
    @JvmField val payload: Any?,
    @JvmField val extra: Any?,
    @JvmField var kind: Int,
) : Runnable {
    override fun run() {}
}
