// Library bodies R8 merged into app.screen.DispatchingLambda, moved here verbatim (not compiled: listed in
// tools/excluded-sources.txt). Only library copies that stay out of the build construct these kinds; the real
// libraries run this work themselves:
//   0      activity-compose BackHandler's DisposableEffect (addCallback / remove); the app's BackPressHandler copy
//          (AppUtils.kt) uses backhandler.DisposableRegistration, an adapter onto the real API
//   1      animation AnimatedContent's per-state DisposableEffect (u/ScreenContentLambda, an AnimatedContent copy)
//   15     runtime-saveable SaveableStateHolder's registry DisposableEffect
//   2, 3   animation AnimatedVisibility graphicsLayer / transformOrigin
//   4      foundation scroll animation "not consumed" cancel
//   5-9    foundation offset / padding / box placement
//   10     foundation LazyList scrollToIndex semantics action
//   11, 13 foundation BasicTextField value sync and edit-command processing
//   12     foundation text-field draw (selection highlight, text painting)
//   14     foundation TextFieldKeyInput key-command switch (cursor moves, undo/redo ...)
//   16, 17 ui drag-and-drop target traversal
//   18     ui AndroidView (viewinterop) draw
//   19, 23 kotlinx.coroutines channel undelivered-element handling
//   20     navigation Navigator.navigate entry mapping
// The class keeps 21 (language screen list), 22 (permission screen list) and its default (else) branch.

// ---- imports used only by the bodies below (moved from DispatchingLambda.kt) ----
import a0.o0_2
import a0.p0_2
import a0.r0_2
import a0.x0_2
import androidx.activity.z_2
import androidx.compose.ui.platform.AndroidComposeView
import androidx.compose.ui.platform.t1_2
import c0.c0_2
import f1.h0_2
import f1.j0_2
import app.compose.lambda.g0_2
import app.compose.lambda.r_2
import h0.m1_2
import h0.n0_2
import h0.n1_2
import h0.y1_2
import n0.k0_2
import n0.l0_2
import u.s0_2
import u.t0_2
import u.u_2
import u1.r1_2
import u1.s1_2
import app.ui.callbacks2.x1_2
import x.p1_2
import x0.t_2
import androidx.compose.ui.unit.IntSize
import androidx.compose.ui.unit.Density
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job
import androidx.compose.ui.layout.LayoutInfo
import kotlinx.coroutines.selects.SelectBuilder
import androidx.compose.ui.layout.MeasureScope

