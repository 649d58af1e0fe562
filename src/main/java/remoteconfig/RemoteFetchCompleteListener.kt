/*
 * When a remote config fetch task completes, copies eight ad gap and threshold values from the
 * remote config into the shared ad preferences, then hands the config to the callback once every
 * write is done.
 */
package remoteconfig

import adshared.AdSharedImpl
import com.google.android.gms.tasks.OnCompleteListener
import com.google.android.gms.tasks.Task
import com.google.firebase.remoteconfig.FirebaseRemoteConfig
import prefs.BasePreferences

class RemoteFetchCompleteListener(
    val adConfigHolder: AdConfigHolder,
    val firebaseRemoteConfig: FirebaseRemoteConfig,
    val onTaskComplete: (FirebaseRemoteConfig) -> Unit
) : OnCompleteListener<Boolean> {
    /**
     * Runs on any completion, success or failure; the task result is never read, so values come
     * from whatever the config currently holds.
     */
    override fun onComplete(task: Task<Boolean>) {
        // toInt keeps only the low 32 bits of the remote long value.
        val maxNativeAdThreshold = firebaseRemoteConfig.getLong("max_native_ad_threshold").toInt()
        // The cast throws ClassCastException if the holder wraps another AdShared implementation.
        val editor: BasePreferences = adConfigHolder.adShared as AdSharedImpl
        editor.putInt("max_native_ad_threshold", maxNativeAdThreshold)
        editor.putLong("min_gap_water_floor", firebaseRemoteConfig.getLong("min_gap_water_floor"))
        editor.putLong("max_gap_water_floor", firebaseRemoteConfig.getLong("max_gap_water_floor"))
        editor.putInt(
            "ignored_gap_threshold",
            firebaseRemoteConfig.getLong("ignored_gap_threshold").toInt()
        )
        editor.putBoolean("use_water_flow", firebaseRemoteConfig.getBoolean("use_water_flow"))
        editor.putLong("inter_gap", firebaseRemoteConfig.getLong("inter_gap"))
        editor.putLong("app_open_gap", firebaseRemoteConfig.getLong("app_open_gap"))
        editor.putLong("full_screen_gap", firebaseRemoteConfig.getLong("full_screen_gap"))
        onTaskComplete(firebaseRemoteConfig)
    }
}
