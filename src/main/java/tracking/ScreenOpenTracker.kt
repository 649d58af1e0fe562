/*
 * Coroutine body that logs the opened route twice and sends a screen-view event named after it.
 */
package tracking

import analytics.AnalyticsProvider

import com.google.firebase.analytics.FirebaseAnalytics

import java.util.regex.Pattern

import kotlin.jvm.internal.k_2

import kotlinx.coroutines.CoroutineScope

import logging.DebugLog

import navigation.ScreenNavigator

import tracking.EventArguments

class ScreenOpenTracker(private val screenEvent: ScreenNavigator) : suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(scope: CoroutineScope) {
        val event = screenEvent
        val msg = "open screen: " + event.route
        k_2.L().log(msg)
        val analytics: FirebaseAnalytics = AnalyticsProvider.instance()
        // drop the query part of the route
        val screenName = Pattern.compile("\\?.*").matcher(event.route).replaceAll("")
        analytics.a(EventArguments.create(), "view_screen_" + screenName)
        // DebugLog receives the full route, query included.
        DebugLog.log(scope, "open screen: " + event.route)
    }
}
