/*
 * Supplier function object that returns a new q4_2 on every call.
 */
package app.util2

import com.ironsource.q4_2

object ItemSupplier : () -> q4_2 {
    override fun invoke(): q4_2 =
        q4_2()
}
