/*
 * Gathers the app's screen objects into one array used for navigation registration.
 */
package destinations

import app.findphone.mainscreen.MainScreenRoute
import app.lanronex.LanroNexScreen
import app.ui.screen.PasscodeEditorScreen
import app.onboarding.InfoIntroductionScreen
import app.permission.PermissionScreen
import app.setting.SettingScreen
import ui.screens.ScreenDestination
import app.walkthrough.WalkThroughScreen
import navigation.Screen
import onboarding.OnboardingDestination
import screens.ScreenContentHost
import splash.SplashDestination
import voicerecord.VoiceRecordScreenNav
import zenberex.ZenbeRexRoute

/** The screens the navigation host registers, in order: the first one is the start destination. */
object ScreenList {
    @JvmStatic
    val all: Array<Screen>
        get() = arrayOf(
            SplashDestination, OnboardingDestination.INSTANCE, WalkThroughScreen, LanroNexScreen, PasscodeEditorScreen, PermissionScreen, InfoIntroductionScreen, ZenbeRexRoute, VoiceRecordScreenNav, ScreenContentHost, SettingScreen, ScreenDestination,
            MainScreenRoute
        )
}
