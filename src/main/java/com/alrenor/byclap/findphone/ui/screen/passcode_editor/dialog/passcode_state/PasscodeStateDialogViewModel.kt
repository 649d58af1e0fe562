package com.alrenor.byclap.findphone.ui.screen.passcode_editor.dialog.passcode_state

import android.app.Application
import base.BaseViewModel
import passcodestate.PasscodeDialogState
import passcodestate.PasscodeStateLambda
import prefs.AppSharedImpl
import di.DrawableIds
import di.RawIds
import di.StringResources
import state.StateInitializers
import storage.PreferenceStore
import util.FlowUtils

class PasscodeStateDialogViewModel(
    application: Application,
    @JvmField val appShared: app.settings.AppShared
) : BaseViewModel(application) {
    var titleRes: Int? = null
    var subtitleRes: Int? = null
    var animationRes: Int? = null
    var iconRes: Int? = null
    var iterations: Int = 1
    var scale: Float = 1.0f
    /**
     * Read once when the ViewModel is built; later language changes are not seen here.
     */
    var app_language: String = (appShared as AppSharedImpl).appLanguage()

    val stateLazy = lazy(StateInitializers.PASSCODE_DIALOG_STATE)

    // Names the dialog content uses for the fields above.
    val lottieRes get() = animationRes
    val lottieIterations get() = iterations
    val lottieScale get() = scale
    val messageRes get() = subtitleRes

    val eventLazy = lazy(PasscodeStateLambda(this, 1))

    /** The stored passcode is read through the settings ("pass_code"). */
    val passcodeRepository get() = appShared

    /** The stored passcode as this dialog last saw it (PasscodeChangeSync): at first, the one stored when it is made. */
    var lastPasscode: String = appShared.getPasscode()

    fun showState(state: PasscodeDialogState) {
        // The tutorial is only shown once
        if (state == PasscodeDialogState.TUTORIAL) {
            val prefs: PreferenceStore = appShared as AppSharedImpl
            if (prefs.preferences().getBoolean("passcode_tut_3", false)) {
                return
            }
            // The flag is stored before the dialog shows, so the tutorial is not shown again even
            // if this dialog is left early.
            prefs.putBoolean("passcode_tut_3", true)
        }

        // Reset on every call, so the tutorial's 1.5 scale and endless looping do not carry over
        // to other states.
        scale = 1f
        iterations = 1
        // The state is emitted before the resource fields below are assigned.
        FlowUtils.emitValue(stateLazy.value, state)
        // Each branch sets only the fields it lists; other fields, and every field for other
        // ordinals, keep their values from the previous call.
        when (state.ordinal) {
            0 -> {
                titleRes = StringResources.passcode_too_long
                subtitleRes = StringResources.maximum_20_chars
                iconRes = DrawableIds.ic_warning
                animationRes = null
            }

            1 -> {
                titleRes = StringResources.save_passcode_successfully
                subtitleRes = null
                animationRes = RawIds.lottie_check
            }

            2 -> {
                titleRes = StringResources.passcode_tut_3
                subtitleRes = null
                animationRes = RawIds.lottie_tutorial_passcode
                scale = 1.5f
                iterations = Int.MAX_VALUE
            }
        }
        show()
    }
}
