// The start command: runs the app in Robolectric as the phone's launcher would (the manifest's Application,
// then its MAIN/LAUNCHER activity), prints what the screen shows (Compose semantics: text and content
// descriptions, [click]/[edit] marks) and state lines, then drives it with steps from -Dstart.steps.
// Excluded from `mvn verify`; run via start.sh or
//   mvn -B -o -q test -Dtest=StartLauncher -Dsurefire.failIfNoSpecifiedTests=false -Dstart.steps="wait=3000 click=Go"
// Steps (space-separated; in click/type/slide/speak values `_` stands for a space):
//   click=TEXT  type=TEXT  back  wait=MS  grant=PERMISSION (RECORD_AUDIO or android.permission.X)  restart
//   key=NAME (a KeyEvent KEYCODE_ name: VOLUME_UP)  mic=FILE.wav (what the microphone hears next)
//   sensor=X,Y,Z (an accelerometer reading, m/s²)  screen=on|off  slide=DESCRIPTION:VALUE (a slider set and let go)
//   speak=WORDS (the speech recognizer last started hears them)  alarm (the next alarm set goes off now)
// Stored data: the app's dataDir/{shared_prefs,files,databases} (SharedPreferences, DataStore files) are copied from
// -Dstart.data (default target/start-data) before the Application is created (@LazyApplication) and back after the
// run and on restart. Delete that folder for a fresh install.
package com.alrenor.byclap.findphone.start

import androidx.compose.ui.state.ToggleableState
import kotlinx.coroutines.launch
import kotlinx.coroutines.runBlocking
import android.app.Activity
import android.app.AlarmManager
import android.app.Application
import android.app.NotificationManager
import android.content.Intent
import android.hardware.Sensor
import android.hardware.SensorManager
import android.hardware.camera2.CameraManager
import android.os.VibratorManager
import android.os.Looper
import android.view.KeyEvent
import androidx.compose.ui.platform.ViewRootForTest
import androidx.compose.ui.semantics.SemanticsActions
import androidx.compose.ui.layout.LayoutInfo
import androidx.compose.ui.semantics.SemanticsNode
import androidx.compose.ui.semantics.SemanticsProperties
import androidx.compose.ui.semantics.getOrNull
import androidx.compose.ui.text.AnnotatedString
import java.io.File
import java.time.Duration
import java.util.Properties
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import com.alrenor.byclap.findphone.AppClassesRunner
import com.alrenor.byclap.findphone.ServiceHost
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowAlarmManager
import org.robolectric.shadows.ShadowAudioRecord
import org.robolectric.shadows.ShadowCameraCharacteristics
import org.robolectric.shadows.ShadowChoreographer
import org.robolectric.shadows.ShadowMediaPlayer
import org.robolectric.shadows.ShadowSensor
import org.robolectric.shadows.ShadowSpeechRecognizer
import org.robolectric.shadows.ShadowTextToSpeech
import android.os.Bundle
import android.speech.RecognizerIntent
import android.speech.SpeechRecognizer
import org.robolectric.shadows.SensorEventBuilder
import org.robolectric.android.controller.ActivityController
import org.robolectric.annotation.Config
import org.robolectric.annotation.experimental.LazyApplication
import org.robolectric.annotation.experimental.LazyApplication.LazyLoad

