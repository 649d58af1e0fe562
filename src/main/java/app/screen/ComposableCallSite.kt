/*
 * Adapts a generic two-argument call into a typed composable call: invoke casts its arguments and
 * hands them to renderContent. renderContent then picks a target by kind. Kind 0 forwards flag and
 * a no-argument content callback, and every other kind treats content as an AdFormatViewModel.
 */
package app.screen

import common.hoangdz.admob.ad_format.AdFormatViewModel

import kotlin.jvm.internal.Lambda

import runtime.Composer as ComposeContext

class ComposableCallSite(
    @JvmField val changed: Int,
    @JvmField val defaults: Int,
    @JvmField val content: Any?,
    @JvmField val kind: Int,
    @JvmField val flag: Boolean
) : Lambda<Any?>(
    2
), (Any?, Any?) -> Any? {

    override fun invoke(p1: Any?, p2: Any?): Any? {
        // Throws ClassCastException if p1 is not the composer or p2 is not a Number.
        renderContent(p1 as ComposeContext, (p2 as Number).toInt())
        return Unit
    }

    @Suppress("UNCHECKED_CAST")
    fun renderContent(composer: ComposeContext, changed: Int) {
        when (kind) {
            // The captured changed flags are passed with their lowest bit set on every call.
            0 -> kotlin.jvm.internal.k_2.BackPressHandler(
                flag,
                content as () -> Unit,
                composer,
                this.changed or 1,
                defaults
            )

            else -> kotlin.jvm.internal.l_2.e(
                flag,
                content as AdFormatViewModel,
                composeadapter.fn(composer),
                com.bumptech.glide.c_2.U(this.changed or 1),
                defaults
            )
        }
    }
}
