package premium

import android.content.Context

/** Premium state of the user. The app has no premium purchase, so ads are never switched off. */
class PremiumHolder(val context: Context) {
    /**
     * Always false, so anything gated on this value stays in its non-premium branch.
     */
    val isPremium: Boolean get() = false
}
