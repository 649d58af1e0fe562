// Library bodies R8 merged into app.ui.callbacks.ActionLambda, moved here verbatim (not compiled: listed in
// tools/excluded-sources.txt). Only library copies that stay out of the build construct these opcodes; the real
// libraries run this work themselves:
//   0      foundation LazyList item provider (key-index map of the list's content)
//   1      foundation text-field layout (d0.r_2)
//   2      foundation BringIntoView bounds of a requester node
//   3      ui LayoutNode measure-pass delegate: placing children and their place order
//   4      ui AndroidComposeView detach (view attach-state listener removal)
//   12     okhttp CertificatePinner's chain cleaning (certificates(), also the default of invoke)
// The class keeps 5 to 11 (permission request, sound apply, apply-change confirm, detected-sound confirm,
// language confirm, language-dialog scroll, sound preview player).

// ---- imports used only by the bodies below (moved from ActionLambda.kt) ----
import java.security.cert.Certificate
import java.security.cert.X509Certificate
import android.view.View
import android.view.View.OnAttachStateChangeListener
import androidx.compose.ui.unit.IntSize
import androidx.compose.ui.layout.LayoutInfo
import androidx.compose.ui.layout.LayoutCoordinates
import androidx.compose.runtime.State
import androidx.compose.foundation.lazy.LazyListState

    // ---- from the class body: certificates() (opcode 12 and the default of invoke) ----
    /**
     * Opcode 12 leaves the peer certificates unchanged when there is no cleaner or it returns
     * null, then casts each one to X509Certificate. Any non-X509 entry throws ClassCastException.
     */
    fun certificates(): List<*> {
        // Only opcode 12 tolerates a missing cleaner. Every other opcode asserts that it exists.
        when (this.opcode) {
            12 -> {
                val cleaner = (this.owner as nj.m_2).b
                val peerCertificates = this.firstArg as List<Certificate>
                val cleaned = cleaner?.v(peerCertificates, this.secondArg as String)
                // If the cleaner gives no result, the unmodified peer list is used instead.
                val src = (cleaned ?: peerCertificates) as Iterable<Certificate>
                // map builds a new list and leaves the peer list unaltered.
                return src.map { it as X509Certificate }
            }

            else -> {
                // Other opcodes need a cleaner: the non-null assertion throws when b is null.
                val cleaner = (this.owner as nj.m_2).b!!
                // The arguments here have different types from opcode 12's, so mismatched
                // arguments fail with ClassCastException.
                return cleaner.v((this.firstArg as nj.v_2).a(), (this.secondArg as nj.a_2).i.d)
            }
        }
    }
    // ---- from invokeAction(): opcodes 3 and 4 ----
            3 -> {
                // Places the children, then re-places those that were left without a place order.
                val passDelegate = this.owner as u1.h0_2
                val layoutDelegate = passDelegate.v_3
                // childIndex is used by the second loop, so it must start at 0 there.
                var childIndex = 0
                layoutDelegate.j = 0
                val children = layoutDelegate.a.t()
                val childCount = children.c
                // The count is checked first because a do-while always runs its body once.
                if (childCount > 0) {
                    val items = children.a
                    var index = 0
                    do {
                        // Keeps each child's previous place order in g and resets the current one
                        // to Int.MAX_VALUE. A child not placed in this pass keeps that sentinel.
                        val child = (items[index] as LayoutInfo).x.p!!
                        child.g = child.h
                        child.h = Int.MAX_VALUE
                        if (child.i == 2) {
                            child.i = 3
                        }
                    } while (++index < childCount)
                }
                // The lookahead placing flag is copied to every child before the placement runs,
                // and cleared to false afterwards.
                passDelegate.P(u1.e_2.d)
                val lookahead = passDelegate.w().H
                if (lookahead != null) {
                    // The parent's flag is read once, so every child receives the same value.
                    val placing = lookahead.g
                    val nodes = (this.secondArg as u1.l0_2).a.m()
                    val size = nodes.size
                    for (index in 0 until size) {
                        val childLookahead = (nodes[index] as LayoutInfo).w.c.L0()
                        if (childLookahead != null) {
                            childLookahead.g = placing
                        }
                    }
                }
                (this.firstArg as u1.p0_2).w0().c()
                // H is read again after placement instead of reusing the earlier value.
                if (passDelegate.w().H != null) {
                    val nodes = (this.secondArg as u1.l0_2).a.m()
                    val size = nodes.size
                    for (index in 0 until size) {
                        val childLookahead = (nodes[index] as LayoutInfo).w.c.L0()
                        if (childLookahead != null) {
                            childLookahead.g = false
                        }
                    }
                }
                // The child list is fetched again after placement.
                val placedChildren = passDelegate.v_3.a.t()
                val placedCount = placedChildren.c
                // The do-while needs a non-empty list, hence this count check.
                if (placedCount > 0) {
                    val items = placedChildren.a
                    do {
                        // child.p is asserted non-null, as in the first loop.
                        val child = (items[childIndex] as LayoutInfo).x.p!!
                        val previousOrder = child.g
                        val order = child.h
                        // A child had an order before this pass but still holds the sentinel, so
                        // it was not placed this time and is handled through r0.
                        if (previousOrder != order && order == Int.MAX_VALUE) {
                            child.r0()
                        }
                    } while (++childIndex < placedCount)
                }
                passDelegate.P(u1.e_2.e)
            }

            4 -> {
                (this.owner as View).removeOnAttachStateChangeListener(this.firstArg as OnAttachStateChangeListener)
                // Detaching takes off both the attach listener and the registered entry, so
                // neither outlives this callback.
                s3.a_2.b(this.owner as View).a.remove(this.secondArg as androidx.compose.ui.platform.s2)
            }

    // ---- from invoke(): opcodes 0, 1, 2, 12 and the default ----
            0 -> {
                // The content is read from the State on each call, so it reflects the latest
                // value.
                val content = (this.owner as State<*>).value as b0.h_2
                val listState = this.firstArg as LazyListState
                // The key-index map is built from the list state's current value and the content,
                // then handed to the provider with them.
                val keyIndexMap = c0.z0_2(listState.c.e.value as ri.g_2, content)
                b0.n_2(listState, content, this.secondArg as b0.b_2, keyIndexMap)
            }

            /**
             * The Function0 result is converted with toInt(), so a fractional value is truncated.
             */
            1 -> d0.r_2(
                (this.owner as State<*>).value as mi.g_2,
                (this.firstArg as State<*>).value as Function1<*, *>,
                ((this.secondArg as Function0<*>).invoke() as Number).toInt()
            )

            2 -> {
                val node = this.owner as e0.l_2
                val bounds = e0.l_2.K0(node, this.firstArg as LayoutCoordinates, this.secondArg as Function0<*>)
                val adjusted: e1.d_2?
                if (bounds != null) {
                    val requester = node.p as x.r_2
                    // A zero size means the requester has not been placed yet, so this throws.
                    if (IntSize.a(requester.w, 0L)) {
                        throw IllegalStateException("Expected BringIntoViewRequester to not be used before parents are placed.")
                    }
                    val offset = requester.N0(requester.w, bounds)
                    // The bounds are shifted by the negated offset: an offset of (10, 20) moves
                    // them by (-10, -20).
                    adjusted = bounds.d(com.facebook.appevents.i_2.c(-e1.c_2.c(offset), -e1.c_2.d(offset)))
                } else {
                    // Missing bounds give null rather than an exception.
                    adjusted = null
                }
                adjusted
            }

            /**
             * Opcode 12 and unknown opcodes both end in certificates(). Only 12 takes its
             * null-tolerant branch.
             */
            12 -> certificates()
            else -> certificates()
