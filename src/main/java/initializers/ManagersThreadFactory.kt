/*
 * Each invoke builds an x7_2 named managersThread, calling start() before a().
 */
package initializers

import com.ironsource.x7_2

object ManagersThreadFactory : Function0<x7_2> {
    override fun invoke(): x7_2 = x7_2(
        "managersThread"
    ).apply {
        start()
        a()
    }
}
