// Adapter onto the Compose runtime and animation: R8's merged class c_2; U(int) is updateChangedFlags, which the
// decompiled restart lambdas apply to their `changed` argument; b is ColumnScope.AnimatedVisibility.
package com.bumptech.glide

import androidx.compose.animation.AnimatedVisibility
import androidx.compose.animation.AnimatedVisibilityScope
import androidx.compose.animation.EnterTransition
import androidx.compose.animation.ExitTransition
import androidx.compose.animation.expandVertically
import androidx.compose.animation.fadeIn
import androidx.compose.animation.fadeOut
import androidx.compose.animation.shrinkVertically
import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.runtime.Composer
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier
import composeadapter.composeWith
import composeadapter.isDefault

object c_2 {
    @JvmStatic
    fun U(flags: Int): Int = composeadapter.updateChangedFlags(flags)

    /**
     * ColumnScope.AnimatedVisibility(visible, modifier, enter, exit, label, content); a set bit of [defaults]
     * (1 modifier, 2 enter, 3 exit, 4 label) keeps the library's default. [content] is an
     * (AnimatedVisibilityScope, Composer, Int) composable lambda.
     */
    @JvmStatic
    fun b(
        scope: ColumnScope,
        visible: Boolean,
        modifier: Modifier?,
        enter: EnterTransition?,
        exit: ExitTransition?,
        label: String?,
        content: Any,
        composer: Composer,
        changed: Int,
        defaults: Int
    ) {
        val body = composeadapter.fn<Function3<AnimatedVisibilityScope, Composer, Int, Any?>>(content)
        composeWith(composer) {
            with(scope) {
                AnimatedVisibility(
                    visible,
                    if (defaults.isDefault(1) || modifier == null) Modifier else modifier,
                    if (defaults.isDefault(2) || enter == null) fadeIn() + expandVertically() else enter,
                    if (defaults.isDefault(3) || exit == null) fadeOut() + shrinkVertically() else exit,
                    if (defaults.isDefault(4) || label == null) "AnimatedVisibility" else label
                ) {
                    body(this, currentComposer, 0)
                }
            }
        }
    }
}
