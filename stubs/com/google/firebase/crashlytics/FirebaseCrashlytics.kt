// Stand-in for Firebase Crashlytics' FirebaseCrashlytics (not a dependency): log() records a breadcrumb in logcat.
package com.google.firebase.crashlytics

import android.util.Log

class FirebaseCrashlytics private constructor() {
    /** Adds a custom log message to the (stand-in) crash report: here, logcat under "FirebaseCrashlytics". */
    fun log(message: String) {
        Log.d("FirebaseCrashlytics", message)
    }

    companion object {
        private val instance = FirebaseCrashlytics()

        @JvmStatic
        fun getInstance(): FirebaseCrashlytics = instance
    }
}
