/*
 * Thread factory that names each new thread with a fixed prefix and a shared counter, so names end
 * in -1, -2 and so on.
 */
package app.util2

import java.util.Locale
import java.util.concurrent.ThreadFactory
import java.util.concurrent.atomic.AtomicInteger

class CountingThreadFactory : ThreadFactory {
    val threadCounter = AtomicInteger()

    override fun newThread(r: Runnable): Thread {
        val name = String.format(Locale.ENGLISH, "%s-%d", "IronSourceThread", threadCounter.incrementAndGet())
        return Thread(r, name)
    }
}
