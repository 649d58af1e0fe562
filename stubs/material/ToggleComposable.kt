// Adapter onto the real material3 API: ToggleComposable.Toggle = RadioButton(selected, onClick, modifier, enabled, colors,
// interactionSource) (the language row's selection mark; R8 kept all six arguments).
package material

import androidx.compose.foundation.interaction.MutableInteractionSource
import androidx.compose.material3.RadioButton
import androidx.compose.material3.RadioButtonColors
import androidx.compose.material3.RadioButtonDefaults
import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier
import composeadapter.composeWith
import composeadapter.isDefault

object ToggleComposable {
    /** RadioButton; [onClick] is a () -> Any? object or null (display only); a set bit i of [mask] gives parameter i its default. */
    @JvmStatic
    fun Toggle(
        selected: Boolean,
        onClick: Function0<*>?,
        modifier: Modifier?,
        enabled: Boolean,
        colors: RadioButtonColors?,
        interactionSource: MutableInteractionSource?,
        composer: Composer,
        changed: Int,
        mask: Int
    ) {
        composeWith(composer) {
            // A null modifier or colors gets RadioButton's default here; RadioButton rejects null
            // for them.
            RadioButton(
                selected = selected,
                onClick = if (mask.isDefault(1) || onClick == null) null else ({ onClick(); Unit }),
                modifier = if (mask.isDefault(2) || modifier == null) Modifier else modifier,
                enabled = if (mask.isDefault(3)) true else enabled,
                colors = if (mask.isDefault(4) || colors == null) RadioButtonDefaults.colors() else colors,
                interactionSource = if (mask.isDefault(5)) null else interactionSource
            )
        }
    }
}
