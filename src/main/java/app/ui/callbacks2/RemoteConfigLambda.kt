/*
 * Bundles several unrelated one-argument callbacks into one class; kind is fixed at construction
 * and picks the branch that invoke runs. The untyped slots first to fourth hold what that branch
 * captured, and each branch casts them without checking, so a slot that does not match its kind
 * fails with ClassCastException. Kinds 0 and 2 pass animation frames to onFrame, which either
 * clamps an animated value or drives a scroll. Kind 1 advances child animations from a frame
 * clock, kind 3 places row items, kind 4 opens a text input session and kind 5 navigates. Kinds 6
 * to 8 drive main-screen models, a tutorial step and list content, and any other kind, including
 * the 9 set by the first constructor, loads ad defaults into remote config and starts a fetch and
 * activation.
 */
package app.ui.callbacks2

import ads.AdDefaults
import ads.AdPrefs
import android.app.Activity
import android.os.Bundle
import android.util.Log
import androidx.appcompat.app.AppCompatActivity
import com.google.android.gms.tasks.Tasks
import com.alrenor.byclap.findphone.ui.dialog.rating.RatingViewModel
import com.alrenor.byclap.findphone.ui.screen.main.DetectedSoundViewModel
import com.alrenor.byclap.findphone.ui.screen.main.MainViewModel
import composer.ComposableBlock
import config.AppConfigs
import continuations.IgnoreResult
import core.Done
import core.KeyValue
import coroutines.Scope
import di.RemoteConfigEntryPoint
import dimens.Dimens
import executors.DirectRunner
import fetch.FetchCallback
import flow.StateHolder
import functions.Callback0
import functions.Callback1
import injection.ActivityComponent
import input.Sessions
import kotlin.jvm.internal.Lambda
import kotlin.jvm.internal.Ref
import layout.DirectionProvider
import layout.LayoutCoords
import layout.MeasureContext
import layout.Placement
import lazylist.ListScope
import motion.MotionUtils
import navigation.BackStackEntry
import navigation.Destination
import navigation.NavHost
import org.json.JSONArray
import org.json.JSONException
import org.json.JSONObject
import platform.PlatformApp
import prefs.Preferences
import ratingui.RatingContent
import rc.ActivateContinuation
import rc.RcComponent
import rc.SettingsBuilder
import rcstore.ConfigFetcher
import rcstore.StoredConfig
import remote.FetchListener
import remote.RemoteConfigManager
import rowcol.Arranger
import rowcol.ItemPlaceable
import rowcol.MeasuredItems
import runtime.ObservableValue
import runtime.StateValue
import scroll.ScrollDriver
import settings.SettingsBlocks
import soundlist.ListItems
import soundui.HeaderContent
import splash.FetchDoneAction
import splashui.RemoteFetchedAction
import tasks.SetSettingsCall
import textfield.DisposeHandle
import textfield.FieldState
import textinput.ImeOptions
import textinput.InputService
import textinput.TextValue
import tutorial.Highlight
import tutorial.TutorialStep
import tutorialui.StepAction
import tutorialui.StepCallback
import tutorialui.StepContent
import unit.IntSizes
import visibility.TransitionScope
import collections.CollectionUtils
import collections.EmptyItems
import collections.EmptyTable

/** Several single-argument callbacks in one class; [kind] selects which body runs. */
class RemoteConfigLambda : Lambda<Any?>, Callback1<Any?, Any?> {
    /**
     * Set once at construction. The two dedicated constructors fix it at 9 and 5, and the general
     * constructor takes any value. Values outside 0 to 8 all reach the remote config branch of
     * invoke.
     */
    @JvmField
    val kind: Int

    /**
     * None of the four slots has a fixed type; the meaning of first, second, third and fourth
     * changes with kind, and each branch casts them to what it expects.
     */
    @JvmField
    val first: Any?

    @JvmField
    val second: Any?

    @JvmField
    val fourth: Any?