/** State lines printed after the screen; a reporter returns null when it has nothing to say. Add new ones here. */
val stateReporters: List<(Activity) -> String?> = listOf(
    { a -> "activity: ${a.javaClass.name}" + if (a.isDestroyed) " (closed)" else "" },
    { _ -> app.nav.ScreenConfigs.navController?.currentDestination?.route?.let { "route: $it" } },
    { _ -> java.util.Locale.getDefault().language.takeIf { it != "en" }?.let { "language: $it" } },
    { a -> drain { shadowOf(a.application).nextStartedActivity }?.let { "started activities: $it" } },
    { a -> ServiceHost.run(a.application).iterator().let { i -> drain { if (i.hasNext()) i.next() else null } }
        ?.let { "started services: $it" } },
    { _ -> ServiceHost.names.takeIf { it.isNotEmpty() }?.let { "running services: " + it.joinToString() } },
    { a -> shadowOf(a.application.getSystemService(SensorManager::class.java)).listeners.map { it.javaClass.simpleName }.distinct()
        .takeIf { it.isNotEmpty() }?.let { "sensor listeners: " + it.joinToString() } },
    { a -> alarm(a.application) },
    { a -> changed("volume", appShared(a.application).volume())?.let { "stored volume: %.2f".format(it) } },
    { a -> changed("settings", appShared(a.application).preferences().let { "flash mode %d, sound sensitivity %.2f".format(it.getInt("flash_mode", 0), it.getFloat("sound_sensitivity", 1f)) })
        ?.let { "stored settings: $it" } },
    { a -> changed("ad settings", a.getSharedPreferences("ad_setting_shared", 0).all.toSortedMap().entries.joinToString().takeIf { it.isNotEmpty() })
        ?.let { "stored ad settings: $it" } },
    { _ -> changed("heard", ShadowSpeechRecognizer.getLatestSpeechRecognizer()?.let { shadowOf(it).lastRecognizerIntent })
        ?.let { "speech recognizer listens (" + (it.getStringExtra(RecognizerIntent.EXTRA_LANGUAGE) ?: "device language") + ")" } },
    { _ -> changed("spoken", ShadowTextToSpeech.getLastTextToSpeechInstance()?.let { shadowOf(it).lastSpokenText })?.let { "spoken: $it" } },
    { a -> changed("alarms", shadowOf(a.application.getSystemService(AlarmManager::class.java)).scheduledAlarms.map { it.triggerAtMs }.sorted()
        .map { java.text.SimpleDateFormat("HH:mm dd/MM/yyyy").format(it) })?.let { "alarms set: " + it.joinToString() } },
    { a -> changed("notifications", shadowOf(a.application.getSystemService(NotificationManager::class.java)).allNotifications
        .map { shadowOf(it).contentTitle.toString() + " / " + shadowOf(it).contentText })
        ?.let { "notifications: " + (it.takeIf { it.isNotEmpty() }?.joinToString("; ") ?: "none") } },
    { a -> shadowOf(a).lastRequestedPermission?.takeIf { it !== StartLauncher.answered }
        ?.let { "asks permissions: " + it.requestedPermissions.joinToString() } },
)

/** What each state line last showed (no notifications at the start: an empty list is not news). */
private val lastShown = hashMapOf<String, Any?>("notifications" to emptyList<String>())

/** [value] when it is not null and differs from what the line [line] last showed (then remembered), else null. */
private fun <T> changed(line: String, value: T?): T? = value?.takeIf { lastShown.put(line, it) != it }

/**
 * The App's Hilt component, reached through GeneratedComponentManager.
 */
private fun component(app: Application) =
    (app as dagger.hilt.internal.GeneratedComponentManager<*>).generatedComponent() as di.AppComponent

private fun appShared(app: Application) = component(app).appSharedProvider.get() as appshared.AppSharedImpl

/** The alarm's outputs: what the player plays and at which stored volume, the torch, the vibrator. */
fun alarm(app: Application): String? {
    // The same player instance the app uses, so its state reflects what the alarm plays.
    val player = component(app).alertPlayerProvider.get() as feedback.FeedbackController
    return listOfNotNull(
        player.player?.takeIf { it.isPlaying && player.sourceUri != null }?.let { "playing ${player.sourceUri} at volume %.2f".format(appShared(app).volume()) },
        "torch on".takeIf { runCatching { shadowOf(app.getSystemService(CameraManager::class.java)).getTorchMode("0") }.getOrDefault(false) },
        "vibrating".takeIf { shadowOf(app.getSystemService(VibratorManager::class.java).defaultVibrator).isVibrating },
    ).takeIf { it.isNotEmpty() }?.joinToString(", ", "alarm: ")
}

/** Takes every pending item from [next] (a Robolectric queue) and shows them as intents, or null if none. */
fun drain(next: () -> Intent?): String? =
    generateSequence(next).filter { it.action != "android.content.pm.action.REQUEST_PERMISSIONS" } // shown as "asks"
        .map { i -> listOfNotNull(i.action, i.component?.className, i.dataString).joinToString(" ") }
        .toList().takeIf { it.isNotEmpty() }?.joinToString("; ")

