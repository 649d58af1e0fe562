/*
 * Registers a navigation screen that renders DetectCountDownContent and whose route takes optional
 * title and content query arguments.
 */
package app.lanronex

import androidx.compose.runtime.Composable
import androidx.appcompat.app.AppCompatActivity
import countdown.DetectCountDownContent
import destination.Screen
import navigation.ScreenNavConfig

object LanroNexScreen : Screen<LanroNexData>() {

    @Composable
    override fun Content(screenNavConfig: ScreenNavConfig) {
        DetectCountDownContent(screenNavConfig)
    }

    /**
     * This template must use the same keys, title and content, that routeWithArgs passes to
     * buildRoute.
     */
    override fun route(): String {
        return "LanroNexScreen?title={title}&content={content}"
    }

    override fun routeWithArgs(argData : LanroNexData?): String {
        // A null argData or field maps that key to null, and buildRoute leaves the key out.
        return buildRoute(mapOf("title" to argData?.title, "content" to argData?.content))
    }

    override fun canNavigate(
        activity : AppCompatActivity?,
        configs : ScreenNavConfig
    ) : Boolean {
        // No condition is checked, so navigation here is allowed for any activity, even a null
        // one.
        return true
    }
}
