/*
 * Logs the _ae event to analytics and blocks until the analytics listener echoes that event back
 * or the wait times out. logExceptionEvent sets up a one-shot latch, and onAnalyticsEvent, called
 * by the listener, releases it. exceptionReceived tells whether the echo arrived in time.
 */
package app.crashreport

import android.os.Bundle
import android.util.Log
import app.analytics.AnalyticsBridge
import app.lifecycle.UuidGenerator
import app.ui.compose.CrashLogger
import app.ui.layout.ComposeAlignments
import java.util.Locale
import java.util.UUID
import java.util.concurrent.CountDownLatch
import java.util.concurrent.TimeUnit

class AppExceptionListener : CrashEventSink, ExceptionEventListener {
    var analyticsLatch: CountDownLatch? = null
    val analytics: Any
    val timeout: Int
    val timeUnit: Any
    var exceptionReceived: Boolean
    val lock: Any

    constructor(analytics: AnalyticsBridge, timeUnit: TimeUnit) {
        lock = Any()
        exceptionReceived = false
        this.analytics = analytics
        // The wait is capped at 500 units of the given TimeUnit, for example 500 ms with
        // TimeUnit.MILLISECONDS.
        timeout = 500
        this.timeUnit = timeUnit
    }

    /**
     * This form sets timeout to -1 and uses a generated id string as the lock object.
     */
    constructor(exceptionReceived: Boolean, analytics: ComposeAlignments) {
        this.exceptionReceived = exceptionReceived
        this.analytics = analytics
        this.timeUnit = UuidGenerator.INSTANCE
        this.lock = generateId()
        this.timeout = -1
    }

    fun generateId(): String {
        // timeUnit is invoked as a UUID supplier here, as the second constructor sets it. Its
        // 36-character text loses its four dashes, leaving 32 lowercase hex characters.
        val uuid = ((timeUnit as Function0<*>)() as UUID)
            .toString()
            .replace("-", "")
        return uuid.lowercase(Locale.ROOT)
    }

    override fun onAnalyticsEvent(params: Bundle?, name: String?) {
        // With no pending call the latch is null, so events are ignored.
        val latch = analyticsLatch ?: return
        if ("_ae" == name) {
            latch.countDown()
        }
    }

    // Blocks until Analytics reports the _ae event back or the timeout runs out
    override fun logExceptionEvent(params: Bundle?) {
        // Holding the lock serializes callers, so only one latch is pending at a time.
        synchronized(lock) {
            CrashLogger.DEFAULT.debug("Logging event _ae to Firebase Analytics with params $params")
            // The latch is created before logEvent, so an echo that arrives immediately still
            // finds it.
            analyticsLatch = CountDownLatch(1)
            exceptionReceived = false
            (analytics as AnalyticsBridge).logEvent(params)
            CrashLogger.DEFAULT.debug("Awaiting app exception callback from Analytics...")
            try {
                if (!analyticsLatch!!.await(timeout.toLong(), timeUnit as TimeUnit)) {
                    CrashLogger.DEFAULT.warn("Timeout exceeded while awaiting app exception callback from Analytics listener.", null)
                } else {
                    exceptionReceived = true
                    CrashLogger.DEFAULT.debug("App exception callback received from Analytics listener.")
                }
            } catch (e: InterruptedException) {
                Log.e(
                    "FirebaseCrashlytics",
                    "Interrupted while awaiting app exception callback from Analytics listener.",
                    null
                )
            }
            // Once this is null, a late _ae event is ignored.
            analyticsLatch = null
        }
    }
}
