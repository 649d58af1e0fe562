package ads

import android.content.Context
import android.view.LayoutInflater
import android.widget.FrameLayout

/** Host view of a native ad template: setContentView inflates the template layout into it. */
class NativeTemplateView(context: Context) : FrameLayout(context) {
    /** Replaces the current content with the layout [layoutId] (layout_native_template_N). */
    fun setContentView(layoutId: Int) {
        // The previous template is cleared first; otherwise each call would stack another inflated
        // layout in the frame.
        removeAllViews()
        LayoutInflater.from(context).inflate(layoutId, this, true)
    }
}
