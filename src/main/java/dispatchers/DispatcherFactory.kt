/*
 * Builds coroutine dispatchers from executors held in a component container. The id picks which
 * qualified Executor is looked up, and that executor is wrapped with asCoroutineDispatcher. The
 * companion keeps one ready factory for each of the four ids.
 */
package dispatchers

import androidx.appcompat.widget.c4_2
import components.ComponentFactory
import components.Qualified
import concurrent.Background
import concurrent.Blocking
import concurrent.Lightweight
import concurrent.UiThread
import java.util.concurrent.Executor
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.asCoroutineDispatcher

/** Turns the qualified executor selected by [id] into a coroutine dispatcher. */
class DispatcherFactory(val id: Int) : ComponentFactory {
    fun create(container: c4_2): CoroutineDispatcher {
        // Ids 0 to 2 choose Background, Lightweight and Blocking. Every other id, negatives
        // included, falls through to UiThread.
        return when (id) {
            0 -> (container.d(Qualified(Background::class.java, Executor::class.java)) as Executor).asCoroutineDispatcher()
            1 -> (container.d(Qualified(Lightweight::class.java, Executor::class.java)) as Executor).asCoroutineDispatcher()
            2 -> (container.d(Qualified(Blocking::class.java, Executor::class.java)) as Executor).asCoroutineDispatcher()
            else -> (container.d(Qualified(UiThread::class.java, Executor::class.java)) as Executor).asCoroutineDispatcher()
        }
    }

    /**
     * The container entry point returns the dispatcher typed as Any.
     */
    override fun createComponent(container: c4_2): Any = create(container)

    companion object {
        val BACKGROUND = DispatcherFactory(0)
        val LIGHTWEIGHT = DispatcherFactory(1)
        val BLOCKING = DispatcherFactory(2)
        val UI_THREAD = DispatcherFactory(3)
    }
}
