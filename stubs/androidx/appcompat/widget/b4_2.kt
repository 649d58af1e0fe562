// Adapter onto appcompat's TooltipCompatHandler (R8's b4_2; its state is private there, so it is reached by reflection): the pre-API 26 tooltip handler.
package androidx.appcompat.widget

import android.view.View
import java.lang.reflect.Field
import java.lang.reflect.Method

/** A real TooltipCompatHandler ([handler]) and its anchor view ([a]). */
class b4_2 private constructor(private val handler: Any, @JvmField val a: View) {

    /** new TooltipCompatHandler(anchor, tooltipText): registers itself as the anchor's long-click / hover / attach listener. */
    constructor(anchor: View, tooltipText: CharSequence?) : this(newHandler(anchor, tooltipText), anchor)

    /** TooltipCompatHandler.hide(): hides the tooltip popup if this handler shows one. */
    fun a() {
        hide.invoke(handler)
    }

    companion object {
        private val handlerClass: Class<*> = Class.forName("androidx.appcompat.widget.TooltipCompatHandler")
        private val constructor = handlerClass.getDeclaredConstructor(View::class.java, CharSequence::class.java)
            .apply { isAccessible = true }
        private val anchorField: Field = handlerClass.getDeclaredField("mAnchor").apply { isAccessible = true }
        private val pendingField: Field = handlerClass.getDeclaredField("sPendingHandler").apply { isAccessible = true }
        private val activeField: Field = handlerClass.getDeclaredField("sActiveHandler").apply { isAccessible = true }
        private val hide: Method = handlerClass.getDeclaredMethod("hide").apply { isAccessible = true }
        private val setPendingHandler: Method =
            handlerClass.getDeclaredMethod("setPendingHandler", handlerClass).apply { isAccessible = true }

        private fun newHandler(anchor: View, tooltipText: CharSequence?): Any = constructor.newInstance(anchor, tooltipText)

        /**
         * Each read builds a new wrapper, and b4_2 has no equals, so two reads of the same handler
         * never compare equal.
         */
        private fun wrap(handler: Any?): b4_2? = handler?.let { b4_2(it, anchorField.get(it) as View) }

        /** TooltipCompatHandler.sPendingHandler: the handler waiting to show a tooltip, if any. */
        @JvmStatic
        val k: b4_2?
            get() = wrap(pendingField.get(null))

        /** TooltipCompatHandler.sActiveHandler: the handler whose tooltip is showing, if any. */
        @JvmStatic
        val l: b4_2?
            get() = wrap(activeField.get(null))

        /** TooltipCompatHandler.setPendingHandler(handler): cancels the pending show and makes [handler] the pending one. */
        @JvmStatic
        fun b(handler: b4_2?) {
            setPendingHandler.invoke(null, handler?.handler)
        }
    }
}
