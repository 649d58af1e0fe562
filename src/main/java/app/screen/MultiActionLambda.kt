/*
 * Packs several unrelated one-argument callbacks into one class. kind selects a branch in invoke,
 * and each branch casts the five slots owner, viewModel, model, host and state to the types it
 * needs. Every secondary constructor fixes a kind and places its arguments in the slots that
 * branch reads, so a mismatched mapping fails with ClassCastException only when the callback runs.
 * Kinds 0 and 2 build effects, 1 draws a text cursor, 3 restores back stack entries, 4 assigns
 * transition z order, 5 fills a list, 6 creates an ad view and any other kind binds an ad.
 */
package app.screen

import android.content.Context
import android.os.Bundle

import androidx.appcompat.app.AppCompatActivity

import adstate.LoadResult

import animation.ContentChange
import animation.EnterSpec
import animation.ExitSpec
import animation.TransitionScopeImpl

import app.lanronex.CountDownItemContent
import app.lanronex.FindModeItemContent
import app.lanronex.StateItemContent
import app.findmode.FindMode

import com.google.android.gms.ads.nativead.NativeAd
import com.alrenor.byclap.findphone.ui.screen.detect_count_down.LanroNexViewModel
import com.alrenor.byclap.findphone.ui.screen.main.DetectedSoundViewModel

import composables.ComposableBlock

import contracts.ResultContract

import drawing.ContentDrawer

import drawscope.LineDrawing

import ext.ViewExt

import flow.MutableFlowState

import kotlin.jvm.internal.Lambda
import kotlin.jvm.internal.Ref

import layoutscope.LayoutScope

import lazylist.ListScope

import listutil.EmptyEntries

import motion.AnimatedValue

import nativead.NativeAdContainer

import navigation.BackStackEntry
import navigation.NavigationController

import paint.Fill

import popup.PopupSettings
import popup.PopupWindowView

import runtime.EffectResult
import runtime.EffectScope
import runtime.MutableValue
import runtime.ValueState

import shapes.Bounds
import shapes.SizeMath

import textfield.CursorDefaults
import textfield.FieldState

import textinput.FieldValue
import textinput.OffsetMapper

import units.Direction

import widgets.ViewModelContent
import androidx.lifecycle.LifecycleOwner

/**
 * One-argument function whose behaviour is selected by [kind]; the other fields hold the captured values.
 */