    @JvmField
    val third: Any?

    constructor(
        activity: AppCompatActivity?,
        map: Map<*, *>?,
        onDone: FetchDoneAction?,
        onRemoteFetched: RemoteFetchedAction?
    ) : super(1) {
        // Kind 9 lands in the else branch of invoke, which reads onDone from fourth and
        // onRemoteFetched from third, hence the crossed assignment here.
        kind = 9
        first = activity
        second = map
        fourth = onDone
        third = onRemoteFetched
    }

    /**
     * Stores the arguments in the order given, with no crossing of third and fourth as the other
     * two constructors do.
     */
    constructor(first: Any?, second: Any?, third: Any?, fourth: Any?, kind: Int) : super(1) {
        this.kind = kind
        this.first = first
        this.second = second
        this.third = third
        this.fourth = fourth
    }

    /**
     * The flag goes into fourth and the navigation target into first to third, which is the layout
     * the kind 5 branch of invoke reads.
     */
    constructor(flag: Ref.BooleanRef?, host: NavHost?, destination: Destination?, bundle: Bundle?) : super(1) {
        kind = 5
        fourth = flag
        first = host
        second = destination
        third = bundle
    }

    /**
     * Handles one animation frame. Kind 0 treats first as an AnimatedValue and clamps it. Every
     * other kind drives a scroll: first holds the last applied position, second the ScrollDriver,
     * and third receives the current velocity.
     */
    fun onFrame(step: AnimationStep) {
        val kind = kind
        val fourth = fourth
        val second = second
        val third = third
        val first = first
        when (kind) {
            0 -> {
                val animatedValue = first as AnimatedValue
                MotionUtils.updateState(step, animatedValue.state)
                // A clamped value that differs from the frame value means the run went past its
                // bounds. The clamped value is written to both states, the listener is told, the
                // step is cancelled and the flag in fourth is set, so the caller can see that the
                // run stopped at a bound.
                val clamped = animatedValue.clamp(step.currentValue())
                if (clamped != step.currentValue()) {
                    animatedValue.state.valueHolder.value = clamped
                    (second as ValueState).valueHolder.value = clamped
                    val callback = third as Callback1<Any?, Any?>?
                    callback?.invoke(animatedValue)
                    step.cancel()
                    (fourth as Ref.BooleanRef).element = true
                } else {
                    // Within bounds only the listener runs; the step keeps going and the flag is
                    // left alone.
                    val callback = third as Callback1<Any?, Any?>?
                    callback?.invoke(animatedValue)
                }
                return
            }
            else -> {
                // Scrolls by the distance moved since the last frame. For example, a previous
                // position of 100f and a current one of 130f give a delta of 30f. If scrollBy then
                // consumes only 12f, the gap of 18f is above 0.5f and the step is cancelled below.
                val floatValue = (step.currentValue() as Number).toFloat()
                val previous = first as Ref.FloatRef
                val delta = floatValue - previous.element
                val consumed = (second as ScrollDriver).scrollBy(delta)
                // The stored position is updated after the scroll, whether or not the driver used
                // all of the delta, so the next delta measures only new movement.
                previous.element = (step.currentValue() as Number).toFloat()
                (third as Ref.FloatRef).element =
                    (step.converter.fromVector.invoke(step.velocityVector) as Number).toFloat()
                // Stop once the scroll no longer consumes the requested distance.
                if (Math.abs(delta - consumed) > 0.5f) {
                    step.cancel()
                }
                return
            }
        }
    }

