/*
 * Click listener that calls owner.i.a(viewName) when owner.i is non-null and otherwise ignores the
 * click.
 */
package app.util2

import android.view.View
import com.ironsource.x6_2

class ViewClickListener(
    val owner: x6_2,
    val viewName: x6_2.b_2
) : View.OnClickListener {

    override fun onClick(view: View?) {
        val i = owner.i
        if (i != null) {
            i.a(viewName)
        }
    }
}
