/*
 * Maps an index to either a read of MainViewModel state or a call on it. Indexes 11 to 13 return
 * one of three state fields wrapped in z0_2, and every other index runs invokeAction and yields
 * Unit.
 */
package app.findphone.mainscreen

import app.ui.ComposeDimens
import com.alrenor.byclap.findphone.ui.screen.main.MainViewModel
import zi.z0_2

class MainScreenAction(private val viewModel: MainViewModel, private val index: Int) :
    () -> Any? {
    override fun invoke(): Any {
        return when (index) {
            11 -> z0_2(viewModel.screenState)
            12 -> z0_2(viewModel.modeState)
            13 -> z0_2(viewModel.dialogVisible)
            else -> {
                // Unit is returned so that invoke still produces a non-null Any for every action
                // index.
                invokeAction(index)
                Unit
            }
        }
    }

    private fun invokeAction(index: Int) {
        when (index) {
            0 -> viewModel.refreshModes()
            1 -> viewModel.selectDontTouchMode()
            2 -> viewModel.selectDontTouchMode()
            3 -> viewModel.refreshModes()
            4 -> viewModel.selectPasscodeMode()
            5 -> viewModel.selectPasscodeMode()
            // Index 6 is the only index that calls resetModes, and it does so before
            // selectMainMode.
            6 -> {
                viewModel.resetModes()
                viewModel.selectMainMode()
            }

            7 -> viewModel.selectMainMode()
            8 -> viewModel.selectMainMode()
            9 -> viewModel.selectPocketMode()
            10 -> viewModel.selectPocketMode()
            // Index 14 and every unmatched index pass false for dialogVisible, including 11 to 13
            // if they ever reach this method directly.
            14 -> ComposeDimens.updateValue(viewModel.dialogVisible, false)
            else -> ComposeDimens.updateValue(viewModel.dialogVisible, false)
        }
    }
}
