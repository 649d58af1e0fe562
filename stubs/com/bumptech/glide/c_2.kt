// Adapter onto the Compose runtime: R8's merged class c_2; U(int) is updateChangedFlags, which the decompiled
// restart lambdas apply to their `changed` argument.
package com.bumptech.glide

object c_2 {
    @JvmStatic
    fun U(flags: Int): Int = composeadapter.updateChangedFlags(flags)
}
