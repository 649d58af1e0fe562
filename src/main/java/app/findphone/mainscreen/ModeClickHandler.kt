/*
 * Handles a mode click chosen by index. Index 0 and any index above 1 pass a LanroNexScreen route,
 * built from title and content strings, to com.bumptech.glide.d_2.C0, then reset the modes and
 * select the don't-touch or pocket mode. Index 1 selects the passcode mode first and then passes
 * "PasscodeEditorScreen" to the same call.
 */
package app.findphone.mainscreen

import androidx.appcompat.app.AppCompatActivity
import app.R
import app.lanronex.LanroNexScreen
import app.screen.ScreenNavConfig
import com.alrenor.byclap.findphone.ui.screen.main.MainViewModel

class ModeClickHandler(
    private val navConfig: ScreenNavConfig,
    private val activity: AppCompatActivity,
    private val viewModel: MainViewModel,
    private val index: Int,
) : () -> Unit {
    override fun invoke() {
        when (index) {
            0 -> {
                com.bumptech.glide.d_2.C0(
                    navConfig,
                    LanroNexScreen.createRoute(
                        f8.a_2.g(
                            "title" to activity.getString(R.string.dont_touch_mode_title),
                            "content" to activity.getString(R.string.dont_touch_mode_content)
                        )
                    ),
                    activity, null, false, false, 28
                )
                // In this branch and the last one, the route call runs before resetModes and the
                // selection. Index 1 reverses that order and never resets.
                viewModel.resetModes()
                viewModel.selectDontTouchMode()
            }

            1 -> {
                viewModel.selectPasscodeMode()
                com.bumptech.glide.d_2.C0(
                    navConfig, "PasscodeEditorScreen",
                    activity, null, false, false, 28
                )
            }

            else -> {
                // Every index other than 0 and 1 lands here, so the pocket mode is also what any
                // unexpected index gets.
                com.bumptech.glide.d_2.C0(
                    navConfig,
                    LanroNexScreen.createRoute(
                        f8.a_2.g(
                            "title" to activity.getString(R.string.pocket_mode_title),
                            "content" to activity.getString(R.string.pocket_mode_content)
                        )
                    ),
                    activity, null, false, false, 28
                )
                viewModel.resetModes()
                viewModel.selectPocketMode()
            }
        }
    }
}
