// Stand-in for the app's R8-named language-list holder: [a] the start index and [b] the list state that the list
// (content.ItemLambda kind 0) keeps between compositions, and [state] the picked language that
// widgets.Components.LanguageList draws (wa.h_2.K hands it on).
package kd

import languagelist.LanguageListState

class c_2(@JvmField val state: LanguageListState = LanguageListState()) {
    /** The index the list starts scrolled to (the selected language). */
    @JvmField
    var a: Int = 0

    /** The list's LazyListState, created once. */
    @JvmField
    var b: Any? = null
}
