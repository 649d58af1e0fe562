/*
 * Runs the stored action when clicked, then makes the image view unclickable and posts a delayed
 * runnable on it.
 */
package app.util

import android.view.View
import android.widget.ImageView
import listeners.ViewClickOwner
import runnables.ViewRunnable

class DebouncedClickListener(
    private val delayMillis: Long,
    private val view: ImageView,
    private val action: ViewClickOwner
) : View.OnClickListener {

    override fun onClick(clickedView: View) {
        // Passes the stored image view, not clickedView.
        action(view)
        view.isClickable = false
        view.postDelayed(ViewRunnable(view, 1), delayMillis)
    }
}