@RunWith(AppClassesRunner::class)
@Config(sdk = [35])
@LazyApplication(LazyLoad.ON) // the Application is created on first use, after restoreData() below
class StartLauncher {
    companion object {
        /**
         * Held by identity. The same request is answered only once, and the "asks permissions"
         * line stops showing it.
         */
        var answered: Any? = null // the permission request already answered by grant=
    }

    // A relative default resolves against the working directory the run starts in.
    private val dataFolder = File(System.getProperty("start.data") ?: "target/start-data").absoluteFile
    private val persisted = listOf("shared_prefs", "files", "databases") // dataDir folders kept between runs
    // Roots stay listed after their window goes away; liveRoots filters out detached ones.
    private val roots = mutableListOf<ViewRootForTest>() // every Compose root created (activity, dialogs, popups)
    private lateinit var app: Application
    private lateinit var controller: ActivityController<out Activity>
    private val activity get() = controller.get()

    @Test
    fun start() {
        // coroutine delay() on the main looper's simulated clock (not real time), so wait=MS drives it
        System.setProperty("kotlinx.coroutines.main.delay", "true")
        // frames (Compose, animations) run only as the main looper's clock moves: at each step and with wait=MS
        ShadowChoreographer.setPaused(true)
        // Must come before getApplication. With lazy loading, the app reads its stored data once
        // created, so the copied files must already be there.
        restoreData()
        // Set before launch so the activity's own Compose root is recorded too.
        ViewRootForTest.onViewCreatedCallback = { roots += it }
        ShadowAlarmManager.setCanScheduleExactAlarms(true) // the phone's user allows the app's alarms and reminders
        app = RuntimeEnvironment.getApplication()
        // restoreData copies into the folder appDataDir computes. If the app's real data dir
        // differs, the restored data would go unseen.
        check(File(app.dataDir.path) == appDataDir()) { "data dir moved: ${app.dataDir}" }
        // the phone: a camera with a torch, and media that plays (a minute each)
        shadowOf(app.getSystemService(CameraManager::class.java)).addCamera("0", ShadowCameraCharacteristics.newCameraCharacteristics())
        ShadowMediaPlayer.setMediaInfoProvider { ShadowMediaPlayer.MediaInfo(60_000, 0) }
        val sensors = shadowOf(app.getSystemService(SensorManager::class.java)) // and an accelerometer and a compass
        listOf(Sensor.TYPE_ACCELEROMETER, Sensor.TYPE_MAGNETIC_FIELD).forEach { sensors.addSensor(ShadowSensor.newInstance(it)) }
        launch()
        println("== start")
        report()
        // A missing or blank property gives no steps, and the run only prints the start screen.
        val steps = System.getProperty("start.steps").orEmpty().trim().split(Regex("\\s+")).filter { it.isNotEmpty() }
        try {
            for (step in steps) { println("== $step"); runStep(step); report() }
        } finally {
            // In finally, so data is saved even when a step throws. Pausing and stopping first
            // lets the activity's own saving run before the copy.
            if (!activity.isDestroyed) controller.pause().stop()
            idle()
            saveData()
        }
    }

    private fun launch() {
        val intent = app.packageManager.getLaunchIntentForPackage(app.packageName)
            ?: error("no MAIN/LAUNCHER activity in the manifest of ${app.packageName}")
        @Suppress("UNCHECKED_CAST")
        val cls = Class.forName(intent.component!!.className) as Class<out Activity>
        // setup takes the activity through create, start, resume and makes it visible.
        controller = Robolectric.buildActivity(cls, intent).setup()
        idle()
    }

