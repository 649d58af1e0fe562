// Adapter onto the real Compose foundation-layout API: ColumnScope.align(Alignment.CenterHorizontally).
@file:Suppress("INVISIBLE_REFERENCE", "INVISIBLE_MEMBER")
@file:JvmName("HorizontalAlignElements")

package androidx.compose.foundation.layout

import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier

/**
 * The no-argument `HorizontalAlignElement()` the splash chains with `.then(...)`: the element
 * ColumnScope.align(Alignment.CenterHorizontally) adds.
 */
fun HorizontalAlignElement(): Modifier =
    with(ColumnScopeInstance as ColumnScope) { Modifier.align(Alignment.CenterHorizontally) }
