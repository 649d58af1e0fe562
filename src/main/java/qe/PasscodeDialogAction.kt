package qe

import androidx.appcompat.app.AppCompatActivity
import androidx.compose.runtime.State
import android.net.Uri
import app.findmode.FindMode
import app.nav.ScreenConfigs
import com.alrenor.byclap.findphone.ui.screen.main.DetectedSoundViewModel
import com.alrenor.byclap.findphone.ui.screen.main.MainViewModel
import com.alrenor.byclap.findphone.ui.screen.passcode_editor.dialog.mute_confirm.MuteConfirmDialogViewModel
import kotlin.jvm.internal.Lambda
import di.StringResources

class PasscodeDialogAction(
    private val isActive: Boolean,
    private val mode: FindMode,
    private val configs: ScreenConfigs,
    private val activity: AppCompatActivity?,
    private val detectedSoundViewModel: DetectedSoundViewModel,
    private val muteConfirmViewModel: MuteConfirmDialogViewModel,
    private val mainViewModel: MainViewModel,
    private val passcodeState: State<String>,
    private val isDetecting: State<Boolean>
) : Lambda<Unit>(0), () -> Unit {
    /** The main screen (l_2.u) hands its collected states as runtime.MutableState. */
    @Suppress("UNCHECKED_CAST")
    constructor(
        isActive: Boolean, mode: FindMode, configs: ScreenConfigs, activity: AppCompatActivity?,
        detectedSoundViewModel: DetectedSoundViewModel, muteConfirmViewModel: MuteConfirmDialogViewModel,
        mainViewModel: MainViewModel, passcodeState: runtime.MutableState, isDetecting: runtime.MutableState
    ) : this(
        isActive, mode, configs, activity, detectedSoundViewModel, muteConfirmViewModel, mainViewModel,
        passcodeState as State<String>, isDetecting as State<Boolean>
    )

    /**
     * Order matters: countdown navigation runs first, then PASSCODE may return before detection
     * starts.
     */
    override fun invoke() {
        // While not active, POCKET and DONT_TOUCH open the countdown screen. Title and
        // content fall back to empty strings when activity is null.
        if (!isActive) {
            if (mode == FindMode.POCKET) {
                com.bumptech.glide.d_2.C0(
                    configs,
                    // The countdown screen's route with its title and content arguments.
                    "LanroNexScreen?title=" + Uri.encode(activity?.getString(StringResources.pocket_mode_title) ?: "") +
                        "&content=" + Uri.encode(activity?.getString(StringResources.pocket_mode_content) ?: ""),
                    activity, null, false, false, 28
                )
            }
            if (mode == FindMode.DONT_TOUCH) {
                com.bumptech.glide.d_2.C0(
                    configs,
                    // The countdown screen's route with its title and content arguments.
                    "LanroNexScreen?title=" + Uri.encode(activity?.getString(StringResources.dont_touch_mode_title) ?: "") +
                        "&content=" + Uri.encode(activity?.getString(StringResources.dont_touch_mode_content) ?: ""),
                    activity, null, false, false, 28
                )
            }
        }

        if (mode == FindMode.PASSCODE) {
            // An empty passcode opens the editor instead. Detection is stopped first only while
            // detecting.
            if (passcodeState.value.isEmpty()) {
                if (isDetecting.value) {
                    detectedSoundViewModel.stopDetection()
                }
                com.bumptech.glide.d_2.C0(configs, "PasscodeEditorScreen", activity, null, false, false, 28)
                return
            } else if (!isDetecting.value) {
                muteConfirmViewModel.show()
                return
            }
        }

        // Reached for every mode except an empty PASSCODE or one while not detecting, including POCKET and
        // DONT_TOUCH after navigating.
        detectedSoundViewModel.startDetection(activity, configs)

        // Only MAIN requests the main tutorial, and only after detection has started.
        if (mode == FindMode.MAIN) {
            mainViewModel.showMainTutorialOnce()
        }
    }
}
