package destination

import android.net.Uri
import android.os.Bundle
import androidx.appcompat.app.AppCompatActivity
import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember
import app.nav.ScreenConfigs
import com.alrenor.byclap.findphone.ui.dialog.rating.RatingViewModel

/**
 * A screen of the app: its route pattern (e.g. "LanroNexScreen?title={title}&content={content}"),
 * how a route with arguments is built, and its content. Screens override one of the route names
 * and one of the content functions; the others fall through to it.
 */
abstract class Screen<T> {
    /**
     * The name chain ends at the class's simple name. Overriding any link changes route and every
     * route built from it.
     */
    open val route: String
        get() = route()

    open fun route(): String = routeName()

    open fun routeName(): String = name()

    open fun name(): String = screenName()

    open fun screenName(): String = javaClass.simpleName

    /** The route for navigating here with [argument]. */
    fun route(argument: Any?): String = buildRoute(argument)

    /** Fills the route's {placeholders} from a Map or Bundle argument; missing ones are dropped. */
    open fun buildRoute(argument: Any?): String = fillRoute(argument)

    private fun fillRoute(argument: Any?): String {
        // Map keys are turned into strings. An argument that is neither a Map nor a Bundle yields
        // the bare path.
        val values: Map<String, Any?> = when (argument) {
            is Map<*, *> -> argument.entries.associate { it.key.toString() to it.value }
            is Bundle -> argument.keySet().associateWith { argument.get(it) }
            else -> emptyMap()
        }
        // For "LanroNexScreen?title={title}&content={content}" with title "A B" and no content,
        // the result is "LanroNexScreen?title=A%20B".
        val path = route.substringBefore('?')
        // Only the text before '=' is used as the key, and keys with a null or missing value are
        // dropped.
        val query = route.substringAfter('?', "").split('&').filter { it.isNotEmpty() }.mapNotNull { part ->
            val key = part.substringBefore('=')
            values[key]?.let { "$key=" + Uri.encode(it.toString()) }
        }
        return if (query.isEmpty()) path else path + "?" + query.joinToString("&")
    }

    fun routeWithArguments(params: Bundle?): String = fillRoute(params)

    /** The route for navigating here with the [arguments] bundle (see [buildRoute]). */
    fun createRoute(arguments: Bundle?): String = fillRoute(arguments)

    open fun routeWithArgs(argData: T?): String = buildRoute(argData)

    open fun canNavigate(activity: AppCompatActivity?, configs: ScreenConfigs): Boolean = true

    @Composable
    open fun Content(screenNavConfig: ScreenConfigs) {
    }

    /** The host's entry: builds the screen's configs and shows its content. */
    @Composable
    fun Content(ratingViewModel: RatingViewModel) {
        // Remembered per ratingViewModel, so the configs keep their identity across recompositions
        // and are rebuilt only when the model changes.
        Content(remember(ratingViewModel) { ScreenConfigs(ratingViewModel) })
    }
}