    private fun runStep(step: String) {
        val name = step.substringBefore('=')
        // A step without '=' gets an empty argument.
        val arg = step.substringAfter('=', "")
        when (name) {
            "click" -> click(arg.replace('_', ' '))
            "type" -> type(arg.replace('_', ' '))
            "slide" -> slide(arg.substringBefore(':').replace('_', ' '), arg.substringAfter(':').toFloat())
            "back" -> key(KeyEvent.KEYCODE_BACK)
            "wait" -> shadowOf(Looper.getMainLooper())
                .idleFor(Duration.ofMillis(arg.toLongOrNull() ?: return println("! wait: '$arg' is no number")))
            "grant" -> grant(if ('.' in arg) arg else "android.permission.$arg")
            "key" -> key(runCatching { KeyEvent::class.java.getField("KEYCODE_$arg").getInt(null) }.getOrElse { return println("! key: no KEYCODE_$arg") })
            "mic" -> mic(File(arg))
            "speak" -> speak(arg.replace('_', ' '))
            "sensor" -> { sensor(arg.split(',').mapNotNull { it.toFloatOrNull() }); settle() }
            "alarm" -> shadowOf(app.getSystemService(AlarmManager::class.java)).nextScheduledAlarm?.operation?.send() ?: println("! alarm: none set")
            "screen" -> { app.sendBroadcast(Intent(if (arg == "on") Intent.ACTION_SCREEN_ON else Intent.ACTION_SCREEN_OFF)); settle() }
            "restart" -> {
                // finish first, so the activity sees itself finishing while it is destroyed.
                if (!activity.isDestroyed) { activity.finish(); controller.pause().stop().destroy() }
                idle()
                // Restart saves the data, as the run's end does, then launches the launcher
                // activity again in the same Application.
                saveData()
                launch()
            }
            else -> println("! unknown step '$step' (click= type= back wait= grant= key= mic= speak= sensor= screen= alarm restart)")
        }
        idle()
        // An activity that finished itself during a step is taken on to destroyed, as the system
        // would do.
        if (activity.isFinishing && !activity.isDestroyed) { controller.pause().stop().destroy(); idle() }
    }

    /** Presses a key on the top window (a dialog if one is open, else the activity), as the hardware key would. */
    private fun key(code: Int) {
        // The newest live Compose root is the top window; without one, the key goes to the
        // activity's window.
        val view = liveRoots().lastOrNull()?.view?.rootView ?: activity.window.decorView
        // Both down and up are sent, since back handling reacts to the up event.
        view.dispatchKeyEvent(KeyEvent(KeyEvent.ACTION_DOWN, code))
        view.dispatchKeyEvent(KeyEvent(KeyEvent.ACTION_UP, code))
    }

    /**
     * The microphone hears [file] (a 16-bit PCM WAV, channels mixed), then silence. The detector reads on its own
     * thread in real time, so this runs the main looper until the recording was read and classified.
     */
    private fun mic(file: File) {
        val samples = try {
            javax.sound.sampled.AudioSystem.getAudioInputStream(file).use { input ->
                val channels = input.format.channels
                val bytes = input.readAllBytes()
                val buffer = java.nio.ByteBuffer.wrap(bytes).order(
                    if (input.format.isBigEndian) java.nio.ByteOrder.BIG_ENDIAN else java.nio.ByteOrder.LITTLE_ENDIAN)
                // Each frame's 16-bit samples are averaged over the channels and scaled by 32768
                // into [-1, 1). Example: stereo 16384 and 0 gives 8192, then 0.25.
                FloatArray(bytes.size / 2 / channels) { (0 until channels).sumOf { buffer.getShort().toInt() } / channels / 32768f }
            }
        } catch (e: Exception) {
            return println("! mic: cannot read '$file' ($e)")
        }
        // Counts samples handed out; after the file's end, every read gets silence.
        var read = 0
        ShadowAudioRecord.setSource(object : ShadowAudioRecord.AudioRecordSource {
            override fun readInFloatArray(data: FloatArray, offset: Int, size: Int, isBlocking: Boolean): Int {
                for (i in 0 until size) data[offset + i] = if (read < samples.size) samples[read++] else 0f
                return size
            }
        })
        // Waits at most 3 s of real time for the detector to read the whole file, then goes on
        // regardless.
        val deadline = System.currentTimeMillis() + 3_000
        while (read < samples.size && System.currentTimeMillis() < deadline) { idle(); Thread.sleep(20) }
        // Gives the classification of the last reads time to finish.
        settle()
    }

