/*
 * Lets a caller block on bindLatch after binding. The latch opens once, either with a binder or on
 * a null binding, and serviceBinder stays null in the null case. Disconnection leaves the binder
 * unchanged.
 */
package app.billing

import android.content.ComponentName
import android.content.ServiceConnection
import android.os.IBinder
import java.util.concurrent.CountDownLatch

class BillingServiceConnection : ServiceConnection {
    val bindLatch = CountDownLatch(1)
    var serviceBinder: IBinder? = null

    override fun onNullBinding(name: ComponentName) {
        bindLatch.countDown()
    }

    override fun onServiceConnected(name: ComponentName, service: IBinder) {
        serviceBinder = service
        bindLatch.countDown()
    }

    override fun onServiceDisconnected(name: ComponentName) = Unit
}
