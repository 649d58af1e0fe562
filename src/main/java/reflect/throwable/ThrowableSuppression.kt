/*
 * Finds the public Throwable method addSuppressed that takes a single Throwable, using reflection
 * once when the companion is first used, and leaves null when the runtime lacks that method.
 */
package reflect.throwable

import java.lang.reflect.Method

internal abstract class ThrowableSuppression {

    companion object {
        internal val addSuppressedMethod: Method? = run {
            var method: Method? = null
            val methods = Throwable::class.java.methods

            // Check if "addSuppressed(Throwable)" method exists
            for (m in methods) {
                if (m.name == "addSuppressed") {
                    val parameters = m.parameterTypes
                    // Only the exact single-Throwable signature is accepted, so other overloads
                    // are skipped.
                    if (parameters.size == 1 &&
                        parameters[0] == Throwable::class.java) {
                        method = m
                        break
                    }
                }
            }

            // Looks up getSuppressed as well; the result is not kept
            for (m in methods) {
                if (m.name == "getSuppressed") {
                    break
                }
            }

            // The first match wins, and null means no method matched.
            method
        }
    }

}
