package qe

import androidx.appcompat.app.AppCompatActivity
import androidx.compose.runtime.State
import app.lanronex.LanroNexScreen
import app.findmode.FindMode
import app.nav.ScreenConfigs
import arguments.NavArguments
import com.alrenor.byclap.findphone.ui.screen.main.DetectedSoundViewModel
import com.alrenor.byclap.findphone.ui.screen.main.MainViewModel
import com.alrenor.byclap.findphone.ui.screen.passcode_editor.dialog.mute_confirm.MuteConfirmDialogViewModel
import kotlin.jvm.internal.Lambda
import di.StringResources

class PasscodeDialogAction(
    private val showDialogs: Boolean,
    private val mode: FindMode,
    private val configs: ScreenConfigs,
    private val activity: AppCompatActivity?,
    private val detectedSoundViewModel: DetectedSoundViewModel,
    private val muteConfirmViewModel: MuteConfirmDialogViewModel,
    private val mainViewModel: MainViewModel,
    private val passcodeState: State<String>,
    private val confirmed: State<Boolean>
) : Lambda<Unit>(0), () -> Unit {
    /**
     * Order matters: countdown navigation runs first, then PASSCODE may return before detection
     * starts.
     */
    override fun invoke() {
        // With showDialogs false, POCKET and DONT_TOUCH open the countdown screen. Title and
        // content fall back to empty strings when activity is null.
        if (!showDialogs) {
            if (mode == FindMode.POCKET) {
                com.bumptech.glide.d_2.C0(
                    configs,
                    LanroNexScreen.withArguments(
                        NavArguments.of(
                            Pair(
                                "title",
                                activity?.getString(StringResources.pocket_mode_title) ?: ""
                            ),
                            Pair(
                                "content",
                                activity?.getString(StringResources.pocket_mode_content) ?: ""
                            )
                        )
                    ),
                    activity
                )
            }
            if (mode == FindMode.DONT_TOUCH) {
                com.bumptech.glide.d_2.C0(
                    configs,
                    LanroNexScreen.withArguments(
                        NavArguments.of(
                            Pair(
                                "title",
                                activity?.getString(StringResources.dont_touch_mode_title) ?: ""
                            ),
                            Pair(
                                "content",
                                activity?.getString(StringResources.dont_touch_mode_content) ?: ""
                            )
                        )
                    ),
                    activity
                )
            }
        }

        if (mode == FindMode.PASSCODE) {
            // An empty passcode opens the editor instead. Detection is stopped first only if the
            // confirmed check passes.
            if ((passcodeState.value as CharSequence).isEmpty()) {
                if (kotlin.jvm.internal.l_2.v(confirmed)) {
                    detectedSoundViewModel.stopDetection()
                }
                com.bumptech.glide.d_2.C0(configs, "PasscodeEditorScreen", activity)
                return
            } else if (!kotlin.jvm.internal.l_2.v(confirmed)) {
                muteConfirmViewModel.show()
                return
            }
        }

        // Reached for every mode except an empty or unconfirmed PASSCODE, including POCKET and
        // DONT_TOUCH after navigating.
        detectedSoundViewModel.startDetection(activity, configs)

        // Only MAIN requests the main tutorial, and only after detection has started.
        if (mode == FindMode.MAIN) {
            mainViewModel.showMainTutorialOnce()
        }
    }
}