// ---- class DispatchingLambda: members used only by library kinds ----

    fun disposableEffect(scope: l0_2): k0_2 {
        // Kinds 0, 1 and 15 reach this method through invoke; every kind other than 0 and 1 takes
        // the registry branch.
        when (kind) {
            0 -> {
                // arg1, arg2 and arg3 must be the dispatcher, lifecycle owner and callback in that
                // order; any other order fails with ClassCastException.
                val dispatcher = arg1 as z_2
                val lifecycleOwner = arg2 as w_2
                val callback = arg3 as BackCallback
                dispatcher.a(lifecycleOwner, callback)
                // The result is built from the same callback object passed to dispatcher.a above,
                // so disposal works on that callback.
                return DisposableResult(callback, 1)
            }
            1 -> {
                val modifier = arg1 as t_2
                val contentScope = arg3 as u_2
                // Kind 1 registers nothing itself; the whole result comes from u.h_2, with arg2
                // passed through untyped and 0 as the last argument.
                return u.h_2(modifier, arg2, contentScope, 0)
            }
            else -> {
                val registry = arg1 as w0.h_2
                // A key may be registered only once: if arg2 is already a key of map b, require
                // throws IllegalArgumentException with the key in its message. Registering the
                // same key twice fails on the second call before either map is changed.
                require(!registry.b.containsKey(arg2)) { "Key $arg2 was used multiple times " }
                // The removal from map a runs only after the duplicate check, so a failed check
                // leaves both maps untouched.
                registry.a.remove(arg2)
                val entries = registry.b
                val entry = arg3 as w0.g_2
                // Because of the check above, this put never overwrites an existing entry.
                entries.put(arg2, entry)
                // Entry, registry and key all go into the result, so it has all three to act on
                // later.
                return u.h_2(entry, registry, arg2)
            }
        }
    }

    /**
     * invoke routes kinds 12 and 18 here; kind 12 draws text, and every other kind runs the view
     * branch.
     */
    fun draw(drawScope: h1.g_2) {
        when (kind) {
            12 -> {
                val state = arg1 as y1_2
                // Without a layout result the method returns at once, before anything touches the
                // canvas.
                val layoutResult = state.d() ?: return
                val value = arg2 as g2.z_2
                val offsetMapping = arg3 as r_2
                val canvas = drawScope.n0().a()
                // When a2.z_2.b reports the range value.b as collapsed, the highlight block is
                // skipped and only the text is painted.
                val collapsed = a2.z_2.b(value.b)
                val textLayout = layoutResult.a
                // Selection highlight
                if (!collapsed) {
                    val selection = value.b
                    // Both ends of the range go through offsetMapping.j first, so start and end
                    // are mapped offsets, not the raw value's offsets.
                    val start = offsetMapping.j(a2.z_2.f(selection))
                    val end = offsetMapping.j(a2.z_2.e(selection))
                    // A range whose two ends map to the same offset draws no highlight, even
                    // though the raw range was not collapsed.
                    if (start != end) {
                        val multiParagraph = textLayout.b
                        val intrinsics = multiParagraph.a
                        // Requires 0 ≤ start ≤ end ≤ text length; for a 10-character text, start 3
                        // and end 12 throws with the message below.
                        require(start >= 0 && start <= end && end <= intrinsics.a.a.length) {
                            "Start($start) or End($end) is out of range [0..${intrinsics.a.a.length}), or start > end!"
                        }
                        val path: f1.h_2
                        if (start == end) {
                            path = androidx.compose.ui.graphics.a_2.g()
                        } else {
                            path = androidx.compose.ui.graphics.a_2.g()
                            com.facebook.appevents.i_2.x(
                                multiParagraph.h,
                                com.facebook.appevents.g_2.g(start, end),
                                n0_2(path, start, end)
                            )
                        }
                        canvas.b(path, state.v)
                    }
                }
                // Overflow is read from the layout result, and the clip decision below depends on
                // it.
                val hasVisualOverflow = textLayout.d()
                val layoutInput = textLayout.a
                // Clip to the layout bounds when the text overflows and is not meant to stay visible
                val clip = hasVisualOverflow && layoutInput.f != 3
                if (clip) {
                    // size is a packed Long with the width in the high 32 bits. For width 200 and
                    // height 48, size shr 32 gives 200; the other half comes from IntSize.b.
                    val size = textLayout.c
                    val height = IntSize.b(size)
                    val bounds = ia.b_2.i(
                        e1.c_2.b,
                        com.facebook.appevents.g_2.f((size shr 32).toInt(), height)
                    )
                    // canvas.m() runs before the clip, and the finally below runs canvas.j() under
                    // the same clip flag, so the two calls stay paired even if painting throws.
                    canvas.m()
                    f1.p_2.g(canvas, bounds)
                }
                val style = layoutInput.b.a
                // Each style part that is null falls back to a fixed default, so the painting
                // calls never receive a null decoration, shadow or draw style.
                val decoration = style.m ?: l2.j_2.b
                val shadow = style.n ?: j0_2.d
                val drawStyle: h1.h_2 = style.p ?: h1.j_2.a
                // The finally block undoes the clip set above, whether painting succeeds or
                // throws.
                try {
                    val brush = style.a()
                    val unspecified = l2.l_2.a
                    val foreground = style.a
                    // There are two painting paths. With a brush, the alpha is the foreground's
                    // a(), or 1.0f when the foreground is the l2.l_2.a object (compared by
                    // identity). Without a brush, the foreground's b() is used, or f1.r_2.b for
                    // that same object.
                    if (brush != null) {
                        val alpha = if (foreground !== unspecified) foreground.a() else 1.0f
                        a2.i_2.b(textLayout.b, canvas, brush, alpha, shadow, decoration, drawStyle)
                    } else {
                        val color = if (foreground !== unspecified) foreground.b() else f1.r_2.b
                        a2.i_2.a(textLayout.b, canvas, color, shadow, decoration, drawStyle)
                    }
                } finally {
                    if (clip) {
                        canvas.j()
                    }
                }
            }
            else -> {
                // Kind 18: arg1 and arg3 are both cast to o2.g_2; arg2 must be the layout node.
                val holder = arg1 as o2.g_2
                val layoutNode = arg2 as LayoutInfo
                val view: View = arg3 as o2.g_2
                val canvas = drawScope.n0().a()
                // A GONE view is skipped entirely. Otherwise holder.u is true only for the span of
                // the draw and is reset to false afterwards.
                if (holder.view.visibility != View.GONE) {
                    holder.u = true
                    // If the node's i is not an AndroidComposeView, nothing is drawn, but holder.u
                    // is still set and cleared.
                    val owner = layoutNode.i as? AndroidComposeView
                    if (owner != null) {
                        // The view draws on the object f1.d_2.a returns for the Compose canvas.
                        val nativeCanvas = f1.d_2.a(canvas)
                        owner.androidViewsHandler
                        view.draw(nativeCanvas)
                    }
                    holder.u = false
                }
            }
        }
    }

    /**
     * invoke routes kinds 5 to 9 here. Each kind expects its own order of arg1 to arg3, and every
     * kind other than 5 to 8 takes the x0_2 branch.
     */
    fun place(scope: u0_2) {
        when (kind) {
            5 -> {
                val offset = arg1 as o0_2
                // The flag p picks the placement call. When true, u0_2.g gets the scope; when
                // false, u0_2.c gets no scope and an extra 0.0f. Both receive offsets n and o
                // converted through density.D.
                if (offset.p) {
                    val placeable = arg2 as v0_2
                    val density: Density = arg3 as MeasureScope
                    u0_2.g(scope, placeable, density.D(offset.n), density.D(offset.o))
                } else {
                    val placeable = arg2 as v0_2
                    val density: Density = arg3 as MeasureScope
                    val placeX = density.D(offset.n)
                    val placeY = density.D(offset.o)
                    u0_2.c(placeable, placeX, placeY, 0.0f)
                }
            }
            6 -> {
                val offsetModifier = arg1 as p0_2
                // n is a function of the measure scope; its result is unwrapped to a packed Long.
                // The high 32 bits give the first coordinate: position (5 shl 32) or 7 yields 5,
                // and m2.i_2.b yields 7.
                val position = (offsetModifier.n.invoke(arg2 as MeasureScope) as m2.i_2).a
                // The flag o chooses u0_2.h, or else u0_2.k with the extra arguments null and 12.
                if (offsetModifier.o) {
                    u0_2.h(scope, arg3 as v0_2, (position shr 32).toInt(), m2.i_2.b(position))
                } else {
                    u0_2.k(scope, arg3 as v0_2, (position shr 32).toInt(), m2.i_2.b(position), null, 12)
                }
            }
            7 -> {
                // Kind 7 works like kind 5, but for an r0_2, whose flag is r instead of p.
                val offset = arg1 as r0_2
                if (offset.r) {
                    val placeable = arg2 as v0_2
                    val density: Density = arg3 as MeasureScope
                    u0_2.g(scope, placeable, density.D(offset.n), density.D(offset.o))
                } else {
                    val placeable = arg2 as v0_2
                    val density: Density = arg3 as MeasureScope
                    val placeX = density.D(offset.n)
                    val placeY = density.D(offset.o)
                    u0_2.c(placeable, placeX, placeY, 0.0f)
                }
            }
            8 -> {
                val placeable = arg1 as v0_2
                val measureScope = arg2 as MeasureScope
                val padding = arg3 as a0.u0_2
                // padding.n.b takes the layout direction, so x can differ between left-to-right
                // and right-to-left layouts. y comes from d() and does not depend on direction.
                val placeX = measureScope.D(padding.n.b(measureScope.layoutDirection))
                val placeY = measureScope.D(padding.n.d())
                u0_2.c(placeable, placeX, placeY, 0.0f)
            }
            else -> (arg1 as x0_2).b(scope, arg2 as a0.v0_2, 0, (arg3 as MeasureScope).layoutDirection)
        }
    }

