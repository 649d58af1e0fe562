// Stand-in for Glide's RequestManager (R8 name n_2): holds the Glide instance (a) and the context (b).
package com.bumptech.glide

import android.content.Context

/**
 * Nothing tracks a lifecycle here, unlike Glide's RequestManager.
 */
class n_2(@JvmField val a: b_2, @JvmField val b: Context)
