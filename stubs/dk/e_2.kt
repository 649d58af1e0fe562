// Adapter: R8's name for greenrobot EventBus: b() is getDefault(), e(event) is post(event).
package dk

import org.greenrobot.eventbus.EventBus

class e_2(private val bus: EventBus) {
    fun e(event: Any) = bus.post(event)

    companion object {
        @JvmStatic
        fun b(): e_2 = e_2(EventBus.getDefault())
    }
}
