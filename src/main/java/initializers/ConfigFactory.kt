/*
 * Each invoke returns a new kb_2; nothing is cached.
 */
package initializers

import com.ironsource.kb_2

object ConfigFactory : Function0<kb_2> {
    override fun invoke(): kb_2 = kb_2()
}
