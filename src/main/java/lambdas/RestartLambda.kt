package lambdas

import composeadapter.updateChangedFlags
import runtime.Composer

/**
 * Base of the screens' restart lambdas: holds the arguments the screen function was called with and
 * re-runs it as `fn(args…, composer, updateChangedFlags(changed or 1), defaults)` when the runtime restarts it.
 */
abstract class RestartLambda(private val args: Array<out Any?>) : Function2<Composer, Int, Any?> {
    protected fun a(i: Int): Any? = args[i]
    /**
     * Sets the lowest bit of the stored changed mask before updateChangedFlags. The stored value
     * must be an Int, or the cast throws.
     */
    protected fun flags(i: Int): Int = updateChangedFlags((args[i] as Int) or 1)
    protected fun int(i: Int): Int = args[i] as Int
    protected val size: Int get() = args.size
}