// ---- fun onCancellation(cause: Throwable): when (kind) branches ----
            19 -> {
                (arg1 as (Any?) -> Any?).invoke(cause)
                // Kind 19 has a fixed order: arg1 sees the cause first, then the channel in
                // holder.c gets it through s, and only then is the channel drained below.
                val holder = arg2 as n5.h_2
                (holder.c as yi.i_2).s(cause)
                // Hand every element still left in the channel to the undelivered-element handler
                var delivered: Boolean
                do {
                    // Each q() result that is null or an instance of yi.k_2 ends the loop; every
                    // other element goes to arg3 with the cause. A channel holding A then B gives
                    // arg3(A, cause) and arg3(B, cause), then stops.
                    var element: Any? = (holder.c as yi.i_2).q()
                    if (element is yi.k_2) {
                        element = null
                    }
                    delivered = element != null
                    if (delivered) {
                        (arg3 as (Any?, Any?) -> Any?).invoke(element, cause)
                    }
                } while (delivered)
            }
            23 -> {
                // When arg1 is the object yi.g_2.l (compared by identity), kind 23 does nothing.
                // Otherwise wi.z_2.r0 gets arg2's b, arg1 and the builder's a.
                if (arg1 !== yi.g_2.l) {
                    wi.z_2.r0((arg2 as yi.e_2).b, arg1, ((arg3 as SelectBuilder<*>) as dj.f_2).a)
                }
            }

