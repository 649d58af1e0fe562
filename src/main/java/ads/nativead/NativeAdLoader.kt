package ads.nativead

import android.content.Context
import com.google.android.gms.ads.admanager.AdManagerAdRequest
import com.google.android.gms.ads.nativead.NativeAd
import mg.AdIds
import app.settings2.AdSettingsPrefs
import app.settings2.AdShared
import app.settings2.SettingsDefaults
import ph.AdResult
import ph.AdResultStatus
import zi.q1_2

internal class NativeAdLoader(
    val context: Context,
    val adIds: AdIds,
    private val adShared: AdShared
) {

    // Number of ad loads currently in flight
    internal var loadCount = 0

    private val queue : MutableList<NativeAdQueue> by lazy { mutableListOf<NativeAdQueue>() }
    internal val adPool : AdPool by lazy { AdPool() }

    /** Queues the request [queueID]: its state gets a pooled ad, or ERROR when a load fails first. */
    internal fun load(queueID: String): q1_2 {
        val state = q1_2(AdResult(AdResultStatus.LOADING, null))
        synchronized(queue) { queue.add(NativeAdQueue(queueID, state)) }
        drainQueue(reportFailure = false)
        return state
    }

    /**
     * Initiates ad load if limit not exceeded
     */
    internal fun requestAd() {
        // The limit comes from preferences and falls back to the default when unset.
        val threshold = (adShared as AdSettingsPrefs).preferences().getInt("max_native_ad_threshold",
            SettingsDefaults.maxNativeAdThreshold)

        val size = synchronized(adPool.items) { adPool.items.size }

        // Pooled ads plus in-flight loads must stay below the threshold; e.g. threshold 3, 1
        // pooled, 1 loading starts one more, then stops.
        if (threshold - size > loadCount) {
            // Counted before the load begins; LoadCallback decrements it on success and on
            // failure.
            loadCount++
            val keeper = NativeAdKeeper(
                context = context,
                adId = adIds.nativeId,
                onFailedToLoad = LoadCallback(this, 0),
                onLoaded = LoadCallback(this, 1)
            )
            // Each load requests a single ad.
            keeper.adLoader.value.loadAds(AdManagerAdRequest.Builder().build(), 1)
        }
    }

    /**
     * Processes queued ad requests and notifies when ads are available
     */
    internal fun drainQueue(reportFailure: Boolean) {
        synchronized(queue) {
            synchronized(queue) {
                while (queue.isNotEmpty()) {
                    val data = queue.firstOrNull() ?: break

                    // Get a preloaded NativeAd if available
                    val pool = adPool.items
                    val nativeAd: NativeAd? = synchronized(pool) {
                        // The oldest pooled keeper leaves the pool whether or not it holds an ad.
                        val keeper = if (pool.isEmpty()) null else pool.removeAt(0).also {
                            it.queueId = data.queueID
                        }
                        keeper?.nativeAd
                    }

                    // After a failure, every queued request gets a pooled ad or an ERROR, so the
                    // queue empties. Otherwise draining stops at the first request with no ad.
                    val result = when {
                        nativeAd != null -> AdResult(AdResultStatus.LOADED, nativeAd)

                        reportFailure -> AdResult(AdResultStatus.ERROR, null)

                        else -> break
                    }
                    (data.adState as q1_2).i(result)
                    // A request is removed only after its result is delivered.
                    queue.removeAt(0)
                }
            }

            // Try loading another ad to refill the pool
            requestAd()
        }
    }
}
