/*
 * Bundles many unrelated callback and adapter roles into one class. Most interface methods either
 * forward to a static helper or switch on the constructor's kind. Methods that switch choose a
 * branch per kind, while the others ignore it, so one kind value serves every interface at once.
 * Apart from the read-only kind, the class holds no state. The selection method is the one with
 * real logic: it moves a dragged handle and widens a collapsed range.
 */
package app.render

import android.content.Context
import android.os.Bundle
import callbacks.Callback
import colorspace.ColorSpaces
import colorspace.TransferFunction
import com.facebook.r0_2
import com.google.android.gms.tasks.SuccessContinuation
import com.google.android.gms.tasks.Task
import com.google.android.gms.tasks.Tasks
import com.google.firebase.FirebaseCommonRegistrar
import com.google.firebase.components.Component
import com.google.firebase.components.ComponentRegistrar
import com.unity3d.services.ads.token.INativeTokenGeneratorListener
import com.unity3d.services.ads.token.InMemoryTokenStorage
import com.unity3d.services.core.webview.bridge.IInvocationCallbackInvoker
import com.unity3d.services.core.webview.bridge.Invocation
import com.unity3d.services.core.webview.bridge.SharedInstances
import common.Adjustments
import deferred.DeferredHandler
import deferred.DeferredProvider
import encoding.Encoders
import java.io.IOException
import java.io.InputStream
import java.io.ObjectInputStream
import java.io.StringWriter
import java.nio.charset.Charset
import platform.VersionExtractor
import registry.RegistrarProcessor
import selection.BoundaryFunctions
import selection.Selection
import selection.SelectionAdjustment
import selection.SelectionAnchor
import selection.SelectionLayout
import support.EventPayload
import transform.Transformer

/**
 * kind is fixed at construction and only read by methods that switch on it. A kind that a method
 * does not list takes that method's else branch, so the call still produces a result instead of
 * failing.
 */
