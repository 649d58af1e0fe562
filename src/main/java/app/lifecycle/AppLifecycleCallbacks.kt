/*
 * Measures the gap between an activity pause and the next resume and, in mode 0, starts a new
 * SessionTracker session once that gap exceeds a timeout. onActivityPaused stores the pause time
 * in backgroundTime and onActivityResumed subtracts it, so each resume compares against the latest
 * pause. The other callbacks do nothing.
 */
package app.lifecycle

import android.app.Activity
import android.app.Application
import android.os.Bundle
import android.os.SystemClock
import com.adjust.sdk.Adjust
import kotlin.time.DurationUnit
import kotlin.time.toDuration

// Mode 0 drives session timeouts for a SessionTracker; any other mode forwards pause/resume to Adjust.
class AppLifecycleCallbacks(val delegate: Any?, val mode: Int) : Application.ActivityLifecycleCallbacks {
    override fun onActivityCreated(activity: Activity, savedInstanceState: Bundle?) = Unit

    override fun onActivityStarted(activity: Activity) = Unit

    override fun onActivityResumed(activity: Activity) {
        when (mode) {
            0 -> {
                val tracker = delegate as SessionTracker
                // elapsedRealtime keeps counting through deep sleep and ignores wall-clock
                // changes, so the gap cannot go negative from a clock adjustment.
                val now = SystemClock.elapsedRealtime().toDuration(DurationUnit.MILLISECONDS)
                val elapsed = now - tracker.backgroundTime
                val settings = tracker.settings
                // The first positive, finite timeout wins; otherwise 30 minutes.
                val timeout = settings.primary.restartTimeout()?.takeIf { it.isPositive() && it.isFinite() }
                    ?: settings.fallback.restartTimeout()?.takeIf { it.isPositive() && it.isFinite() }
                    ?: 30.toDuration(DurationUnit.MINUTES)
                // Example: paused at 10 min and resumed at 45 min gives 35 min, which exceeds the
                // 30-minute default and starts a session. A gap of exactly 30 min does not.
                if (elapsed > timeout) {
                    tracker.startSession()
                }
            }
            else -> Adjust.onResume()
        }
    }

    override fun onActivityPaused(activity: Activity) {
        when (mode) {
            0 -> {
                val tracker = delegate as SessionTracker
                tracker.backgroundTime = SystemClock.elapsedRealtime().toDuration(DurationUnit.MILLISECONDS)
            }
            else -> Adjust.onPause()
        }
    }

    override fun onActivityStopped(activity: Activity) = Unit

    override fun onActivitySaveInstanceState(activity: Activity, outState: Bundle) = Unit

    override fun onActivityDestroyed(activity: Activity) = Unit
}
