package com.alrenor.byclap.findphone

import android.app.Activity
import android.os.Looper
import android.view.View
import android.view.ViewGroup
import androidx.compose.ui.platform.ViewRootForTest
import androidx.compose.ui.semantics.SemanticsActions
import androidx.compose.ui.semantics.SemanticsNode
import androidx.compose.ui.semantics.SemanticsProperties
import androidx.compose.ui.semantics.getOrNull
import app.nav.ScreenConfigs
import java.time.Duration
import org.robolectric.Robolectric
import org.robolectric.Shadows.shadowOf
import org.robolectric.android.controller.ActivityController
import org.robolectric.shadows.ShadowChoreographer

/** Drives the app as the start command does: the manifest's launcher activity, frames on the looper's clock, clicks by text. */
class ScreenDriver {
    private val app: App = androidx.test.core.app.ApplicationProvider.getApplicationContext()
    lateinit var controller: ActivityController<out Activity>
    val activity: Activity get() = controller.get()
    /**
     * Null until a nav controller exists.
     */
    val route: String? get() = ScreenConfigs.navController?.currentDestination?.route

    fun launch(): ScreenDriver {
        // Frames run only when idle moves the looper's clock.
        ShadowChoreographer.setPaused(true)
        // Must happen before the activity builds its compose content.
        freshComposeDispatchers()
        // The !! fails if the manifest names no launcher activity.
        val intent = app.packageManager.getLaunchIntentForPackage(app.packageName)!!
        @Suppress("UNCHECKED_CAST")
        controller = Robolectric.buildActivity(Class.forName(intent.component!!.className) as Class<Activity>, intent).setup()
        // Kept for closeAll.
        launched += controller
        idle()
        return this
    }

    /** Lets [ms] of the clock pass, then the frames that recompose. */
    fun idle(ms: Long = 0) {
        val looper = shadowOf(Looper.getMainLooper())
        looper.idleFor(Duration.ofMillis(ms))
        // Three 16 ms frames follow the wait, so idle(600) moves the clock 648 ms. Services
        // requested during a frame are then run.
        repeat(3) { looper.idleFor(Duration.ofMillis(16)); ServiceHost.run(app) }
    }

    /** Clicks the clickable node (or nearest clickable ancestor) whose text or description is [text]. */
    fun click(text: String) {
        // Dialog roots that are no longer attached are skipped, so closed dialogs cannot match.
        val nodes = (nodes(activity.window.decorView) + roots.filter { it.view.isAttachedToWindow }.flatMap { nodes(it.view) }).filter { n ->
            (n.config.getOrNull(SemanticsProperties.Text).orEmpty().map { it.text } +
                n.config.getOrNull(SemanticsProperties.ContentDescription).orEmpty()).contains(text)
        }
        // Text often sits inside a clickable parent, so the walk goes up to the nearest node with
        // OnClick. firstNotNullOf throws if nothing matches, and the activity's nodes are searched
        // before dialogs.
        nodes.firstNotNullOf { node -> generateSequence(node) { it.parent }.firstOrNull { it.config.contains(SemanticsActions.OnClick) } }
            .config[SemanticsActions.OnClick].action!!.invoke()
        idle()
    }

    /** Sets the screen's slider to [value], as a drag let go there would. */
    fun slide(value: Float) {
        // Looks only in the activity window, not in dialogs.
        nodes(activity.window.decorView).first { it.config.contains(SemanticsActions.SetProgress) }
            .config[SemanticsActions.SetProgress].action!!.invoke(value)
        idle()
    }

    /** Types [text] into the screen's text field, in place of what it holds. */
    fun type(text: String) {
        nodes(activity.window.decorView).first { it.config.contains(SemanticsActions.SetText) }
            .config[SemanticsActions.SetText].action!!.invoke(androidx.compose.ui.text.AnnotatedString(text))
        idle()
    }

    /** Texts of the activity's window and its dialogs. */
    fun texts(): List<String> =
        (nodes(activity.window.decorView) + roots.filter { it.view.isAttachedToWindow && it.view.rootView != activity.window.decorView }
            .flatMap { nodes(it.view) }).flatMap { it.config.getOrNull(SemanticsProperties.Text).orEmpty() }.map { it.text }

    /** Whether the node showing [text] is enabled. */
    fun enabled(text: String): Boolean = nodes(activity.window.decorView)
        .first { n -> n.config.getOrNull(SemanticsProperties.Text).orEmpty().any { it.text == text } }
        .let { !it.config.contains(SemanticsProperties.Disabled) }

