/*
 * Listens to animation callbacks in a mode fixed by the constructor: kind 0 reports start and end
 * for an AnimationGroup as a whole, while kind 1 makes the view in field a of a y3_2 visible at
 * start and applies a stored visibility at end unless i has fired.
 */
package text.emoji

import android.view.View
import androidx.appcompat.widget.y3_2
import kotlin.jvm.internal.k_2

internal class ViewAnimationListener : k_2 {
    private val kind: Int
    private val target: Any
    /**
     * For kind 0 this counts the ends seen so far, and for kind 1 it holds the visibility to apply
     * at end.
     */
    private var counter: Int
    private var flag = false

    constructor(data: AnimationGroup) {
        kind = 0
        target = data
        counter = 0
    }

    constructor(toolbar: y3_2, visibility: Int) {
        kind = 1
        target = toolbar
        counter = visibility
    }

    override fun i(view: View) {
        if (kind == 1) flag = true
    }

    override fun l() { // onAnimationStart
        when(kind) {
            0 -> {
                if (!flag) {
                    flag = true
                    with(target as AnimationGroup) {
                        val cb = listener
                        cb?.l()
                    }
                }
            }
            else -> (target as y3_2).a.setVisibility(View.VISIBLE)
        }
    }

    override fun m() { // onAnimationEnd
        when(kind) {
            0 -> {
                with(target as AnimationGroup) {
                    // For example, with three items the group listener's m fires on the third end,
                    // and then the count, flag and running reset so the group can run again.
                    val count = ++counter
                    if (count == items.size) {
                        val groupListener = listener
                        groupListener?.m()

                        counter = 0
                        flag = false


                        running = false

                    }

                }
            }
            else -> {
                if (!flag) (target as y3_2).a.setVisibility(counter)
            }
        }
    }

}
