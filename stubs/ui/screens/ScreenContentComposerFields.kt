// Adapter onto the real Compose runtime API: the ComposerImpl fields the decompiled Kotlin in package ui.screens reads on
// n0.o_2 (R8 names): P = compoundKeyHash, O = inserting, a = applier. (Extensions, so they need no import there.)
@file:JvmName("ScreenContentComposerFields")
package ui.screens

/** compoundKeyHash. */
val n0.o_2.P: Int get() = compoundKeyHash

/** inserting. */
val n0.o_2.O: Boolean get() = inserting

/** applier. */
val n0.o_2.a: androidx.compose.runtime.Applier<*> get() = applier