    /** The speech recognizer last started hears [words]: a voice level, the words as a partial result, then the result. */
    private fun speak(words: String) {
        val recognizer = shadowOf(ShadowSpeechRecognizer.getLatestSpeechRecognizer() ?: return println("! speak: no speech recognizer"))
        val results = Bundle().apply { putStringArrayList(SpeechRecognizer.RESULTS_RECOGNITION, arrayListOf(words)) }
        // A voice level and a partial result come first, as a live recognizer sends them before
        // the final result.
        recognizer.triggerOnRmsChanged(8f)
        recognizer.triggerOnPartialResults(results)
        // 300 ms of simulated time pass between the partial and the final result.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(300))
        recognizer.triggerOnResults(results)
        settle()
    }

    /** A moment of real time for what runs on other threads (classification, the player), with the looper run. */
    private fun settle() = repeat(20) { idle(); Thread.sleep(20) }

    /** The phone lies as the accelerometer reading [gravity] (x,y,z m/s²) says, in a fixed magnetic field (0,22,-40 µT). */
    private fun sensor(gravity: List<Float>) {
        if (gravity.size != 3) return println("! sensor: give x,y,z")
        val sensors = shadowOf(app.getSystemService(SensorManager::class.java))
        for ((type, values) in listOf(Sensor.TYPE_MAGNETIC_FIELD to listOf(0f, 22f, -40f), Sensor.TYPE_ACCELEROMETER to gravity)) {
            val sensor = app.getSystemService(SensorManager::class.java).getDefaultSensor(type)
            // System.nanoTime gives each reading a later timestamp than the one before.
            sensors.sendSensorEventToListeners(SensorEventBuilder.newBuilder().setSensor(sensor).setValues(values.toFloatArray())
                .setTimestamp(System.nanoTime()).build())
        }
    }

    /** Runs the main looper until nothing is due, plus a few frames so Compose recomposes and lays out. */
    private fun idle() {
        val looper = shadowOf(Looper.getMainLooper())
        // Runs everything already due. The three 16 ms steps move the paused Choreographer's clock
        // so frames are drawn.
        looper.idle()
        repeat(3) { looper.idleFor(Duration.ofMillis(16)) }
    }

    // ---- screen ----

    private fun liveRoots() = roots.filter { it.view.isAttachedToWindow }

    private fun label(n: SemanticsNode): String? {
        // Text as is, editable text in quotes, content descriptions in parentheses, toggle state
        // in brackets; null when a node has none.
        val c = n.config
        val parts = listOfNotNull(
            c.getOrNull(SemanticsProperties.Text)?.joinToString(" ") { it.text },
            c.getOrNull(SemanticsProperties.EditableText)?.let { "\"${it.text}\"" },
            c.getOrNull(SemanticsProperties.ContentDescription)?.joinToString(" ")?.let { "($it)" },
            c.getOrNull(SemanticsProperties.ToggleableState)?.let { "[${if (it == ToggleableState.On) "on" else "off"}]" },
        ).filter { it.isNotEmpty() }
        return parts.takeIf { it.isNotEmpty() }?.joinToString(" ")
    }

    private fun printScreen() {
        for (root in liveRoots()) {
            // Roots whose window is not the activity's are shown as separate windows.
            if (root.view.rootView !== activity.window.decorView) println("  --- another window (dialog, popup)")
            fun walk(n: SemanticsNode, depth: Int) {
                val text = label(n)
                if (text != null) {
                    val marks = (if (n.config.contains(SemanticsActions.OnClick)) "[click] " else "") +
                        (if (n.config.contains(SemanticsActions.SetText)) "[edit] " else "") +
                        (if (n.config.contains(SemanticsProperties.Disabled)) "[disabled] " else "") +
                        (if (n.config.getOrElse(SemanticsProperties.Selected) { false }) "[selected] " else "")
                    println("  " + "  ".repeat(depth) + marks + text)
                }
                // Children of an unlabelled node stay at its depth, so wrappers add no
                // indentation.
                n.children.forEach { walk(it, if (text != null) depth + 1 else depth) }
            }
            walk(root.semanticsOwner.rootSemanticsNode, 0)
            printViews(root.view)
            // Walks the unmerged tree, since merging hides the layout nodes that carry the drawing
            // modifiers.
            drawn(root.semanticsOwner.unmergedRootSemanticsNode.layoutInfo)?.let { println("  $it") }
        }
        // Dialogs already printed through their own Compose root are skipped.
        for (dialog in plainDialogs()) {
            println("  --- another window (dialog, views)")
            printViews(dialog.window!!.decorView)
        }
    }

