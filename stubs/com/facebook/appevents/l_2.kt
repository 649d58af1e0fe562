// Stand-in for the Facebook SDK's AppEventsLoggerImpl under its R8 name l_2 (the SDK is not a dependency): keeps the
// purchase events logged through it and writes them to logcat under the APP_EVENTS logging behaviour.
package com.facebook.appevents

import android.content.Context
import android.os.Bundle
import com.facebook.LoggingBehavior
import com.facebook.internal.Logger
import java.math.BigDecimal
import java.util.Collections
import java.util.Currency

class l_2(context: Context, applicationId: String?) {
    /** One logged purchase: amount, currency, the extra parameters and whether the SDK logged it implicitly. */
    data class Purchase(val amount: BigDecimal, val currency: Currency, val parameters: Bundle?, val implicitlyLogged: Boolean)

    val context: Context = context.applicationContext ?: context
    val applicationId: String? = applicationId

    /** logPurchase(purchaseAmount, currency, parameters, isImplicitlyLogged). */
    fun c(purchaseAmount: BigDecimal, currency: Currency, parameters: Bundle?, implicitlyLogged: Boolean) {
        val purchase = Purchase(purchaseAmount, currency, parameters, implicitlyLogged)
        // Kept in memory and logged only; the SDK would send the event to its servers.
        purchases.add(purchase)
        Logger.log(LoggingBehavior.APP_EVENTS, c, "fb_mobile_purchase: $purchase")
    }

    companion object {
        /** The logger's log tag (AppEventsLoggerImpl.TAG). */
        @JvmField
        val c: String = "com.facebook.appevents.AppEventsLoggerImpl"

        private val purchases: MutableList<Purchase> = Collections.synchronizedList(ArrayList())

        /** The purchases logged so far in this process. */
        @JvmStatic
        fun loggedPurchases(): List<Purchase> = synchronized(purchases) { ArrayList(purchases) }
    }
}
