// Adapter onto the real Compose foundation-layout API: the shared Box policy, Spacer, Box and Row weight calls behind the invented layout names.
@file:Suppress("INVISIBLE_REFERENCE", "INVISIBLE_MEMBER")

package composeadapter

import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.RowScope
import androidx.compose.foundation.layout.Spacer
import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier

/** rememberBoxMeasurePolicy(alignment, propagateMinConstraints) (Box's group 733328855). */
fun boxPolicy(alignment: Any?, propagateMinConstraints: Boolean, composer: Composer): JMeasurePolicy =
    JMeasurePolicy.wrap(layout.Boxes.rememberBoxMeasurePolicy(alignment2D(alignment), propagateMinConstraints, composer))

/** Spacer(modifier). */
fun spacer(modifier: Modifier, composer: Composer) {
    composeWith(composer) { Spacer(modifier) }
}

/** Box(modifier) with no content. */
fun box(modifier: Modifier, composer: Composer) {
    composeWith(composer) { Box(modifier) }
}

/** RowScope's modifier.weight(weight) (fill = true). */
fun rowWeight(modifier: Modifier, weight: Float): JModifier =
    JModifier.wrap(with(androidx.compose.foundation.layout.RowScopeInstance as RowScope) { modifier.weight(weight) })
