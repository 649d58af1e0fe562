/*
 * Runs one of three actions chosen by kind, each steered by enabled. Kind 0 writes enabled onto a
 * BackHandlerCallback and then invokes that callback's nullable function if it is set. Kind 1
 * moves focus on a compose view. Any other kind confirms the selected dialog button and closes the
 * dialog.
 */
package app.screen

import android.view.View

import androidx.compose.ui.platform.AndroidComposeView

import dialog.DialogModel

import flow.FlowStateImpl
import flow.MutableFlowState

import kotlin.jvm.internal.Lambda

import runtime.MutableValue

/**
 * No-argument action whose behaviour is selected by [kind], driven by the [enabled] flag.
 */
class FocusToggleAction(
    @JvmField val kind: Int,
    @JvmField val target: Any?,
    @JvmField val enabled: Boolean
) : Lambda<Any?>(0), () -> Any? {

    /**
     * Always builds a kind 0 action.
     */
    constructor(callback: BackHandlerCallback, enabled: Boolean) : this(0, callback, enabled)

    override fun invoke(): Any? {
        perform()
        return Unit
    }

    fun perform() {
        when (kind) {
            0 -> {
                val callback: androidx.activity.q_2 = target as BackHandlerCallback
                callback.a = enabled
                callback.c?.invoke()
            }
            1 -> {
                val view: View = target as AndroidComposeView
                // The sense is inverted: true clears focus and false requests it.
                if (enabled) {
                    view.clearFocus()
                } else {
                    view.requestFocus()
                }
            }
            else -> if (enabled) {
                val dialogModel = (target as MutableValue<*>).getValue() as DialogModel
                dialogModel.buttons[dialogModel.selectedIndex].onClick?.invoke()
                val visibility = dialogModel.visibility.getValue() as MutableFlowState
                (visibility as FlowStateImpl).update(false)
                dialogModel.onClose?.invoke()
            }
        }
    }
}