class MultiActionLambda(
    @JvmField val owner: Any?,
    @JvmField val viewModel: Any?,
    @JvmField val model: Any?,
    @JvmField val host: Any?,
    @JvmField val state: Any?,
    @JvmField val kind: Int,
) : Lambda<Any?>(1),
    (Any?) -> Any? {

    /**
     * Kind 5: the LanroNex view model goes to viewModel, the sound view model to model, the
     * activity to host and the mode state to state.
     */
    constructor(
        findMode: FindMode,
        modeState: MutableValue<*>,
        viewModel: LanroNexViewModel,
        soundViewModel: DetectedSoundViewModel,
        activity: AppCompatActivity
    ) : this(
        findMode,
        viewModel,
        soundViewModel,
        activity,
        modeState,
        5
    )

    /**
     * Kind 2: the dismiss callback goes to viewModel, the title to model, the settings to host and
     * the direction to state, which are the slots createEffect reads for the popup.
     */
    constructor(
        popupView: PopupWindowView,
        onDismissRequest: Function0<*>,
        properties: PopupSettings,
        windowTitle: String,
        direction: Direction
    ) : this(
        popupView,
        onDismissRequest,
        windowTitle,
        properties,
        direction,
        2
    )

    /**
     * Kind 6: owner is fixed and serves only as the logging receiver. The factory, tag, flow state
     * and lifecycle fill the slots that the factory branch casts.
     */
    constructor(
        tag: String,
        factory: Function3<*, *, *, *>,
        flowState: MutableFlowState,
        lifecycle: LifecycleOwner
    ) : this(
        androidx.compose.foundation.layout.b_2.a,
        factory,
        tag,
        flowState,
        lifecycle,
        6
    )

    /**
     * Kind 7: the once-only callback goes to viewModel, the bound flag to host and the ad state to
     * state.
     */
    constructor(
        screen: String,
        onActivityFromScreen: Function0<*>?,
        adState: MutableValue<*>,
        isBound: MutableValue<*>
    ) : this(
        androidx.compose.foundation.layout.b_2.a,
        onActivityFromScreen,
        screen,
        isBound,
        adState,
        7
    )

    /**
     * invoke calls this only for kinds 0 and 2, so the else branch serves kind 2.
     */
    fun createEffect(scope: EffectScope): EffectResult = when (kind) {
        0 -> {
            val launcherHolder = owner as LauncherHolder
            val registry = viewModel as androidx.activity.result.g_2
            val key = model as String
            val contract = host as ResultContract<*, *>
            val currentOnResult = state as ValueState<*>
            // The result of registering this key, contract and a ResultForwarder over the current
            // callback state is stored on launcherHolder. The same holder is passed to the
            // returned DisposeAction.
            launcherHolder.launcher = registry.d(
                key,
                contract,
                ResultForwarder(currentOnResult, 0)
            )
            DisposeAction(launcherHolder, 0)
        }
        else -> {
            val popupView = owner as PopupWindowView
            val params = popupView.layoutParams
            // The view is added with its current layout params before updateParameters applies the
            // dismiss callback, settings, title and direction.
            popupView.windowManager.addView(popupView, params)
            @Suppress("UNCHECKED_CAST")
            popupView.updateParameters(
                viewModel as () -> Unit,
                host as PopupSettings,
                model as String,
                state as Direction
            )
            DisposeAction(popupView, 8)
        }
    }

    @Suppress("UNCHECKED_CAST")
    override fun invoke(value: Any?): Any? = when (kind) {
        0 -> createEffect(value as EffectScope)
        1 -> drawCursor(value as ContentDrawer)
        2 -> createEffect(value as EffectScope)
        3 -> {
            val navEntry = value as BackStackEntry
            (owner as Ref.BooleanRef).element = true
            val restoredList = viewModel as List<*>
            val entryIndex = restoredList.indexOf(navEntry)
            // A found entry restores everything from the running cursor through itself, then the
            // cursor moves past it. For example, with [A, B, C, D], cursor 1 and C at index 2,
            // subList(1, 3) gives [B, C] and the cursor becomes 3. The cursor must not exceed
            // entryIndex + 1, and the sublist is a view backed by restoredList.
            val restoredListInPopped = if (entryIndex != -1) {
                val lastIndex = model as Ref.IntRef
                val startIndex = lastIndex.element
                val listToRestore = restoredList.subList(startIndex, entryIndex + 1)
                lastIndex.element = entryIndex + 1
                listToRestore
            } else {
                // An entry that is not in the list restores nothing and leaves the cursor
                // unchanged.
                EmptyEntries.value
            }
            (host as NavigationController).pushEntry(navEntry.destination, state as Bundle?, navEntry, restoredListInPopped)
            Unit
        }

        4 -> {
            val anim = value as TransitionScopeImpl
            val visibleEntries = (state as ValueState<*>).getValue() as List<*>
            // Only transitions that start from a visible entry get a z index and real animations.
            // All others use no enter or exit animation.
            if (visibleEntries.contains(anim.initialState())) {
                val currentZIndices = owner as MutableMap<Any?, Float>
                var nextZIndex = 0f
                // The first time an initial entry is seen, it is recorded at z 0 and the
                // calculation starts from 0.
                val storedZIndex = currentZIndices[(anim.initialState() as BackStackEntry).id]
                if (storedZIndex != null) {
                    nextZIndex = storedZIndex
                } else {
                    currentZIndices[(anim.initialState() as BackStackEntry).id] = 0f
                }

                // Between different entries, the Boolean read from viewModel moves the target one
                // layer down when true and one layer up when false, so a stored 2 becomes 1 or 3.
                // A transition to the same entry keeps the initial z.
                if ((anim.targetState() as BackStackEntry).id != (anim.initialState() as BackStackEntry).id) {
                    val isPop = (viewModel as androidx.navigation.compose.h_2).c.getValue() as Boolean
                    nextZIndex = if (isPop) nextZIndex - 1f else nextZIndex + 1f
                }

                // Stored so the next transition out of the target starts from this value.
                currentZIndices[(anim.targetState() as BackStackEntry).id] = nextZIndex
                val enterTransition = (model as (Any?) -> Any?).invoke(anim) as EnterSpec
                val exitTransition = (host as (Any?) -> Any?).invoke(anim) as ExitSpec

                ContentChange(enterTransition, exitTransition, nextZIndex)
            } else {
                ContentChange(EnterSpec.none, ExitSpec.none)
            }
        }
        5 -> {
            val lazyListScope = value as ListScope

            // Five items are added in this fixed order, each wrapped in a ComposableBlock with its
            // own constant key. The two CountDownItemContent items share one view model and differ
            // only in their second argument.
            val findModeItem =
                FindModeItemContent(
                    owner as FindMode, 0
                )

            ListScope.item(
                lazyListScope,
                ComposableBlock(
                    -501220658,
                    findModeItem,
                    true
                )
            )

            val detectFindMode = StateItemContent(
                state as ValueState<*>, 0
            )

            ListScope.item(
                lazyListScope,
                ComposableBlock(
                    -1700827899,
                    detectFindMode,
                    true
                )
            )

            val countDownViewModel = viewModel as LanroNexViewModel
            val lanroNexItem =
                CountDownItemContent(
                    countDownViewModel, 0
                )

            ListScope.item(
                lazyListScope,
                ComposableBlock(
                    529059334,
                    lanroNexItem,
                    true
                )
            )

            val findModeTabContent =
                CountDownItemContent(
                    countDownViewModel, 1
                )

            ListScope.item(
                lazyListScope,
                ComposableBlock(
                    -1536020729,
                    findModeTabContent,
                    true
                )
            )

            val detectedSoundList = ViewModelContent(
                7,
                model as DetectedSoundViewModel,
                host as AppCompatActivity
            )

            ListScope.item(
                lazyListScope,
                ComposableBlock(
                    693866504,
                    detectedSoundList,
                    true
                )
            )

            Unit
        }
        6 -> {
            val context = value as Context
            // Logs the tag before the factory runs. The factory's result must be a
            // NativeAdContainer or the cast throws.
            ViewExt.logDebug(
                owner as LayoutScope, "factory ${model as String}"
            )
            (viewModel as Function3<Any?, Any?, Any?, Any?>).invoke(
                context,
                host as MutableFlowState,
                state as LifecycleOwner
            ) as NativeAdContainer
        }
        else -> {
            val nativeAdLayout = value as NativeAdContainer

            ViewExt.logDebug(
                owner as LayoutScope,
                "bind ${model as String}"
            )
            // Null when the load result carries no data.
            val adResult =
                ((state as ValueState<*>).getValue() as LoadResult<*, *>).data as NativeAd?

            synchronized(nativeAdLayout) {
                // Under a lock on the layout, the ad is rebound only when it changed or is null.
                // Repeated calls with the same ad therefore do nothing, while a null ad always
                // resets and hides the layout.
                if (adResult == null || nativeAdLayout.currentAd != adResult) {
                    nativeAdLayout.currentAd = adResult

                    // A missing template id is only logged; reset and the bind or hide step still
                    // run.
                    if (nativeAdLayout.templateLayoutId == null) {
                        ViewExt.logDebug(
                            nativeAdLayout,
                            "Not found template layout id "
                        )
                    }
                    nativeAdLayout.reset()
                    if (adResult == null) {
                        ViewExt.logDebug(
                            nativeAdLayout, "Native ad not available"
                        )
                        ViewExt.gone(nativeAdLayout)
                    } else {
                        nativeAdLayout.bind(
                            adResult
                        )
                    }
                }
            }

            val isBound = host as MutableValue<Boolean>
            // The callback runs only while the flag is false, which is once per flag even when no
            // ad was available, and the flag is set before the callback runs.
            if (!isBound.getValue()) {
                isBound.setValue(true)
                (viewModel as Function0<*>?)?.invoke()
            }

            Unit
        }
    }

    private fun drawCursor(drawer: ContentDrawer) {
        drawer.drawContent()
        // Clamped to the range 0 to 1. At 0 only the content is drawn.
        val alpha = ((owner as AnimatedValue<*>).current() as Number).toFloat().coerceIn(0f, 1f)
        if (alpha == 0f) return

        val offsetMapping =
            viewModel as OffsetMapper
        // The upper 32 bits of the packed selection hold its start offset.
        val selectionStart = ((model as FieldValue).selection shr 32).toInt()
        val transformedOffset = offsetMapping.toTransformed(selectionStart)
        // Without a layout result the rect is all zeros, which gives a zero-height line at x equal
        // to halfWidth.
        val cursorRect = (host as FieldState).layoutProxy()
            ?.result?.cursorRect(transformedOffset) ?: Bounds(
            0f, 0f, 0f, 0f
        )

        val cursorWidth = drawer.toPx(CursorDefaults.thickness)
        val halfWidth = cursorWidth / 2
        // Shifts right by half the width so the line's left side starts at the rect's left, then
        // keeps it inside the drawing. With width 100 and cursor width 2, a left of 99.5 gives
        // 100.5 and is clamped to 99, while a left of -5 becomes 1. The lower bound is applied
        // last, so it wins when the width is narrower than the cursor.
        val cursorX = (cursorRect.left + halfWidth).coerceAtMost(
                SizeMath.width(drawer.size()) - halfWidth
            ).coerceAtLeast(halfWidth)

        // Both points share cursorX and take the rect's top and bottom, which gives a vertical
        // line.
        val start = com.facebook.appevents.i_2.c(cursorX, cursorRect.top)
        val end = com.facebook.appevents.i_2.c(cursorX, cursorRect.bottom)

        LineDrawing.drawLine(
            drawer,
            state as Fill,
            start,
            end,
            cursorWidth,
            alpha,
            432
        )
    }
}
