// Adapter onto the real Compose UI API: a real Modifier seen under every invented modifier type name the Java screens declare.
package composeadapter

import androidx.compose.ui.Modifier

/**
 * The modifier the adapters hand to the decompiled Java code: it is the wrapped real [modifier]
 * (every Modifier member is handed on to it; Compose walks it with `all`/`foldIn` like any custom
 * Modifier), and it implements the invented names the Java declarations use (ui.ModifierChain,
 * modifier.UiModifier, z0.l_2, ...), so `ModifierChain m = a_2.m(...)` compiles and holds a real Modifier.
 * Equality is the wrapped modifier's, so recomposition sees an equal chain as unchanged.
 */
class JModifier private constructor(@JvmField val modifier: Modifier) :
    ui.ModifierChain, ui.EmptyModifier, ui.ModifierCompanion,
    modifier.UiModifier, modifier.Modifier, modifier.ModifierFactory, modifiers.ModifierFactory,
    z0.l_2, Modifier by modifier {

    override fun equals(other: Any?): Boolean =
        this === other || (if (other is JModifier) modifier == other.modifier else modifier == other)

    override fun hashCode(): Int = modifier.hashCode()

    override fun toString(): String = modifier.toString()

    companion object {
        /** The empty Modifier (Modifier.Companion). */
        @JvmField
        val EMPTY = JModifier(Modifier)

        /** [modifier] as a JModifier (itself when it already is one). */
        @JvmStatic
        fun wrap(modifier: Modifier): JModifier = modifier as? JModifier ?: JModifier(modifier)
    }
}

/** Kotlin shorthand for [JModifier.wrap]. */
fun Modifier.j(): JModifier = JModifier.wrap(this)