    companion object {
        /** A set-up install (first run done, microphone granted) started, on its main screen. */
        fun mainScreen(app: App): ScreenDriver {
            // Same set-up as MainScreenTest.mainScreen, without the route check.
            app.appShared!!.preferences().edit().putBoolean("first_open", false).commit()
            shadowOf(app).grantPermissions(android.Manifest.permission.RECORD_AUDIO)
            return ScreenDriver().launch().also { it.idle(4_500) }
        }

        /**
         * [mainScreen], then the screen that the navigation action [id] (zenberex.NavigationAction) opens, which must be
         * [route]. In a test after another, a second move on does not finish its transition under the test's clock,
         * so screens further in are opened from the main screen this way.
         */
        fun openFromMain(app: App, id: Int, route: String): ScreenDriver = mainScreen(app).also {
            zenberex.NavigationAction(ScreenConfigs(null), null, id).invoke()
            // Waits for the transition before the route is checked.
            it.idle(800)
            org.junit.Assert.assertEquals(route, it.route)
        }

        /**
         * Compose keeps its main-thread frame dispatcher (and the global snapshot observer running on it) in
         * statics, bound to the Choreographer of the first test in this Robolectric sandbox; each test gets a
         * new Choreographer, so they are made anew for it.
         */
        private fun freshComposeDispatchers() {
            val dispatcher = Class.forName("androidx.compose.ui.platform.AndroidUiDispatcher")
            (field(dispatcher, "currentThread").get(null) as ThreadLocal<*>).remove()
            // The private constructor binds the fresh dispatcher to this test's Choreographer.
            val fresh = dispatcher.getDeclaredConstructor(android.view.Choreographer::class.java, android.os.Handler::class.java)
                .apply { isAccessible = true }
                .newInstance(android.view.Choreographer.getInstance(), android.os.Handler(Looper.getMainLooper()))
            val frameClock = dispatcher.getMethod("getFrameClock").invoke(fresh) as kotlin.coroutines.CoroutineContext
            val main = field(dispatcher, "Main\$delegate").get(null)
            // Overwrites the lazy Main's cached value so later reads get the fresh dispatcher
            // together with its frame clock.
            field(main.javaClass, "_value").set(main, (fresh as kotlin.coroutines.CoroutineContext) + frameClock)
            val snapshots = Class.forName("androidx.compose.ui.platform.GlobalSnapshotManager")
            // Its write observer from an earlier test would post to that test's dead dispatcher and hold the shared
            // "sent" flag, so a state written outside a frame would never be applied: it goes, and the global snapshot
            // is renewed (a register and dispose) so that it no longer calls it.
            field(Class.forName("androidx.compose.runtime.snapshots.SnapshotKt"), "globalWriteObservers").set(null, emptyList<Any>())
            androidx.compose.runtime.snapshots.Snapshot.registerGlobalWriteObserver { }.dispose()
            // Reset so that the global snapshot manager starts again on the fresh Main instead of
            // believing it is already running.
            for (flag in listOf("started", "sent")) (field(snapshots, flag).get(null) as java.util.concurrent.atomic.AtomicBoolean).set(false)
        }

        private fun field(type: Class<*>, name: String) = type.getDeclaredField(name).apply { isAccessible = true }

        /** Every Compose root made (the activity's, dialogs'). */
        private val roots = mutableListOf<ViewRootForTest>().also { list -> ViewRootForTest.onViewCreatedCallback = { list += it } }

        private val launched = mutableListOf<ActivityController<out Activity>>()

        /** Closes every activity the tests launched (MainActivity counts its live instances in a static). */
        fun closeAll() {
            // Already destroyed ones are skipped; the rest go through the full pause, stop,
            // destroy sequence so the live-instance count falls.
            launched.filter { !it.get().isDestroyed }.forEach { it.pause().stop().destroy() }
            launched.clear()
            roots.clear()
            // Leaves ServiceHost.names empty for the next test.
            ServiceHost.stopAll()
        }
    }

    private fun nodes(view: View): List<SemanticsNode> = when {
        // Walks the semantics tree level by level, stopping at the first level with no children.
        view is ViewRootForTest -> generateSequence(listOf(view.semanticsOwner.rootSemanticsNode)) { level ->
            level.flatMap { it.children }.takeIf { it.isNotEmpty() }
        }.flatten().toList()
        // Other views are searched through their children; leaf views add no nodes.
        view is ViewGroup -> (0 until view.childCount).flatMap { nodes(view.getChildAt(it)) }
        else -> emptyList()
    }
}