public class DispatchAdapter(val kind: Int) : SelectionAdjustment, TransferFunction, Transformer<Any?, Any?>,
    com.applovin.exoplayer2.l.p_2.b_2<Any?>, com.applovin.exoplayer2.g_2.a_2<com.applovin.exoplayer2.g_2>,
    com.applovin.exoplayer2.l.h_2<Any?>, com.applovin.exoplayer2.d.h_2.a_2,
    com.applovin.exoplayer2.g.e.g_2.a_2, com.applovin.impl.sdk.d.e_2.a_2<Any?>, com.facebook.internal.o_2,
    VersionExtractor, RegistrarProcessor, DeferredHandler, Callback, SuccessContinuation<Any?, Any?>,
    INativeTokenGeneratorListener, IInvocationCallbackInvoker, com.vungle.ads.internal.util.l_2 {

    /**
     * Returns the registrar's own list as is, with no filtering or wrapping.
     */
    public override fun components(registrar: ComponentRegistrar): List<Component<*>> = registrar.components

    /**
     * Does nothing with the provider.
     */
    public override fun handle(provider: DeferredProvider) { }

    /**
     * listener must be a g_2.a_2 or the cast throws ClassCastException. Kind 12 calls hI, kind 13
     * calls hG, and every other kind calls hH.
     */
    public override fun accept(listener: Any?) {
        when(kind) {
            12 -> (listener as com.applovin.exoplayer2.d.g_2.a_2).hI()
            13 -> (listener as com.applovin.exoplayer2.d.g_2.a_2).hG()
            else -> (listener as com.applovin.exoplayer2.d.g_2.a_2).hH()
        }
    }

    /**
     * Works on the magnitude and restores the sign with copySign, so the curve is mirrored for
     * negative inputs. Kinds other than 6 and 7 return value untouched.
     */
    public override fun toLinearChannel(value: Double): Double {
        when(kind) {
            6 -> {
                // linear value to sRGB-encoded value
                val primaries = ColorSpaces.primaries
                val magnitude = if (value < 0.0) { -value } else { value }
                // For -0.5, the magnitude 0.5 passes the threshold. 0.5^0.41667 ≈ 0.7492, minus
                // 0.05213 is 0.6971, and divided by 0.94787 that gives 0.7354; copySign then
                // returns -0.7354. Below the threshold the magnitude is only divided by
                // 0.07739938.
                return Math.copySign(if (magnitude >= 0.0031308049535603718) { (Math.pow(magnitude, 0.4166666666666667) - 0.05213270142180095) / 0.9478672985781991 } else { magnitude / 0.07739938080495357 }, value)
            }
            7 -> {
                // sRGB-encoded value to linear value
                val primaries = ColorSpaces.primaries
                val magnitude = if (value < 0.0) { -value } else { value }
                // For 0.5, 0.94787 × 0.5 + 0.05213 = 0.52607, and raised to 2.4 that is about
                // 0.214. Magnitudes under 0.04045 are scaled linearly, so 0.02 becomes about
                // 0.00155.
                return Math.copySign(if (magnitude >= 0.04045) { Math.pow(0.9478672985781991 * magnitude + 0.05213270142180095, 2.4) } else { 0.07739938080495357 * magnitude }, value)
            }
            else -> {
                return value
            }
        }
    }

    /**
     * Hands the stream as given to m_2.a.
     */
    public override fun provideObjectInputStream(stream: InputStream): ObjectInputStream = com.vungle.ads.internal.util.m_2.a(stream)

    public override fun installerName(context: Context): String {
        // getInstallerPackageName can return null, and in that case the method returns an empty
        // string without calling FirebaseCommonRegistrar.a.
        val str = context.packageManager.getInstallerPackageName(context.packageName)
        if (str == null) return ""
        return FirebaseCommonRegistrar.a(str)
    }

    public override fun fromBundle(bundle: Bundle): com.applovin.exoplayer2.g_2 {
        // Kind 11 and each kind from 18 to 24 select their own static factory to rebuild the
        // object from bundle. Any other kind falls through to o_2.a.
        when(kind) {
            18 -> return com.applovin.exoplayer2.h.a.a_2.a(bundle)
            19 -> return com.applovin.exoplayer2.h.a.a_2.a_3.a(bundle)
            20 -> return com.applovin.exoplayer2.i.a_2.a(bundle)
            21 -> return com.applovin.exoplayer2.j.c_2.c_3.b(bundle)
            22 -> return com.applovin.exoplayer2.j.c_2.e_2.a(bundle)
            23 -> return com.applovin.exoplayer2.j.i_2.a(bundle)
            24 -> return com.applovin.exoplayer2.m.b_2.a(bundle)
            11 -> return com.applovin.exoplayer2.b.d_2.a(bundle)
            else -> return com.applovin.exoplayer2.m.o_2.a(bundle)
        }
    }

    public override fun evaluate(right: Int, primary: Int, secondary: Int, tertiary: Int, quaternary: Int): Boolean {
        // All five ints pass through unchanged. Kind 16 selects d_2.b and every other kind selects
        // g_2.d.
        when(kind) {
            16 -> return com.applovin.exoplayer2.e.f.d_2.b(right, primary, secondary, tertiary, quaternary)
            else -> return com.applovin.exoplayer2.g.e.g_2.d(right, primary, secondary, tertiary, quaternary)
        }
    }

    public override fun invoke(listener: Any?, flags: com.applovin.exoplayer2.l.m_2) {
        // listener must be a b_2 or the cast throws; flags are forwarded as is.
        com.applovin.exoplayer2.a.a_2.i0(listener as com.applovin.exoplayer2.a.b_2, flags)
    }

    public override fun resolveRange(layout: SelectionLayout): Selection {
        val info = layout.info
        // Kind 1 takes the raw offsets directly. Kinds 3 and 4 snap through c_2.i with word or
        // paragraph boundaries. Any other kind adjusts the previous selection by moving only the
        // dragged handle.
        when(kind) {
            // Handles are marked crossed only when crossStatus() is 1. Any other status gives
            // false, even if the start offset lies after the end.
            1 -> return Selection(info.anchorAt(info.rawStartOffset), info.anchorAt(info.rawEndOffset), (layout.crossStatus() == 1))
            3 -> return com.bumptech.glide.c_2.i(layout, BoundaryFunctions.wordBoundary)
            4 -> return com.bumptech.glide.c_2.i(layout, BoundaryFunctions.paragraphBoundary)
            else -> {
                var previous = layout.previousSelection
                if (previous == null) {
                    // With no earlier selection there is nothing to adjust, so the initial
                    // adjustment decides the range.
                    previous = Adjustments.initialAdjustment.resolveRange(layout)
                } else {
                    val isStartHandle = layout.isStartHandle
                    var start = previous.start
                    var end = previous.end
                    // the anchor moved by the dragged handle and the one it replaces
                    val moved: SelectionAnchor
                    val replaced: SelectionAnchor
                    if (isStartHandle) {
                        // Only the dragged handle's anchor is recomputed by c_2.k; the other
                        // anchor keeps its previous value.
                        moved = com.bumptech.glide.c_2.k(layout, info, start)
                        replaced = start
                        start = moved
                    } else {
                        moved = com.bumptech.glide.c_2.k(layout, info, end)
                        replaced = end
                        end = moved
                    }
                    // If the recomputed anchor equals the old one, previous is returned unchanged
                    // and the collapse check is skipped.
                    if (moved != replaced) {
                        // Status 1 forces crossed. Status 3 lets the offsets decide: start 8 and
                        // end 3 is crossed, start 3 and end 8 is not. Any other status gives not
                        // crossed.
                        val crossed = layout.crossStatus() == 1 || (layout.crossStatus() == 3 && start.offset > end.offset)
                        var adjusted = Selection(start, end, crossed)
                        // Within one selectable, collapsed means equal offsets. Across two
                        // selectables, it means the leading anchor sits at offset 0 and the other
                        // at the full text length. For example, uncrossed with end at 0 and start
                        // at 5 in a 5-character text.
                        val collapsed = if (start.selectableId == end.selectableId) {
                            start.offset == end.offset
                        } else if ((if (crossed) start else end).offset == 0) {
                            val other = if (crossed) end else start
                            info.layoutResult.layoutInput.annotatedText.text.length == other.offset
                        } else {
                            false
                        }
                        // a collapsed selection is widened to cover at least one character
                        if (collapsed) {
                            val text = info.layoutResult.layoutInput.annotatedText.text
                            // Widening is skipped on empty text, so a collapsed selection stays as
                            // built.
                            if (previous != null && text.isNotEmpty()) {
                                val currentText = info.layoutResult.layoutInput.annotatedText.text
                                val length = currentText.length
                                val rawStart = info.rawStartOffset
                                // At rawStart 0 the new offset comes from c_2.x(0, text). A
                                // dragged start handle becomes crossed and a dragged end handle
                                // becomes uncrossed.
                                if (rawStart == 0) {
                                    val offset = com.bumptech.glide.c_2.x(0, currentText)
                                    adjusted = if (isStartHandle) {
                                        adjusted.copy(start = com.bumptech.glide.c_2.p(start, info, offset), handlesCrossed = true)
                                    } else {
                                        adjusted.copy(end = com.bumptech.glide.c_2.p(end, info, offset), handlesCrossed = false)
                                    }
                                } else if (rawStart == length) {
                                    val offset = com.bumptech.glide.c_2.y(length, currentText)
                                    adjusted = if (isStartHandle) {
                                        adjusted.copy(start = com.bumptech.glide.c_2.p(start, info, offset), handlesCrossed = false)
                                    } else {
                                        adjusted.copy(end = com.bumptech.glide.c_2.p(end, info, offset), handlesCrossed = true)
                                    }
                                } else {
                                    // In the middle, the previous crossed flag is kept, and
                                    // together with the handle it picks the helper. A start handle
                                    // after an uncrossed selection gives xor true and uses c_2.y;
                                    // an end handle after an uncrossed selection uses c_2.x.
                                    val wasCrossed = previous.handlesCrossed
                                    val offset = if (isStartHandle xor wasCrossed) {
                                        com.bumptech.glide.c_2.y(rawStart, currentText)
                                    } else {
                                        com.bumptech.glide.c_2.x(rawStart, currentText)
                                    }
                                    adjusted = if (isStartHandle) {
                                        adjusted.copy(start = com.bumptech.glide.c_2.p(start, info, offset), handlesCrossed = wasCrossed)
                                    } else {
                                        adjusted.copy(end = com.bumptech.glide.c_2.p(end, info, offset), handlesCrossed = wasCrossed)
                                    }
                                }
                            }
                        }
                        // Stored in previous so the single return below serves both the changed
                        // and unchanged paths.
                        previous = adjusted
                    }
                }
                return previous
            }
        }
    }

    public override fun invokeCallback(invocation: Invocation) {
        // Forwards the invocation to SharedInstances.a.
        SharedInstances.a(invocation)
    }

    /**
     * Ignores result and kind: every path returns an already completed task whose value is null.
     */
    public override fun then(result: Any?): Task<Any?> {
        when(kind) {
            13 -> {
                return Tasks.forResult<Any?>(null)
            }
            else -> {
                return Tasks.forResult<Any?>(null)
            }
        }
    }

    /**
     * value must be a Long or null; anything else throws ClassCastException before g_2.a runs.
     */
    public override fun getUpdatedValue(value: Any?): Any? = com.applovin.impl.sdk.d.g_2.a(value as Long?)

    public override fun apply(input: Any?): ByteArray {
        // input must be an EventPayload or null, or the cast throws.
        val payload = input as EventPayload?
        val encoder = Encoders.jsonEncoder
        val writer = StringWriter()
        // An IOException is swallowed, so the method returns whatever the writer holds at that
        // point, possibly nothing, instead of an error.
        try {
            encoder.encode(payload, writer)
        } catch (io: IOException) {
        }
        val json = writer.toString()
        // The JSON text is returned as UTF-8 bytes.
        return json.toByteArray(Charset.forName("UTF-8"))
    }

    public override fun f(enabled: Boolean) {
        // For kinds 27 and 28, false does nothing. For other kinds, true sets v_2.k and false
        // changes nothing.
        when(kind) {
            28 -> {
                val sdkSet = com.facebook.v_2.a
                if (enabled) {
                    // The new m_2 is added to x_2.e before x_2.c() is called.
                    val listener = com.facebook.appevents.m_2()
                    com.facebook.internal.x_2.e.add(listener)
                    com.facebook.internal.x_2.c()
                }
            }
            27 -> {
                val sdkSet = com.facebook.v_2.a
                // Both enabled and r0_2.a() must be true.
                if (enabled && r0_2.a()) {
                    val manager = com.facebook.internal.r_2.a
                    // Submits three q_2 entries through s_2.c. In that order, they pair u_2 built
                    // from 12, 13 and 14 with CrashReport, ErrorReport and AnrReport.
                    com.facebook.internal.s_2.c(com.facebook.internal.q_2(com.facebook.u_2(12), com.facebook.internal.p_2.CrashReport))
                    com.facebook.internal.s_2.c(com.facebook.internal.q_2(com.facebook.u_2(13), com.facebook.internal.p_2.ErrorReport))
                    com.facebook.internal.s_2.c(com.facebook.internal.q_2(com.facebook.u_2(14), com.facebook.internal.p_2.AnrReport))
                }
            }
            else -> {
                if (enabled) {
                    // Only true sets v_2.k; the false branch here never clears it.
                    com.facebook.v_2.k = true
                } else {
                    val sdkSet = com.facebook.v_2.a
                }
            }
        }
    }

    /**
     * Passes the token straight to InMemoryTokenStorage.a.
     */
    public override fun onReady(token: String): Unit = InMemoryTokenStorage.a(token)

    /**
     * Forwards to the static h_2.a_2.b(), whatever the kind.
     */
    public override fun release(): Unit = com.applovin.exoplayer2.d.h_2.a_2.b()
}
