// Adapter onto the real Compose foundation text API: KeyboardActions / KeyboardOptions short forms.
@file:Suppress("UNCHECKED_CAST")
@file:JvmName("Keyboards")

package input

import androidx.compose.ui.text.input.ImeAction

typealias KeyboardActions = androidx.compose.foundation.text.KeyboardActions
typealias KeyboardOptions = androidx.compose.foundation.text.KeyboardOptions

/**
 * KeyboardActions(onDone, onSearch, mask): the synthetic default constructor with the two
 * actions R8 kept (mask bits 0 onDone, 4 onSearch; 46 = the other four defaulted). The actions are
 * (KeyboardActionScope) -> Any? objects.
 */
fun KeyboardActions(onDone: ((Any?) -> Any?)?, onSearch: ((Any?) -> Any?)?, mask: Int): KeyboardActions =
    androidx.compose.foundation.text.KeyboardActions(
        onDone = if ((mask and 1) != 0 || onDone == null) null else ({ onDone(this) }),
        onSearch = if ((mask and 16) != 0 || onSearch == null) null else ({ onSearch(this) })
    )

/** KeyboardOptions(imeAction, mask): bit 3 set = imeAction defaulted (imeAction is ImeAction's int value, 3 = Search). */
fun KeyboardOptions(imeAction: Int, mask: Int): KeyboardOptions =
    if ((mask and 8) != 0) androidx.compose.foundation.text.KeyboardOptions.Default
    else androidx.compose.foundation.text.KeyboardOptions(imeAction = composeadapter.byIntValue(imeAction, IME_ACTIONS, ImeAction.Default))

private val IME_ACTIONS = with(ImeAction) { listOf(Unspecified, None, Default, Go, Search, Send, Previous, Next, Done) }
