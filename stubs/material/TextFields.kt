// Adapter onto the real material3 API: TextFields.TextField = androidx.compose.material3.TextField (String overload, with its $default mask).
@file:Suppress("UNCHECKED_CAST")

package material

import androidx.compose.foundation.interaction.MutableInteractionSource
import androidx.compose.foundation.text.KeyboardActions
import androidx.compose.foundation.text.KeyboardOptions
import androidx.compose.material3.LocalTextStyle
import androidx.compose.material3.TextField
import androidx.compose.material3.TextFieldColors
import androidx.compose.material3.TextFieldDefaults
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Shape
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.input.VisualTransformation
import composeadapter.composeWith
import composeadapter.isDefault

object TextFields {
    /**
     * TextField(value, onValueChange, modifier, enabled, readOnly, textStyle, label, placeholder,
     * leadingIcon, trailingIcon, prefix, suffix, supportingText, isError, visualTransformation,
     * keyboardOptions, keyboardActions, singleLine, maxLines, minLines, interactionSource, shape, colors).
     * A set bit i of [mask] means parameter i takes TextField's default. Slots are composable lambdas
     * ((Composer, Int) -> Unit objects); onValueChange is a (String) -> Any? object.
     */
    @JvmStatic
    fun TextField(
        value: String,
        onValueChange: (Any?) -> Any?,
        modifier: Modifier?,
        enabled: Boolean,
        readOnly: Boolean,
        textStyle: TextStyle?,
        label: Function2<Composer, Int, Any?>?,
        placeholder: Function2<Composer, Int, Any?>?,
        leadingIcon: Function2<Composer, Int, Any?>?,
        trailingIcon: Function2<Composer, Int, Any?>?,
        prefix: Function2<Composer, Int, Any?>?,
        suffix: Function2<Composer, Int, Any?>?,
        supportingText: Function2<Composer, Int, Any?>?,
        isError: Boolean,
        visualTransformation: VisualTransformation?,
        keyboardOptions: KeyboardOptions?,
        keyboardActions: KeyboardActions?,
        singleLine: Boolean,
        maxLines: Int,
        minLines: Int,
        interactionSource: MutableInteractionSource?,
        shape: Shape?,
        colors: TextFieldColors?,
        composer: Composer,
        changed: Int,
        changed1: Int,
        changed2: Int,
        mask: Int
    ) {
        // Unlike material3's compiled TextField, this stub never reads changed, changed1 or
        // changed2. A null modifier, textStyle, visualTransformation, keyboardOptions,
        // keyboardActions, shape or colors takes its default here, where material3 would fail its
        // null check.
        composeWith(composer) {
            val single = if (mask.isDefault(17)) false else singleLine
            TextField(
                value = value,
                onValueChange = { onValueChange(it) },
                modifier = if (mask.isDefault(2) || modifier == null) Modifier else modifier,
                enabled = if (mask.isDefault(3)) true else enabled,
                readOnly = if (mask.isDefault(4)) false else readOnly,
                textStyle = if (mask.isDefault(5) || textStyle == null) LocalTextStyle.current else textStyle,
                label = slot(if (mask.isDefault(6)) null else label),
                placeholder = slot(if (mask.isDefault(7)) null else placeholder),
                leadingIcon = slot(if (mask.isDefault(8)) null else leadingIcon),
                trailingIcon = slot(if (mask.isDefault(9)) null else trailingIcon),
                prefix = slot(if (mask.isDefault(10)) null else prefix),
                suffix = slot(if (mask.isDefault(11)) null else suffix),
                supportingText = slot(if (mask.isDefault(12)) null else supportingText),
                isError = if (mask.isDefault(13)) false else isError,
                visualTransformation = if (mask.isDefault(14) || visualTransformation == null) VisualTransformation.None else visualTransformation,
                keyboardOptions = if (mask.isDefault(15) || keyboardOptions == null) KeyboardOptions.Default else keyboardOptions,
                keyboardActions = if (mask.isDefault(16) || keyboardActions == null) KeyboardActions.Default else keyboardActions,
                singleLine = single,
                maxLines = if (mask.isDefault(18)) (if (single) 1 else Int.MAX_VALUE) else maxLines,
                minLines = if (mask.isDefault(19)) 1 else minLines,
                interactionSource = if (mask.isDefault(20)) null else interactionSource,
                shape = if (mask.isDefault(21) || shape == null) TextFieldDefaults.shape else shape,
                colors = if (mask.isDefault(22) || colors == null) TextFieldDefaults.colors() else colors
            )
        }
    }

    private fun slot(lambda: Function2<Composer, Int, Any?>?): (@Composable () -> Unit)? =
        composeadapter.fn(lambda)
}
