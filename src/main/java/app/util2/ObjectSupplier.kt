/*
 * Supplier function object that builds a new o3_2 on each call.
 */
package app.util2

import com.ironsource.o3_2

object ObjectSupplier : () -> o3_2 {
    override fun invoke(): o3_2 =
        o3_2()
}
