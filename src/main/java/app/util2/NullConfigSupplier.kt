/*
 * Supplier function object that returns a new e9_2, built with a null argument, on each call.
 */
package app.util2

import com.ironsource.e9_2

object NullConfigSupplier : () -> e9_2 {
    override fun invoke(): e9_2 =
        e9_2(null)
}
