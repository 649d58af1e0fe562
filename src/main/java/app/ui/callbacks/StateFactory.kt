/*
 * Produces a remembered SliderState. If the lowest bit of defaults is set, the start index becomes
 * 0. The saver is SliderState.Saver when saverSelector.kind is 8, and w1_2.g otherwise.
 */
package app.ui.callbacks

import h0.w1_2

import app.ui.compose.m3_2

fun rememberState(
    value: Int,
    composer: n0.k_2?,
    defaults: Int,
): SliderState {
    var initialIndex = value
    val composerImpl = composer as n0.o_2
    composerImpl.T(1470655220)
    if ((defaults and 1) != 0) {
        initialIndex = 0
    }
    val inputs = arrayOfNulls<Any>(0)
    // Picks the saver matching the selector's kind
    val saver: w0.n_2 = when (SliderState.saverSelector.kind) {
        8 -> SliderState.Saver
        else -> w1_2.g
    }
    composerImpl.T(2079514038)
    // A StateFactory is cached and rebuilt only when e reports a change or the slot holds m3_2.e.
    // e_2.n then returns the value that is cast to SliderState.
    val changed = composerImpl.e(initialIndex) or composerImpl.e(0)
    var factory = composerImpl.J()
    if (changed || factory === m3_2.e) {
        factory = StateFactory(initialIndex, 0)
        composerImpl.f0(factory)
    }
    val macro = factory as () -> Any?
    composerImpl.s(false)
    val state = kotlin.jvm.internal.e0_2.n(inputs, saver, macro, composerImpl, 4) as SliderState
    composerImpl.s(false)
    return state
}
