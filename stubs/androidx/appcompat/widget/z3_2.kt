// Adapter onto appcompat's TooltipCompat (R8's z3_2 = its API 26 helper): sets a view's tooltip text.
package androidx.appcompat.widget

import android.view.View

object z3_2 {
    /** View.setTooltipText on API 26+ (TooltipCompat hands on to it there). */
    @JvmStatic
    fun a(view: View, tooltipText: CharSequence?) {
        TooltipCompat.setTooltipText(view, tooltipText)
    }
}
