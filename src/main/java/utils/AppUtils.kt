package utils

import android.app.Activity
import android.content.Context
import android.content.res.Configuration
import java.util.Locale
import results.ResultLauncher

/** The helpers the merged click lambdas call. */
object AppUtils {
    /** Makes [code] the app's language: the default locale and the resources' configuration. */
    @JvmStatic
    fun applyLanguage(context: Context, code: String) {
        val locale = Locale(code)
        Locale.setDefault(locale)
        // Changes a copy, so the live configuration changes only through updateConfiguration
        // below.
        val config = Configuration(context.resources.configuration).apply { setLocale(locale) }
        @Suppress("DEPRECATION")
        context.resources.updateConfiguration(config, context.resources.displayMetrics)
    }

    /** Asks the system for [permission] through the screen's launcher; its result callback gets the answer. */
    @JvmStatic
    fun requestPermission(launcher: ResultLauncher, activity: Activity, permission: String, callbacks: Any?) {
        // The answer never comes back from this call. It arrives only through the callback
        // registered with launcher.
        launcher.launch(permission)
    }

    /**
     * Forwards to FlowUtils.emitValue, so click lambdas can reach it through AppUtils.
     */
    @JvmStatic
    fun emitValue(flow: Any?, value: Any?) = util.FlowUtils.emitValue(flow, value)
}
