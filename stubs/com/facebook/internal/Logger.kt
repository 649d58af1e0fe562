// Stand-in for the Facebook SDK's com.facebook.internal.Logger (the SDK is not a dependency): its companion logs a message when the behaviour is enabled.
package com.facebook.internal

import android.util.Log
import com.facebook.FacebookSdk
import com.facebook.LoggingBehavior

class Logger {
    companion object {
        /** Logger.log(behavior, tag, string): written to logcat under "FacebookSDK.<tag>" when the behaviour is enabled. */
        fun log(behavior: LoggingBehavior, tag: String, string: String) {
            if (FacebookSdk.isLoggingBehaviorEnabled(behavior)) {
                Log.println(Log.DEBUG, if (tag.startsWith("FacebookSDK.")) tag else "FacebookSDK.$tag", string)
            }
        }
    }
}
