/*
 * Hides the soft keyboard by sending InputCommand.HideKeyboard through the InputService reached
 * from the keyboard controller. With a null controller the call does nothing.
 */
package languageselector

import androidx.compose.ui.platform.o2_2
import androidx.compose.ui.platform.q1_2
import app.compose.lambda.InputCommand
import app.compose.lambda.InputService
import keyboard.KeyboardScope

class HideKeyboardLambda(private val keyboardController: o2_2?, private val id: Int) : Function1<KeyboardScope, Unit> {
    fun hideKeyboard(scope: KeyboardScope) {
        val command = InputCommand.HideKeyboard
        // Both branches run identical code, so id does not change the result.
        when (id) {
            0 -> if (keyboardController != null) {
                ((keyboardController as q1_2).a.a as InputService).sendCommand(command)
            }

            else -> if (keyboardController != null) {
                ((keyboardController as q1_2).a.a as InputService).sendCommand(command)
            }
        }
    }

    override fun invoke(scope: KeyboardScope) {
        hideKeyboard(scope)
    }
}
