package destinations

import home.HomeDestination
import navigation.Screen
import onboarding.OnboardingDestination
import splash.SplashDestination

/** The screens the navigation host registers, in order: the first one is the start destination. */
object ScreenList {
    @JvmStatic
    val all: Array<Screen>
        get() = arrayOf(SplashDestination, OnboardingDestination.INSTANCE, HomeDestination.INSTANCE)
}
