// Stand-in for the first-commit app/task/TaskRunnable.kt (left out: it needs WorkManager and ~17 library internals): only the fields AdEventHandler reads.
package app.task

class TaskRunnable(
    @JvmField val owner: Any?,
    @JvmField val payload: Any?,
    @JvmField val extra: Any?,
    @JvmField var kind: Int,
) : Runnable {
    override fun run() {}
}
