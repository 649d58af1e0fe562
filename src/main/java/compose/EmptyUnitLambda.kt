/*
 * Shared zero-argument callback that does nothing and returns Unit.
 */
package compose

import kotlin.jvm.internal.Lambda

object EmptyUnitLambda : Lambda<Unit>(0), () -> Unit {
    override fun invoke(): Unit {
        return Unit
    }
}
