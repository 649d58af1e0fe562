/*
 * Names the events counted as purchases. isEnabled is true only when v_2.f and j_2.F are both
 * false and g_2.b0 returned non-null, with that result cached in g_2.k on first reach.
 */
package app.billing

import com.facebook.appevents.g_2
import com.facebook.v_2
import kotlin.jvm.internal.j_2

object PurchaseTracker {
    @JvmField
    val purchaseEvents: Set<String> = setOf(
        "fb_mobile_purchase", "StartTrial", "Subscribe"
    )

    @JvmStatic
    fun isEnabled(): Boolean {
        if (!v_2.f(v_2.a()) && !j_2.F()) {
            // The lookup result is cached the first time it is needed
            if (g_2.k == null) {
                g_2.k = g_2.b0(v_2.a()) != null
            }
            if (g_2.k == true) {
                return true
            }
        }
        return false
    }
}
