package onboarding

import destination.Screen

/** The first-run start: the language screen's route. */
class OnboardingDestination private constructor() : Screen<Any?>() {
    override fun screenName(): String = "LanguageScreen"

    companion object {
        @JvmField
        val INSTANCE = OnboardingDestination()
    }
}
