package app.bundle

import android.os.Bundle
import androidx.compose.ui.platform.z1_2

/**
 * Holds an optional set of allowed bundle keys and strips every other key from a bundle.
 */
object BundleFilter {

    var enabled = false

    val lazyValue = lazyFrom(z1_2.n)

    var allowedKeys: HashSet<String>? = null

    /**
     * Removes all keys of [source] that are not in [allowedKeys] and marks the bundle with "pm" = "1".
     * Does nothing while disabled, for a null or empty bundle, or when no allowed keys are set.
     */
    fun filterBundle(source: Bundle?) {
        if (!enabled || source == null || source.isEmpty) return
        if (allowedKeys == null) return

        // Keys are collected first and removed afterwards, so the bundle's key set is not changed
        // while it is being iterated.
        val keysToRemove = mutableListOf<String>()
        for (key in source.keySet()) {
            if (key !in allowedKeys!!) keysToRemove.add(key)
        }
        for (key in keysToRemove) source.remove(key)

        // The marker is added after filtering, so "pm" is present even when it is not among the
        // allowed keys.
        source.putString("pm", "1")
    }
}
