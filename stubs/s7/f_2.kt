// Stand-in for the Facebook SDK's AutomaticAnalyticsLogger under its R8 name f_2 (the SDK is not a dependency).
package s7

import com.facebook.FacebookSdk

object f_2 {
    /**
     * Whether the app's server-side Facebook settings enable implicit (automatic) in-app-purchase logging. The SDK
     * fetches these settings from Facebook; the stand-in fetches nothing, so it stays off unless set.
     */
    @Volatile
    @JvmStatic
    var implicitPurchaseLoggingEnabled: Boolean = false

    /** AutomaticAnalyticsLogger.isImplicitPurchaseLoggingEnabled(): SDK initialised and the setting on. */
    @JvmStatic
    fun a(): Boolean = FacebookSdk.isInitialized() && implicitPurchaseLoggingEnabled
}
