// Adapter onto real library APIs (lifecycle, activity, Compose UI/runtime, coroutines): member names the
// decompiled code calls that differ from the real ones, as extensions in package kotlin.jvm.internal so
// AppUtils.kt sees them without imports.
@file:JvmName("LibraryMembers")
@file:Suppress("INVISIBLE_REFERENCE", "INVISIBLE_MEMBER", "UNCHECKED_CAST")

package kotlin.jvm.internal

import androidx.activity.OnBackPressedDispatcher
import androidx.activity.OnBackPressedDispatcherOwner
import androidx.compose.runtime.MonotonicFrameClock
import androidx.compose.runtime.RememberObserver
import androidx.compose.ui.layout.LayoutCoordinates
import androidx.compose.ui.layout.LayoutInfo
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleObserver
import androidx.lifecycle.LifecycleOwner
import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

/** Java-style getter the decompiled code calls: LifecycleOwner.lifecycle. */
fun LifecycleOwner.getLifecycle(): Lifecycle = lifecycle

/** R8's `a(observer)` on Lifecycle = addObserver(observer). */
fun Lifecycle.a(observer: LifecycleObserver) = addObserver(observer)

/** Java-style getter: OnBackPressedDispatcherOwner.onBackPressedDispatcher. */
fun OnBackPressedDispatcherOwner.getOnBackPressedDispatcher(): OnBackPressedDispatcher = onBackPressedDispatcher

/** rememberCoroutineScope's canceller (runtime.CompositionScopedCoroutineScopeCanceller).coroutineScope. */
val RememberObserver.coroutineScope: CoroutineScope
    get() = runtime.cancellerScope(this)

/** LayoutNode.nodes (`w`): the node itself, seen as LayoutInfo. */
val LayoutInfo.w: LayoutInfo get() = this

/** NodeChain.innerCoordinator (`b`) = LayoutNode.coordinates. */
val LayoutInfo.b: LayoutCoordinates get() = coordinates

/**
 * `clock.withFrameNanos(onFrame, continuation)`: the suspend MonotonicFrameClock.withFrameNanos
 * called with an explicit continuation, as compiled code does; returns COROUTINE_SUSPENDED or the
 * result.
 */
fun MonotonicFrameClock.withFrameNanos(onFrame: (Any?) -> Any?, continuation: Continuation<Any?>): Any? {
    val clock = this
    val block: suspend () -> Any? = { clock.withFrameNanos { nanos -> onFrame(nanos) } }
    return block.startCoroutineUninterceptedOrReturn(continuation)
}

/**
 * `TextStyle.copy(…, mask, color, fontSize, letterSpacing, lineHeight, fontWeight, style, …)`: the
 * static form of TextStyle.copy$default(style, …) R8 kept. Bits of [mask] follow TextStyle.copy's
 * parameters (0 color, 1 fontSize, 2 fontWeight, 7 letterSpacing, 17 lineHeight); a set bit keeps
 * [style]'s value. Color/TextUnit arguments are packed Longs.
 */
fun androidx.compose.ui.text.TextStyle.Companion.copy(
    unused: Int,
    mask: Int,
    color: Long,
    fontSize: Long,
    letterSpacing: Long,
    lineHeight: Long,
    fontWeight: androidx.compose.ui.text.font.FontWeight?,
    style: androidx.compose.ui.text.TextStyle,
    unused1: Any?,
    unused2: Any?,
    unused3: Any?
): androidx.compose.ui.text.TextStyle {
    fun bit(i: Int) = (mask shr i) and 1 != 0
    // Only these five properties take arguments; every other one keeps [style]'s value.
    return style.copy(
        color = if (bit(0)) style.color else composeadapter.color(color),
        fontSize = if (bit(1)) style.fontSize else composeadapter.textUnit(fontSize),
        fontWeight = if (bit(2)) style.fontWeight else fontWeight,
        letterSpacing = if (bit(7)) style.letterSpacing else composeadapter.textUnit(letterSpacing),
        lineHeight = if (bit(17)) style.lineHeight else composeadapter.textUnit(lineHeight)
    )
}
