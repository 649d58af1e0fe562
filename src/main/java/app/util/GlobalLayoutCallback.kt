/*
 * Runs two callbacks on a global layout pass and removes the listener held in listenerRef from the
 * target view's tree observer once a callback reports true. The mode picks which callback decides.
 */
package app.util

import android.view.View
import android.view.ViewTreeObserver.OnGlobalLayoutListener
import kotlin.jvm.internal.Ref

class GlobalLayoutCallback(
    private val firstCallback: () -> Any?,
    private val secondCallback: () -> Any?,
    private val targetView: View,
    private val listenerRef: Ref.ObjectRef<*>,
    private val mode: Int,
) : OnGlobalLayoutListener {
    override fun onGlobalLayout() {
        when (mode) {
            // Mode 0 always runs the first callback, then removes the listener only if the second
            // returns true.
            0 -> {
                firstCallback.invoke()
                // Throws ClassCastException if the second callback does not return a Boolean.
                val removeListener = secondCallback.invoke() as Boolean

                if (removeListener) {
                    targetView.viewTreeObserver
                        .removeOnGlobalLayoutListener(
                            listenerRef.element
                                    as OnGlobalLayoutListener
                        )
                }
            }
            else -> {
                // Any other mode runs the second callback and removes the listener only when this
                // check returns true.
                val shouldProcess = firstCallback.invoke() as Boolean

                if (shouldProcess) {
                    secondCallback.invoke()
                    targetView.viewTreeObserver
                        .removeOnGlobalLayoutListener(
                            listenerRef.element
                                    as OnGlobalLayoutListener
                        )
                }
            }
        }
    }
}
