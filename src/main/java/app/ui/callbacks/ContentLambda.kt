/*
 * Stores a fixed set of list, styling and callback arguments, and when invoked with a composer
 * passes all of them unchanged to ck.a_2.h, together with that composer and the stored flag ints.
 * Every field is set once in the constructor, so repeated invocations pass the same values.
 */
package app.ui.callbacks

import kotlin.jvm.internal.Lambda
import x.w0_2
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.lazy.LazyListState

class ContentLambda : Lambda<Any?>, (Any?, Any?) -> Any? {
    @JvmField
    val state: z0.l_2
    @JvmField
    val listState: LazyListState
    @JvmField
    val contentPadding: PaddingValues
    @JvmField
    val enabled: Boolean
    @JvmField
    val readOnly: Boolean
    @JvmField
    val colors: w0_2
    @JvmField
    val checked: Boolean
    @JvmField
    val index: Int
    @JvmField
    val shape: z0.a_2
    @JvmField
    val modifier: a0.g_2
    @JvmField
    val textStyle: z0.b_2
    @JvmField
    val paddingValues: a0.e_2
    @JvmField
    val onClick: Function1<*, *>
    /**
     * Bit 0 is set on the copy sent at each invoke; the stored value itself never changes.
     */
    @JvmField
    val changedFlags: Int
    /**
     * Sent through U without any bit change, unlike changedFlags.
     */
    @JvmField
    val changedFlags1: Int
    /**
     * Passed to h as is, not through U.
     */
    @JvmField
    val defaults: Int

    /**
     * super(2) records an arity of two, matching the composer and changed parameters of invoke.
     */
    constructor(
        state: z0.l_2,
        listState: LazyListState,
        contentPadding: PaddingValues,
        enabled: Boolean,
        readOnly: Boolean,
        colors: w0_2,
        checked: Boolean,
        index: Int,
        shape: z0.a_2,
        modifier: a0.g_2,
        textStyle: z0.b_2,
        paddingValues: a0.e_2,
        onClick: Function1<*, *>,
        changedFlags: Int,
        changedFlags1: Int,
        defaults: Int
    ) : super(2) {
        this.state = state
        this.listState = listState
        this.contentPadding = contentPadding
        this.enabled = enabled
        this.readOnly = readOnly
        this.colors = colors
        this.checked = checked
        this.index = index
        this.shape = shape
        this.modifier = modifier
        this.textStyle = textStyle
        this.paddingValues = paddingValues
        this.onClick = onClick
        this.changedFlags = changedFlags
        this.changedFlags1 = changedFlags1
        this.defaults = defaults
    }

    /**
     * The changed argument is ignored. The stored changedFlags flags are passed with bit 0 set, which
     * forces an update on re-invocation.
     */
    override fun invoke(composer: Any?, changed: Any?): Any? {
        // composer must be an n0.k_2, or a ClassCastException is thrown. Example: a stored
        // changedFlags of 6 becomes 7 before U is applied, and 7 stays 7.
        ck.a_2.h(
            this.state,
            this.listState,
            this.contentPadding,
            this.enabled,
            this.readOnly,
            this.colors,
            this.checked,
            this.index,
            this.shape,
            this.modifier,
            this.textStyle,
            this.paddingValues,
            this.onClick,
            composer as n0.k_2,
            com.bumptech.glide.c_2.U(changedFlags or 1),
            com.bumptech.glide.c_2.U(changedFlags1),
            defaults
        )
        // Returns Unit whatever h returns.
        return Unit
    }
}
