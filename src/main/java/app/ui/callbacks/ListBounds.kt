/*
 * Implements LazyItemScope and holds two i1_2 values, each made by R(Int.MAX_VALUE).
 */
package app.ui.callbacks

import n0.i1_2
import androidx.compose.foundation.lazy.LazyItemScope

class ListBounds : LazyItemScope {
    val minIndex: i1_2 = kotlin.jvm.internal.k_2.R(Int.MAX_VALUE)
    val maxIndex: i1_2 = kotlin.jvm.internal.k_2.R(Int.MAX_VALUE)
}
