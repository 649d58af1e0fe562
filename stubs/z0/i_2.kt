// Adapter onto the real Compose UI API: Modifier.Companion (the empty modifier) under its obfuscated name.
package z0

object i_2 {
    /** Modifier (the companion, the empty chain). */
    @JvmField
    val b: composeadapter.JModifier = composeadapter.JModifier.EMPTY
}
