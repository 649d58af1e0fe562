// Stand-in for Glide Compose's subcomposition listener (R8 name n6.r_2): writes the loaded drawable and the
// request state into the two states GlideSubcomposition reads.
package n6

import android.graphics.drawable.Drawable

class r_2(private val loadState: n0.d1_2, private val drawable: n0.d1_2) {
    /** The request finished: [result] is the drawable, or null when the load failed. */
    fun onResult(result: Drawable?) {
        drawable.value = result
        loadState.value = if (result != null) q_2.Success else q_2.Failure
    }
}
