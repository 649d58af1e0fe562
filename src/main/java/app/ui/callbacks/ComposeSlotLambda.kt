/*
 * Stores every argument of a list-layout call so the call can be replayed later as a two-argument
 * function. kind picks ck.a_2.g when it is 0 and ck.a_2.i otherwise. invoke takes the composer and
 * an int from its two arguments and passes them to renderContent.
 */
package app.ui.callbacks

import kotlin.jvm.internal.Lambda
import x.w0_2
import androidx.compose.foundation.layout.PaddingValues

/** Re-runs one of two list layouts with the captured arguments. */
class ComposeSlotLambda(
    val modifier: z0.l_2?,
    val state: SliderState?,
    val contentPadding: PaddingValues?,
    val reverseLayout: Boolean,
    val value: Any?,
    val initial: Any?,
    val flingBehavior: w0_2?,
    val userScrollEnabled: Boolean,
    val content: ((Any?) -> Any?)?,
    val flags: Int,
    val extraFlags: Int,
    val kind: Int,
) : Lambda<Any?>(2), (Any?, Any?) -> Any? {

    fun renderContent(composer: n0.k_2?, i: Int) {
        when (kind) {
            // value and initial are cast to the types the chosen call needs, so a mismatched kind
            // throws ClassCastException. flags gets its lowest bit set before it goes to U.
            0 -> ck.a_2.g(modifier, state, contentPadding, reverseLayout, value as a0.g_2?, initial as z0.a_2?, flingBehavior, userScrollEnabled, content, composer, com.bumptech.glide.c_2.U(flags or 1), extraFlags)
            else -> ck.a_2.i(modifier, state, contentPadding, reverseLayout, value as a0.e_2?, initial as z0.b_2?, flingBehavior, userScrollEnabled, content, composer, com.bumptech.glide.c_2.U(flags or 1), extraFlags)
        }
    }

    override fun invoke(p1: Any?, p2: Any?): Any? {
        return when (kind) {
            0 -> {
                renderContent(p1 as n0.k_2?, (p2 as Number).toInt())
                Unit
            }
            else -> {
                renderContent(p1 as n0.k_2?, (p2 as Number).toInt())
                Unit
            }
        }
    }
}
