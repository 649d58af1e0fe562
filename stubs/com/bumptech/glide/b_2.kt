// Stand-in for Glide (com.bumptech.glide.Glide, R8 name b_2); Glide is not among the served libraries.
// with(context) gives a request manager (n_2) whose requests (l_2) decode their model with the platform APIs.
package com.bumptech.glide

import android.content.Context

class b_2(@JvmField val context: Context) {
    /**
     * This Glide.with builds a new manager on every call, whereas Glide reuses one per context.
     */
    companion object {
        /** Glide.with(context): the request manager for [context]. */
        @JvmStatic
        fun d(context: Context): n_2 = n_2(b_2(context.applicationContext ?: context), context)
    }
}
