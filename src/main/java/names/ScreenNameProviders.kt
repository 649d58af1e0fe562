package names

/** Route names that screens read lazily. */
object ScreenNameProviders {
    /** The text-to-voice passcode screen's route (screens.ScreenContentHost), as NavigationAction 10 opens it. */
    @JvmField
    val passcodeEditor: () -> String = { "TextToVoiceScreen" }

    /** The feedback screen's route (ui.screens.ScreenDestination), as NavigationAction 13 opens it. */
    @JvmField
    val feedbackScreen: () -> String = { "FeedbackScreen" }
}