    /**
     * Dispatches on kind. Every branch returns Done.INSTANCE except kind 4, which returns a
     * DisposeHandle.
     */
    override fun invoke(arg: Any?): Any? {
        val done = Done.INSTANCE
        val kind = kind
        // A loop counter shared by the zero-scale loop of kind 1 and the loop of kind 3. Only one
        // branch runs per call, so the two uses never overlap.
        var index = 0
        val third = third
        val fourth = fourth
        val second = second
        val first = first
        when (kind) {
            0 -> {
                onFrame(arg as AnimationStep)
                return done
            }
            1 -> {
                // arg is the frame time and is compared with startTimeNanos. A non-null StateValue
                // in first replaces it as the frame time used for play time, but arg alone sets
                // the start time on a restart.
                val longValue = (arg as Number).toLong()
                val state = (first as ObservableValue).value as StateValue?
                val frameTime = if (state != null) (state.value as Number).toLong() else longValue
                val clock = second as TransitionClock
                val startTime = clock.startTimeNanos
                val animations = clock.animations
                // Restarts when the clock has not started yet, which Long.MIN_VALUE marks, or when
                // the duration scale in the coroutine context differs from the one cached in
                // third. A restart moves the start to this frame, flags every child to restart and
                // caches the new scale.
                if (startTime == Long.MIN_VALUE ||
                    (third as Ref.FloatRef).element != MotionUtils.durationScale((fourth as Scope).coroutineContext)
                ) {
                    clock.startTimeNanos = longValue
                    val size = animations.size
                    if (size > 0) {
                        val content = animations.content
                        var position = 0
                        do {
                            (content[position] as ChildAnimation).restart = true
                        } while (++position < size)
                    }
                    (third as Ref.FloatRef).element = MotionUtils.durationScale((fourth as Scope).coroutineContext)
                }
                // Play time is divided by this scale below, so a scale of zero is handled on its
                // own.
                val scale = (third as Ref.FloatRef).element
                if (scale == 0.0f) {
                    // Animations are disabled: jump straight to the target values.
                    val size = animations.size
                    if (size > 0) {
                        val content = animations.content
                        do {
                            val child = content[index] as ChildAnimation
                            val target = child.animation.targetValue
                            child.valueState.value = target
                            child.restart = true
                        } while (++index < size)
                    }
                } else {
                    // Elapsed clock time is divided by the scale. A start of 1_000_000, a frame
                    // time of 3_000_000 and a scale of 2.0f give a play time of 1_000_000
                    // nanoseconds.
                    val playTime = ((frameTime - clock.startTimeNanos) / scale).toLong()
                    val size = animations.size
                    var allFinished: Boolean
                    if (size > 0) {
                        val content = animations.content
                        var position = 0
                        allFinished = true
                        do {
                            val child = content[position] as ChildAnimation
                            if (!child.finished) {
                                child.tracker.activeState.value = false
                                // A child flagged to restart takes the current play time as its
                                // offset, so its own elapsed time starts again from zero on this
                                // frame.
                                if (child.restart) {
                                    child.restart = false
                                    child.offsetNanos = playTime
                                }
                                val elapsed = playTime - child.offsetNanos
                                val value = child.animation.valueAt(elapsed)
                                child.valueState.value = value
                                // Children already marked finished are skipped on later frames,
                                // including the restart check above.
                                child.finished = child.animation.isFinishedAt(elapsed)
                            }
                            if (!child.finished) {
                                allFinished = false
                            }
                        } while (++position < size)
                    } else {
                        allFinished = true
                    }
                    // runningState is true while at least one child is unfinished. An empty list
                    // counts as all finished, so it reports false.
                    val running = !allFinished
                    clock.runningState.value = running
                }
                return done
            }
            2 -> {
                onFrame(arg as AnimationStep)
                return done
            }
            3 -> {
                // Places each measured item at the offset with the same index. offsets must be at
                // least as long as the item list, or the array access fails.
                val placement = arg as Placement
                val items = (first as MeasuredItems).items
                val arranger = second as Arranger
                val offsets = third as IntArray
                val context: DirectionProvider = fourth as MeasureContext
                val size = items.size
                if (size > 0) {
                    val content = items.content
                    do {
                        arranger.place(placement, content[index] as ItemPlaceable, offsets[index], context.layoutDirection)
                    } while (++index < size)
                }
                return done
            }
            4 -> {
                // A session starts only when a text value exists and the field has focus. A
                // DisposeHandle(0) is returned in every case, including when no session starts.
                val textValue = first as TextValue?
                if (textValue != null) {
                    val fieldState = second as FieldState
                    if (fieldState.hasFocus()) {
                        fieldState.session = Sessions.start(
                            textValue,
                            third as ImeOptions,
                            fieldState.editProcessor,
                            fourth as InputService,
                            fieldState.onValueChange,
                            fieldState.onImeAction
                        )
                    }
                }
                return DisposeHandle(0)
            }
            5 -> {
                // The flag in fourth is set before navigate is called, together with the entry
                // passed in as arg.
                val entry = arg as BackStackEntry
                (fourth as Ref.BooleanRef).element = true
                (first as NavHost).navigate(second as Destination, third as Bundle?, entry, EmptyItems.INSTANCE)
                return done
            }
            6 -> {
                // start is called on the detection model before advanceTutorial on the main model.
                val model = first as DetectedSoundViewModel
                val configs = second as AppConfigs
                model.start(third as AppCompatActivity, configs)
                (fourth as MainViewModel).advanceTutorial()
                return done
            }
            7 -> {
                // Acts only on the frame where the transition clock time equals the duration
                // value, so the coordinates are read at the end of the transition and earlier
                // frames do nothing.
                val coords = arg as LayoutCoords
                val transition = (first as TransitionScope).transition()
                if (transition.clock.timeNanos() == (transition.durationState.value as Number).toLong()) {
                    val model = second as MainViewModel
                    val configs = third as AppConfigs
                    val activity = fourth as AppCompatActivity?
                    if (activity != null) {
                        val origin = com.bumptech.glide.d_2.b0(coords)
                        // The packed size holds the width in its upper 32 bits, which the shift
                        // takes out. IntSizes.height reads the height.
                        val packedSize = coords.size()
                        val size = com.facebook.appevents.g_2.f((packedSize shr 32).toInt(), IntSizes.height(packedSize))
                        // The step is published only while the passcode_tut_1 preference is false,
                        // which is also the result when it is absent, and no tutorial step is set
                        // yet, so a tutorial already showing is never replaced.
                        if (!(model.preferences as Preferences).shared().getBoolean("passcode_tut_1", false) &&
                            (model.tutorialSteps() as StateHolder).value == null
                        ) {
                            val steps = model.tutorialSteps()
                            val stepArray = arrayOfNulls<TutorialStep>(1)
                            val context = com.facebook.appevents.i_2.g
                            val dimensionPixelSize: Int
                            // With no context, the highlight padding falls back to 0 pixels.
                            if (context != null) {
                                // The dimension resource id is looked up by name.
                                var resId: Int
                                try {
                                    // Reads a static int field by reflection. For static fields,
                                    // getInt ignores the object passed in.
                                    val declaredField = Dimens::class.java.getDeclaredField("_20sdp")
                                    resId = declaredField.getInt(declaredField)
                                } catch (e1: Exception) {
                                    e1.printStackTrace()
                                    resId = -1
                                }
                                dimensionPixelSize = context.resources.getDimensionPixelSize(resId)
                            } else {
                                dimensionPixelSize = 0
                            }
                            val highlight = Highlight(size, origin, dimensionPixelSize)
                            val action = StepAction(configs, activity, model, 1)
                            val onNext = StepCallback(model, 4)
                            val onSkip = StepCallback(model, 5)
                            val content = StepContent(origin, size, 2)
                            val block = ComposableBlock(-575278556, content, true)
                            // The step uses the same passcode_tut_1 name that the preference check
                            // above reads.
                            stepArray[0] = TutorialStep("passcode_tut_1", highlight, action, onNext, onSkip, block)
                            (steps as StateHolder).update(stepArray)
                        }
                    }
                }
                return done
            }
            8 -> {
                // Adds three list items in a fixed order: a header bound to the state, a gap, and
                // then the rating content.
                val listScope = arg as ListScope
                val state = first as StateValue
                val header = HeaderContent(state, 2)
                ListScope.item(listScope, ComposableBlock(1913905856, header, true))
                ListScope.item(listScope, ListItems.gap)
                val model = second as DetectedSoundViewModel
                val activity = third as AppCompatActivity
                val ratingModel = fourth as RatingViewModel
                val rating = RatingContent(model, activity, ratingModel, 2)
                ListScope.item(listScope, ComposableBlock(1518836872, rating, true))
                return done
            }
            else -> {
                // Registers the in-app defaults and starts a remote config fetch.
                val activity = first as Activity
                val map = second as Map<*, *>?
                val onDone = fourth as Callback0?
                val onRemoteFetched = third as Callback1<Any?, Any?>
                // The entry point comes from the activity, and the manager comes from that entry
                // point's provider. The same entry point is also given to FetchCallback.
                val entryPoint = kotlin.jvm.internal.j_2.r(activity, RemoteConfigEntryPoint::class.java) as RemoteConfigEntryPoint
                val manager = (entryPoint as ActivityComponent).remoteConfigManagerProvider.get() as RemoteConfigManager
                // A null map means no overrides.
                val overrides: Map<*, *> = map ?: EmptyTable.INSTANCE
                val callback = FetchCallback(activity, onRemoteFetched, onDone, entryPoint)
                val directExecutor = DirectRunner.INSTANCE
                val app = PlatformApp.getInstance()
                app.checkAlive()
                val remoteConfig = (app.components.get(RcComponent::class.java) as RcComponent).defaultInstance()
                val settingsBlock = SettingsBlocks.configure
                // Settings are built by running the configure block on a new builder. They are
                // then submitted as a task on the remote config executor, and that task is neither
                // kept nor awaited.
                val builder = SettingsBuilder()
                settingsBlock.invoke(builder)
                val settings = androidx.emoji2.text.y_2(builder)
                val setSettings = SetSettingsCall(4, remoteConfig, settings)
                val executor = remoteConfig.executor
                Tasks.call(executor, setSettings)
                val maxNativeDefault = AdDefaults.MAX_NATIVE_AD_THRESHOLD
                // Eight defaults are gathered. Four are read straight from the preferences, with
                // the AdDefaults value used when a key is missing, and the other four come from
                // AdPrefs accessors.
                val pairs = arrayOfNulls<KeyValue>(8)
                val adPrefs = manager.defaults as AdPrefs
                val maxNativeAdThreshold = adPrefs.preferences()
                    .getInt("max_native_ad_threshold", (AdDefaults.MAX_NATIVE_AD_THRESHOLD.value as Number).toInt())
                pairs[0] = KeyValue("max_native_ad_threshold", maxNativeAdThreshold)
                val minGapWaterFloor = adPrefs.minGapWaterFloor()
                pairs[1] = KeyValue("min_gap_water_floor", minGapWaterFloor)
                val maxGapWaterFloor = adPrefs.preferences()
                    .getLong("max_gap_water_floor", (AdDefaults.MAX_GAP_WATER_FLOOR.value as Number).toLong())
                val maxGapPair = KeyValue("max_gap_water_floor", maxGapWaterFloor)
                val ignoredGapDefault = AdDefaults.IGNORED_GAP_THRESHOLD
                val ignoredGapThreshold = adPrefs.preferences()
                    .getInt("ignored_gap_threshold", (ignoredGapDefault.value as Number).toInt())
                val ignoredGapPair = KeyValue("ignored_gap_threshold", ignoredGapThreshold)
                val useWaterFlow = adPrefs.useWaterFlow()
                val useWaterFlowPair = KeyValue("use_water_flow", useWaterFlow)
                val interGap = adPrefs.interGap()
                val interGapPair = KeyValue("inter_gap", interGap)
                val appOpenGap = adPrefs.preferences()
                    .getLong("app_open_gap", (AdDefaults.APP_OPEN_GAP.value as Number).toLong())
                val appOpenGapPair = KeyValue("app_open_gap", appOpenGap)
                val fullScreenGap = adPrefs.fullScreenGap()
                val fullScreenGapPair = KeyValue("full_screen_gap", fullScreenGap)
                pairs[2] = maxGapPair
                pairs[3] = ignoredGapPair
                pairs[4] = useWaterFlowPair
                pairs[5] = interGapPair
                pairs[6] = appOpenGapPair
                pairs[7] = fullScreenGapPair
                // The map's overrides are put after the stored values, so a key in both takes the
                // map's value. For example, inter_gap in the map replaces the stored inter_gap.
                val merged = CollectionUtils.hashMapOf(pairs) as HashMap<Any?, Any?>
                merged.putAll(overrides as Map<Any?, Any?>)
                val snapshot = CollectionUtils.toMap(merged) as Map<Any?, Any?>
                val stringDefaults = HashMap<String, Any?>()
                // Each default becomes a string. Byte arrays are decoded with the platform default
                // charset, and other values use toString. A null value throws at the !!, and a key
                // that is not a String fails the cast.
                for (entry in snapshot.entries) {
                    val value = entry.value
                    if (value is ByteArray) {
                        val key = entry.key as String
                        stringDefaults[key] = String(value)
                        continue
                    }
                    stringDefaults[entry.key as String] = value!!.toString()
                }
                run {
                    // The string defaults are wrapped in a stored config with the default time, an
                    // empty experiments array and empty personalization. If JSON conversion fails,
                    // an error is logged, the defaults store is not written, and the fetch below
                    // still runs.
                    val container = try {
                        val defaultTime = StoredConfig.DEFAULT_TIME
                        JSONObject()
                        val fetchTime = StoredConfig.DEFAULT_TIME
                        val experiments = JSONArray()
                        val personalization = JSONObject()
                        val configs = JSONObject(stringDefaults)
                        StoredConfig(configs, fetchTime, experiments, personalization, 0L)
                    } catch (e1: JSONException) {
                        Log.e("FirebaseRemoteConfig", "The provided defaults map could not be processed.", e1)
                        Tasks.forResult<Any?>(null)
                        return@run
                    }
                    // put runs asynchronously, and its task is continued on the direct executor.
                    // The fetch below starts without waiting for it.
                    remoteConfig.defaultsStore.put(container).onSuccessTask(directExecutor, IgnoreResult(13))
                }
                val fetcher = remoteConfig.fetcher
                val metadata = fetcher.metadata
                val defaultInterval = ConfigFetcher.DEFAULT_INTERVAL_SECONDS
                // The minimum fetch interval is read from fetch metadata, with the fetcher's
                // default interval used when none is stored.
                val minimumInterval = metadata.prefs.getLong("minimum_fetch_interval_in_seconds", defaultInterval)
                val customHeaders: Map<*, *> = fetcher.customHeaders
                // The headers are copied into a new map, so adding the fetch-type header leaves
                // the fetcher's own map unchanged.
                val headers = HashMap<Any?, Any?>(customHeaders)
                headers["X-Firebase-RC-Fetch-Type"] = "BASE/1"
                // The chain loads the active store and continues on the fetcher executor with a
                // continuation built from the fetcher, the interval and the headers. It then
                // activates on the remote config executor and reports completion through
                // FetchListener, which holds the manager and the callback wrapping onRemoteFetched
                // and onDone.
                val loadTask = fetcher.activeStore.load()
                val continuation = com.applovin.exoplayer2.a.d_2(fetcher, minimumInterval, headers)
                loadTask.continueWithTask(fetcher.executor, continuation).onSuccessTask(directExecutor, IgnoreResult(14))
                    .onSuccessTask(executor, ActivateContinuation(remoteConfig))
                    .addOnCompleteListener(FetchListener(manager, remoteConfig, callback))
                return done
            }
        }
    }
}
