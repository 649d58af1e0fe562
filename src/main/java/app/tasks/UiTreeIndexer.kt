package app.tasks

import android.app.Activity
import android.os.Handler
import android.os.Looper
import android.util.Log

import com.applovin.impl.sdk.d0_2
import com.facebook.v_2

import java.lang.ref.WeakReference
import java.util.Timer
import java.util.concurrent.RejectedExecutionException

/**
 * Tracks an activity and schedules sending its UI component tree for app indexing.
 */
class UiTreeIndexer(activity: Activity) {
    /**
     * Holding the activity weakly lets it be collected while indexing work is still scheduled.
     */
    val activityRef: WeakReference<Activity> = WeakReference(activity)

    val handler: Handler = Handler(Looper.getMainLooper())
    var timer: Timer? = null

    /**
     * This is the digest of the last tree the server accepted. It is null until the first success.
     */
    var treeHash: String? = null

    /** Schedules the tree indexing job on the SDK executor. */
    fun scheduleIndexing() {
        val indexingTask = TreeIndexingTask(this)
        try {
            // If the executor rejects the job, the error is logged and this round of indexing is
            // skipped.
            v_2.c().execute(d0_2(29, this, indexingTask))
        } catch (e: RejectedExecutionException) {
            Log.e(TAG, "Error scheduling indexing job", e)
        }
    }

    companion object {
        val TAG: String = UiTreeIndexer::class.java.canonicalName ?: ""
    }

}