    private fun printViews(view: android.view.View) =
        textViews(view).forEach { println("  [view] " + (if (it.hasOnClickListeners()) "[click] " else "") + it.text) }

    /** Shown Android TextViews under [view] (in Compose, those an AndroidView holds: an ad's placeholder). */
    private fun textViews(view: android.view.View): List<android.widget.TextView> = when {
        // A hidden view hides all its children too.
        !view.isShown -> emptyList()
        view is android.widget.TextView -> listOf(view)
        view is android.view.ViewGroup -> (0 until view.childCount).flatMap { textViews(view.getChildAt(it)) }
        else -> emptyList()
    }

    /** Dialogs showing plain views (no Compose root of their own), such as a full-screen ad. */
    private fun plainDialogs() = org.robolectric.shadows.ShadowDialog.getShownDialogs().filter { d ->
        d.isShowing && liveRoots().none { it.view.rootView === d.window?.decorView }
    }

    /** What the window draws that has no text: images (painters) and canvases (animations, indicators). */
    private fun drawn(root: LayoutInfo): String? {
        var images = 0
        var drawings = 0
        fun walk(node: LayoutInfo) {
            // Unplaced nodes and everything under them are left out.
            if (!node.isPlaced) return
            for (info in node.getModifierInfo()) {
                val name = info.modifier.javaClass.simpleName
                // Counted by the class-name prefix of the modifier.
                if (name.startsWith("Painter")) images++
                if (name.startsWith("DrawBehind") || name.startsWith("DrawWithContent")) drawings++
            }
            @Suppress("UNCHECKED_CAST") // LayoutNode's children: no public accessor
            (node.javaClass.getMethod("getChildren\$ui_release").invoke(node) as List<LayoutInfo>).forEach(::walk)
        }
        walk(root)
        return listOfNotNull(images.takeIf { it > 0 }?.let { "[image] x$it" }, drawings.takeIf { it > 0 }?.let { "[drawing] x$it" })
            .takeIf { it.isNotEmpty() }?.joinToString("  ")
    }

    private fun report() {
        // the player works on its own thread: let the tasks given to it so far run, and what they launch (a first play loads classes)
        val player = component(app).alertPlayerProvider.get() as feedback.FeedbackController
        runBlocking { repeat(2) { player.scope.launch {}.join() } }
        idle()
        printScreen()
        // Reporters run in list order and have effects. The "started services" one runs pending
        // service starts and stops, and the queue readers take what they print.
        stateReporters.forEach { r -> r(activity)?.let { println("  * $it") } }
        System.out.flush()
    }

    // ---- steps ----

    private fun allNodes(): List<SemanticsNode> {
        val out = mutableListOf<SemanticsNode>()
        fun walk(n: SemanticsNode) { out += n; n.children.forEach(::walk) }
        liveRoots().forEach { walk(it.semanticsOwner.rootSemanticsNode) }
        return out
    }

    private fun click(text: String) {
        // Only nodes with a label can match.
        val nodes = allNodes().filter { label(it) != null }
        val texts = { n: SemanticsNode ->
            (n.config.getOrNull(SemanticsProperties.Text).orEmpty().map { it.text } +
                n.config.getOrNull(SemanticsProperties.ContentDescription).orEmpty())
        }
        // An exact match wins; only when there is none does a case-insensitive substring match
        // count.
        var found = nodes.filter { n -> texts(n).any { it == text } }
        if (found.isEmpty()) found = nodes.filter { n -> texts(n).any { it.contains(text, ignoreCase = true) } }
        // the node itself or its nearest clickable ancestor
        val target = found.mapNotNull { n ->
            generateSequence(n) { it.parent }.firstOrNull { it.config.contains(SemanticsActions.OnClick) }
        }.distinctBy { it.id }
        // A plain clickable TextView with exactly this text is used only when no Compose node
        // matches.
        val view = (liveRoots().map { it.view } + plainDialogs().map { it.window!!.decorView }).flatMap(::textViews)
            .firstOrNull { it.text.toString() == text && it.hasOnClickListeners() }
        when {
            target.isEmpty() && view != null -> view.performClick()
            target.isEmpty() -> println("! click: no clickable node with text \"$text\"")
            else -> {
                // Several matches take the first in tree order.
                if (target.size > 1) println("! click: ${target.size} nodes match \"$text\", taking the first")
                target[0].config[SemanticsActions.OnClick].action?.invoke()
            }
        }
    }