// ---- override fun invoke(value: Any?): when (kind) branches ----
            0, 1, 15 -> return disposableEffect(value as l0_2)
            /**
             * Each of the three states is optional: a null alpha or scale state falls back to
             * 1.0f, and a null origin state to f1.p0_2.b.
             */
            2 -> {
                val layerScope = (value as f1.y_2) as h0_2
                val alphaState = arg1 as k3_2?
                val alpha = if (alphaState != null) (alphaState.value as Number).toFloat() else 1.0f
                layerScope.a(alpha)
                val scaleState = arg2 as k3_2?
                layerScope.c(if (scaleState != null) (scaleState.value as Number).toFloat() else 1.0f)
                layerScope.e(if (scaleState != null) (scaleState.value as Number).toFloat() else 1.0f)
                val originState = arg3 as k3_2?
                layerScope.i(if (originState != null) (originState.value as f1.p0_2).a else f1.p0_2.b)
                return unit
            }
            3 -> {
                // The origin is chosen by the ordinal of value. Ordinal 0 prefers the enter origin
                // and falls back to the exit one; ordinal 2 does the reverse; ordinal 1 takes arg1
                // as it is. Any other ordinal throws.
                val origin: f1.p0_2? = when ((value as u.k0_2).ordinal) {
                    0 -> {
                        val enterOrigin = (arg2 as s0_2).a.d
                        if (enterOrigin != null) {
                            f1.p0_2(enterOrigin.b)
                        } else {
                            val exitOrigin = (arg3 as t0_2).a.d
                            if (exitOrigin != null) f1.p0_2(exitOrigin.b) else null
                        }
                    }
                    1 -> arg1 as f1.p0_2?
                    2 -> {
                        val exitOrigin = (arg3 as t0_2).a.d
                        if (exitOrigin != null) {
                            f1.p0_2(exitOrigin.b)
                        } else {
                            val enterOrigin = (arg2 as s0_2).a.d
                            if (enterOrigin != null) f1.p0_2(enterOrigin.b) else null
                        }
                    }
                    else -> throw androidx.fragment.app.z_2()
                }
                // A null origin from any branch becomes f1.p0_2.b, and the return value is always
                // a new f1.p0_2 wrapping the packed value.
                val packed = if (origin != null) origin.a else f1.p0_2.b
                return f1.p0_2(packed)
            }
            4 -> {
                val delta = (value as Number).toFloat()
                // direction is +1 or -1, taken from arg1's flag p. The delta is multiplied by it
                // before the call and the result multiplied again, so consumed is back in the
                // caller's sign. For delta 10 and direction -1, the call receives -10, and a
                // return of -4 gives consumed 4.
                val direction = if ((arg1 as x.r_2).p) 1.0f else -1.0f
                val consumed = (arg2 as p1_2).a(direction * delta) * direction
                // Values are compared as absolute numbers. Consumed 4 against delta 10 builds the
                // exception and passes it to job.a; consumed 10 against delta 10 does nothing.
                if (Math.abs(consumed) < Math.abs(delta)) {
                    val job = arg3 as Job
                    val exception = CancellationException(
                        "Scroll animation cancelled because scroll was not consumed ($consumed < $delta)"
                    )
                    exception.initCause(null)
                    job.a(exception)
                }
                return unit
            }
            5, 6, 7, 8, 9 -> {
                place(value as u0_2)
                return unit
            }
            10 -> {
                val index = (value as Number).toInt()
                val itemProvider = (arg1 as () -> Any?).invoke() as c0_2
                // index must lie in [0, count), where count is itemProvider.a(). With 5 items,
                // index 4 passes and index 5 throws.
                require(index >= 0 && index < itemProvider.a()) {
                    "Can't scroll to index $index, it is out of bounds [0, ${itemProvider.a()})"
                }
                // The work goes to ff.c_2.m1 on arg2's scope, with a c0.v0_2 built from arg3 and
                // the index. true is returned once that call returns.
                ff.c_2.m1(arg2 as CoroutineScope, null, 0, c0.v0_2(arg3 as c0.r0_2, index, null), 3)
                return true
            }
            11 -> {
                val newValue = value as g2.z_2
                (arg2 as d1_2).value = newValue
                // arg2 above holds the whole new value; textState holds only its plain text,
                // newValue.a.a.
                val textState = arg3 as d1_2
                // changed is computed before textState is overwritten. So arg1 is called only when
                // the text string differs; a new value with the same text but other fields changed
                // is stored without calling arg1.
                val changed = textState.value as String? != newValue.a.a
                val annotated = newValue.a
                textState.value = annotated.a
                if (changed) {
                    (arg1 as (Any?) -> Any?).invoke(annotated.a)
                }
                return unit
            }
            12, 18 -> {
                draw(value as h1.g_2)
                return unit
            }
            13 -> {
                val commands = value as List<*>
                val processor = arg1 as g2.i_2
                val onValueChange = arg2 as (Any?) -> Any?
                val session = (arg3 as Ref.ObjectRef<*>).element as g0_2?
                val newValue = processor.a(commands)
                if (session != null) {
                    session.a(null, newValue)
                }
                onValueChange.invoke(newValue)
                return unit
            }
            14 -> {
                // The action is chosen by the ordinal of arg1. Ordinals above 46 fall to the empty
                // else branch and do nothing.
                val selection = value as j0.l0_2
                when ((arg1 as h0.r0_2).ordinal) {
                    0 -> {
                        // For non-empty text, a collapsed range runs x1_2.B on the selection.
                        // Otherwise w gets one offset twice: a2.z_2.f of the range when
                        // selection.e() is true, a2.z_2.e when false. Ordinal 1 mirrors this with
                        // m1_2.c and the two ends swapped.
                        val collapsedAction = x1_2.B
                        // e.a is cleared before the length check, so it is reset even when the
                        // text is empty.
                        selection.e.a = null
                        if (selection.g.a.length > 0) {
                            if (a2.z_2.b(selection.f)) {
                                collapsedAction.invoke(selection)
                            } else if (selection.e()) {
                                val start = a2.z_2.f(selection.f)
                                selection.w(start, start)
                            } else {
                                val end = a2.z_2.e(selection.f)
                                selection.w(end, end)
                            }
                        }
                    }
                    1 -> {
                        val collapsedAction = m1_2.c
                        selection.e.a = null
                        if (selection.g.a.length > 0) {
                            if (a2.z_2.b(selection.f)) {
                                collapsedAction.invoke(selection)
                            } else if (selection.e()) {
                                val end = a2.z_2.e(selection.f)
                                selection.w(end, end)
                            } else {
                                val start = a2.z_2.f(selection.f)
                                selection.w(start, start)
                            }
                        }
                    }
                    2 -> selection.p()
                    3 -> selection.h()
                    4 -> selection.j()
                    5 -> selection.m()
                    6 -> selection.u()
                    7 -> selection.r()
                    8 -> selection.s()
                    9 -> selection.t()
                    // Ordinals 10 to 13 act only on non-empty text with a layout present: c for 10
                    // and 11, i for 12 and 13. f or z gets -1 for the even ordinal and +1 for the
                    // odd one, and the result is passed to w twice.
                    10 -> {
                        if (selection.g.a.length > 0) {
                            val layout = selection.c
                            if (layout != null) {
                                val offset = selection.f(layout, -1)
                                selection.w(offset, offset)
                            }
                        }
                    }
                    11 -> {
                        if (selection.g.a.length > 0) {
                            val layout = selection.c
                            if (layout != null) {
                                val offset = selection.f(layout, 1)
                                selection.w(offset, offset)
                            }
                        }
                    }
                    12 -> {
                        if (selection.g.a.length > 0) {
                            val layout = selection.i
                            if (layout != null) {
                                val offset = selection.z(layout, -1)
                                selection.w(offset, offset)
                            }
                        }
                    }
                    13 -> {
                        if (selection.g.a.length > 0) {
                            val layout = selection.i
                            if (layout != null) {
                                val offset = selection.z(layout, 1)
                                selection.w(offset, offset)
                            }
                        }
                    }
                    // As with ordinals 0 and 1, e.a is cleared even for empty text; only non-empty
                    // text gets w(0, 0).
                    14 -> {
                        selection.e.a = null
                        if (selection.g.a.length > 0) {
                            selection.w(0, 0)
                        }
                    }
                    15 -> selection.q()
                    // Ordinals 16 to 18 ignore the selection and call members of arg2's b.
                    16 -> (arg2 as n1_2).b.d(false)
                    17 -> (arg2 as n1_2).b.m()
                    18 -> (arg2 as n1_2).b.f()
                    19 -> {
                        // Ordinals 19 to 24 each pass a different m1_2 constant to selection.y. A
                        // null result sends nothing to arg2; otherwise the commands go to its a.
                        val commands = selection.y(m1_2.d)
                        if (commands != null) {
                            (arg2 as n1_2).a(commands)
                        }
                    }
                    20 -> {
                        val commands = selection.y(m1_2.e)
                        if (commands != null) {
                            (arg2 as n1_2).a(commands)
                        }
                    }
                    21 -> {
                        val commands = selection.y(m1_2.f)
                        if (commands != null) {
                            (arg2 as n1_2).a(commands)
                        }
                    }
                    22 -> {
                        val commands = selection.y(m1_2.g)
                        if (commands != null) {
                            (arg2 as n1_2).a(commands)
                        }
                    }
                    23 -> {
                        val commands = selection.y(m1_2.h)
                        if (commands != null) {
                            (arg2 as n1_2).a(commands)
                        }
                    }
                    24 -> {
                        val commands = selection.y(m1_2.i)
                        if (commands != null) {
                            (arg2 as n1_2).a(commands)
                        }
                    }
                    // For a 7-character text this calls w(0, 7), spanning the whole text; empty
                    // text only clears e.a.
                    25 -> {
                        selection.e.a = null
                        val text = selection.g
                        if (text.a.length > 0) {
                            selection.w(0, text.a.length)
                        }
                    }
                    // Ordinals 26 to 41 repeat an earlier action and then call selection.v(). v
                    // runs even when the action itself did nothing because the text was empty or
                    // the layout missing.
                    26 -> {
                        selection.g()
                        selection.v()
                    }
                    27 -> {
                        selection.o()
                        selection.v()
                    }
                    28 -> {
                        if (selection.g.a.length > 0) {
                            val layout = selection.c
                            if (layout != null) {
                                val offset = selection.f(layout, -1)
                                selection.w(offset, offset)
                            }
                        }
                        selection.v()
                    }
                    29 -> {
                        if (selection.g.a.length > 0) {
                            val layout = selection.c
                            if (layout != null) {
                                val offset = selection.f(layout, 1)
                                selection.w(offset, offset)
                            }
                        }
                        selection.v()
                    }
                    30 -> {
                        if (selection.g.a.length > 0) {
                            val layout = selection.i
                            if (layout != null) {
                                val offset = selection.z(layout, -1)
                                selection.w(offset, offset)
                            }
                        }
                        selection.v()
                    }
                    31 -> {
                        if (selection.g.a.length > 0) {
                            val layout = selection.i
                            if (layout != null) {
                                val offset = selection.z(layout, 1)
                                selection.w(offset, offset)
                            }
                        }
                        selection.v()
                    }
                    32 -> {
                        selection.e.a = null
                        if (selection.g.a.length > 0) {
                            selection.w(0, 0)
                        }
                        selection.v()
                    }
                    33 -> {
                        selection.q()
                        selection.v()
                    }
                    34 -> {
                        selection.h()
                        selection.v()
                    }
                    35 -> {
                        selection.p()
                        selection.v()
                    }
                    36 -> {
                        selection.j()
                        selection.v()
                    }
                    37 -> {
                        selection.m()
                        selection.v()
                    }
                    38 -> {
                        selection.u()
                        selection.v()
                    }
                    39 -> {
                        selection.r()
                        selection.v()
                    }
                    40 -> {
                        selection.s()
                        selection.v()
                    }
                    41 -> {
                        selection.t()
                        selection.v()
                    }
                    42 -> {
                        selection.e.a = null
                        if (selection.g.a.length > 0) {
                            // The single offset a2.z_2.c takes from the range is passed to w as
                            // both ends.
                            val offset = a2.z_2.c(selection.f)
                            selection.w(offset, offset)
                        }
                    }
                    // When state.e is false, a one-character "\n" edit goes through state.a. When
                    // it is true, nothing is inserted and state.a.u is called with a g2.m_2 built
                    // from state.l.
                    43 -> {
                        val state = arg2 as n1_2
                        if (!state.e) {
                            state.a(ff.c_2.q1(g2.a_2("\n", 1)))
                        } else {
                            state.a.u.invoke(g2.m_2(state.l))
                        }
                    }
                    44 -> {
                        val state = arg2 as n1_2
                        // When state.e is true, the tab is not inserted; the BooleanRef in arg3 is
                        // set to false, so its owner sees false after this call.
                        if (!state.e) {
                            state.a(ff.c_2.q1(g2.a_2("\t", 1)))
                        } else {
                            (arg3 as Ref.BooleanRef).element = false
                        }
                    }
                    45 -> {
                        // Undo: move the top entry of the undo stack onto the redo stack
                        val state = arg2 as n1_2
                        // Before anything is taken off the stacks, history.a gets a g2.z_2 built
                        // from the selection's current h, g and range f.
                        val history = state.h
                        if (history != null) {
                            val selectionRange = selection.f
                            history.a(g2.z_2.a(selection.h, selection.g, selectionRange, 4))
                        }
                        val undoManager = state.h
                        if (undoManager != null) {
                            var restored: g2.z_2? = null
                            val undoStack = undoManager.b
                            if (undoStack != null) {
                                // The top entry moves only if it has a predecessor b. A stack
                                // holding a single value is left as it is, and nothing is
                                // restored.
                                val previous = undoStack.b as dk.j_2?
                                if (previous != null) {
                                    undoManager.b = previous
                                    // d drops by the removed top entry's text length, e.g. by 12
                                    // for a 12-character entry; redo adds the same amount back.
                                    undoManager.d -= (undoStack.c as g2.z_2).a.a.length
                                    val current = undoStack.c as g2.z_2
                                    val redoStack = undoManager.c
                                    // The removed entry becomes the new top of the redo stack,
                                    // linked to the previous redo top.
                                    undoManager.c = dk.j_2(4, redoStack, current)
                                    restored = previous.c as g2.z_2
                                }
                            }
                            if (restored != null) {
                                // state.k is called only when an entry was restored, with the new
                                // top of the undo stack.
                                state.k.invoke(restored)
                            }
                        }
                    }
                    46 -> {
                        // Redo: move the top entry of the redo stack back onto the undo stack
                        val state = arg2 as n1_2
                        val undoManager = state.h
                        if (undoManager != null) {
                            var restored: g2.z_2? = null
                            val redoStack = undoManager.c
                            if (redoStack != null) {
                                // Unlike undo, redo records no current value first, and a single
                                // redo entry is enough to act.
                                undoManager.c = redoStack.b as dk.j_2?
                                val redone = redoStack.c as g2.z_2
                                val undoStack = undoManager.b
                                undoManager.b = dk.j_2(4, undoStack, redone)
                                val size = undoManager.d
                                // d grows by the redone entry's text length, which reverses the
                                // subtraction made by undo.
                                undoManager.d = redone.a.a.length + size
                                restored = redoStack.c as g2.z_2
                            }
                            if (restored != null) {
                                state.k.invoke(restored)
                            }
                        }
                    }
                    else -> {
                    }
                }
                return unit
            }
            16 -> {
                // The earlier flag is read before J0 is called, and the result is ORed in. Once
                // any target answers true, the flag stays true: answers false, true, false leave
                // it true.
                val target = value as b1.f_2
                val accepted = arg1 as Ref.BooleanRef
                val previous = accepted.element
                val handled = target.J0(arg2 as b1.b_2)
                val parent = arg3 as b1.f_2
                // Only targets for which J0 returned true are added to the set b of the manager
                // reached from parent.
                if (handled) {
                    (wa.h_2.f1(parent).dragAndDropManager as t1_2).b.add(target)
                }
                accepted.element = previous or handled
                // true is returned whatever J0 answered.
                return true
            }
            17 -> {
                val node = value as s1_2
                // A node is chosen only if it is a b1.d_2, is in the manager's set b, and passes
                // the hit check at the event's x and y. Such a node is stored in arg1 and returns
                // CancelTraversal; every other node gets ContinueTraversal.
                if (node is b1.d_2) {
                    var hit = false
                    if ((wa.h_2.f1(arg2 as b1.f_2).dragAndDropManager as t1_2).b.contains(node)) {
                        val event = arg3 as b1.b_2
                        if (com.facebook.appevents.g_2.h(
                                node,
                                com.facebook.appevents.i_2.c(event.a.x, event.a.y)
                            )
                        ) {
                            hit = true
                        }
                    }
                    if (hit) {
                        (arg1 as Ref.ObjectRef<Any?>).element = node
                        return r1_2.CancelTraversal
                    }
                }
                return r1_2.ContinueTraversal
            }
            20 -> {
                val entry = value as l4.k_2
                // An entry whose destination is not an l4.w_2 maps to null, and so does one for
                // which navigator.c returns null.
                val destination = entry.b as? l4.w_2
                if (destination != null) {
                    val navigator = arg1 as l4.p0_2
                    entry.a()
                    a0.l0_2.v(arg3)
                    val navigated = navigator.c(destination)
                    if (navigated != null) {
                        // If navigator.c returns the same destination (compared with ==), the
                        // original entry is returned. Otherwise navigator.b().b builds a new one
                        // from the returned destination and navigated.c(entry.a()).
                        return if (navigated == destination) {
                            entry
                        } else {
                            navigator.b().b(navigated, navigated.c(entry.a()))
                        }
                    }
                }
                return null
            }
