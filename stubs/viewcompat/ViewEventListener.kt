// Stand-in for the listener interface k_2 implements (ViewPropertyAnimatorListener's shape under R8's merge): a view event and a completion callback.
package viewcompat

import android.view.View

interface ViewEventListener {
    fun onViewEvent(view: View)

    fun onComplete()
}
