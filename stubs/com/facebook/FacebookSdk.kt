// Stand-in for the Facebook SDK's com.facebook.FacebookSdk (the SDK is not a dependency): initialisation state, application context and logging behaviours.
package com.facebook

import android.content.Context
import java.util.Collections

object FacebookSdk {
    @Volatile
    private var applicationContext: Context? = null

    /** The behaviours whose messages are logged while debugging is enabled (the SDK's default set). */
    private val loggingBehaviors: MutableSet<LoggingBehavior> =
        Collections.synchronizedSet(hashSetOf(LoggingBehavior.DEVELOPER_ERRORS))

    @Volatile
    @JvmStatic
    var isDebugEnabled: Boolean = false

    /** Records the application context; the SDK counts as initialised from then on. */
    @JvmStatic
    @Synchronized
    fun sdkInitialize(context: Context) {
        // Only the context is recorded; the SDK's initialisation also reads the application id
        // from the manifest.
        if (applicationContext == null) {
            applicationContext = context.applicationContext ?: context
        }
    }

    @JvmStatic
    fun isInitialized(): Boolean = applicationContext != null

    /** Like the SDK: throws if sdkInitialize has not run. */
    @JvmStatic
    fun getApplicationContext(): Context =
        applicationContext
            ?: throw w_2("The SDK has not been initialized, make sure to call FacebookSdk.sdkInitialize() first.")

    @JvmStatic
    fun isLoggingBehaviorEnabled(behavior: LoggingBehavior): Boolean =
        isDebugEnabled && loggingBehaviors.contains(behavior)
}
