// Stand-in for Firebase Remote Config's FirebaseRemoteConfig (com.google.firebase.remoteconfig; Firebase cannot be had
// here). The project's server template is a JSON object of parameter values in the file that the system property
// "remote.config" names (start.sh: REMOTE_CONFIG). A fetch answers on the main looper: it activates the template's
// values, or fails when there is no template to read. Each getInstance() is a fresh client with nothing activated.
package com.google.firebase.remoteconfig

import android.os.Handler
import android.os.Looper
import com.google.android.gms.tasks.Task
import com.google.android.gms.tasks.TaskCompletionSource
import org.json.JSONObject
import java.io.File

class FirebaseRemoteConfig private constructor() {
    private val defaults = HashMap<String, String>()
    private var active: Map<String, String> = emptyMap()

    /** In-app defaults, read for a key that the active config lacks. */
    fun setDefaultsAsync(values: Map<String, Any>): Task<Void?> {
        values.forEach { (key, value) -> defaults[key] = value.toString() }
        return TaskCompletionSource<Void?>().apply { setResult(null) }.task
    }

    /** Fetches the server template and activates it; the result says whether the active values changed. */
    fun fetchAndActivate(): Task<Boolean> {
        val source = TaskCompletionSource<Boolean>()
        Handler(Looper.getMainLooper()).post {
            val template = System.getProperty("remote.config").orEmpty().let(::File).takeIf { it.isFile }
            if (template == null) {
                source.setException(IllegalStateException("Fetch failed: the server template could not be read."))
            } else {
                val json = JSONObject(template.readText())
                val fetched = json.keys().asSequence().associateWith { json.get(it).toString() }
                val changed = fetched != active
                active = fetched
                source.setResult(changed)
            }
        }
        return source.task
    }

    private fun value(key: String): String? = active[key] ?: defaults[key]

    fun getLong(key: String): Long = value(key)?.toLongOrNull() ?: 0L

    fun getBoolean(key: String): Boolean = value(key)?.lowercase() in setOf("1", "true", "t", "yes", "y", "on")

    companion object {
        @JvmStatic
        fun getInstance(): FirebaseRemoteConfig = FirebaseRemoteConfig()
    }
}
