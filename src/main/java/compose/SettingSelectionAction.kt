/*
 * Action for one of three setting choices: variants 0 and 1 select those numbers, and any other
 * variant, such as 5, selects 2.
 */
package compose

import androidx.compose.runtime.MutableIntState

import com.alrenor.byclap.findphone.ui.screen.setting.SettingViewModel

import components.StateValues

import kotlin.jvm.internal.Lambda

class SettingSelectionAction(
    private val viewModel: SettingViewModel,
    private val state: MutableIntState,
    private val variant: Int
) : Lambda<Unit>(0), () -> Unit {

    override fun invoke(): Unit = when (variant) {
        0 -> {
            // The state is written first and then read back through StateValues.current, so
            // selectOption receives whatever that read yields after the update.
            state.intValue = 0
            viewModel.selectOption(StateValues.current(state))
            Unit
        }
        1 -> {
            state.intValue = 1
            viewModel.selectOption(StateValues.current(state))
            Unit
        }
        else -> {
            state.intValue = 2
            viewModel.selectOption(StateValues.current(state))
            Unit
        }
    }
}