    /** Sets the slider whose content description is [text] to [value], as a drag released there would. */
    private fun slide(text: String, value: Float) {
        // The content description must match exactly.
        val node = allNodes().firstOrNull { n ->
            n.config.contains(SemanticsActions.SetProgress) &&
                n.config.getOrNull(SemanticsProperties.ContentDescription).orEmpty().any { it == text }
        } ?: return println("! slide: no slider \"$text\"")
        // The value is in the slider's own range, as SetProgress takes it.
        node.config[SemanticsActions.SetProgress].action?.invoke(value)
    }

    private fun type(text: String) {
        val editable = allNodes().filter { it.config.contains(SemanticsActions.SetText) }
        // The focused editable node first, else the first one in tree order.
        val node = editable.firstOrNull { it.config.getOrNull(SemanticsProperties.Focused) == true }
            ?: editable.firstOrNull() ?: return println("! type: no editable node")
        node.config.getOrNull(SemanticsActions.RequestFocus)?.action?.invoke()
        // The new text is appended to what is there, as typing does.
        val old = node.config.getOrNull(SemanticsProperties.EditableText)?.text.orEmpty()
        node.config[SemanticsActions.SetText].action?.invoke(AnnotatedString(old + text))
    }

    /** Grants the permission and, if the activity's last request asked for it, answers that request (pausing the
     *  activity meanwhile, as the system's dialog does). */
    private fun grant(permission: String) {
        shadowOf(app).grantPermissions(permission)
        // Without a pending request, the permission is only granted.
        val req = shadowOf(activity).lastRequestedPermission ?: return
        // A request already answered, or one that did not ask for this permission, is left alone.
        if (req === answered || permission !in req.requestedPermissions) return
        answered = req
        // The results report every requested permission as it stands now, so those not yet granted
        // come back denied.
        val results = req.requestedPermissions.map { app.checkSelfPermission(it) }.toIntArray()
        controller.pause() // the system's permission dialog covers the activity while it asks
        activity.onRequestPermissionsResult(req.requestCode, req.requestedPermissions, results)
        controller.resume()
    }

    // ---- stored data ----

    /** The app's data dir; Robolectric names it "<package>-dataDir" in the test's temp directory. */
    private fun appDataDir(): File {
        val props = Properties().apply {
            ClassLoader.getSystemResourceAsStream("com/android/tools/test_config.properties")!!.use { load(it) }
        }
        // The package is read from the merged manifest because the Application may not exist yet.
        val manifest = File(props.getProperty("android_merged_manifest")).readText()
        val pkg = Regex("package=\"([^\"]+)\"").find(manifest)!!.groupValues[1]
        // Created if missing, so restoreData can copy into it before the app exists.
        return RuntimeEnvironment.getTempDirectory().createIfNotExists("$pkg-dataDir").toFile()
    }

    private fun restoreData() {
        val dataDir = appDataDir()
        // Folders absent from the saved data are skipped; with no saved data at all, the app
        // starts as freshly installed.
        for (sub in persisted) File(dataFolder, sub).takeIf { it.isDirectory }?.copyRecursively(File(dataDir, sub))
    }

    private fun saveData() {
        // finish pending SharedPreferences.apply() writes (hidden API, present in android-all)
        Class.forName("android.app.QueuedWork").getMethod("waitToFinish").invoke(null)
        for (sub in persisted) {
            val from = File(app.dataDir, sub)
            val to = File(dataFolder, sub)
            // Cleared first, so files the app deleted do not come back on the next run.
            to.deleteRecursively()
            if (from.isDirectory) from.copyRecursively(to, true)
        }
    }
}
