// Adapter onto the real Compose APIs: the R8-merged façade UiKit (units, modifiers, flows, the app's toolbar/button/list widgets).
@file:Suppress("UNCHECKED_CAST")

package uikit

import android.content.Context
import android.content.ContextWrapper
import androidx.appcompat.app.AppCompatActivity
import androidx.compose.foundation.Image
import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.interaction.MutableInteractionSource
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.RowScope
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.heightIn
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.LazyItemScope
import androidx.compose.material3.Text
import androidx.compose.material3.ripple
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.State
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.graphics.Brush
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.style.TextOverflow
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import androidx.navigation.NavOptions
import androidx.navigation.NavOptionsBuilder
import androidx.navigation.navOptions
import composeadapter.color
import composeadapter.composeWith
import composeadapter.isDefault
import composeadapter.packed
import kotlinx.coroutines.flow.StateFlow
import topbar.TopBarAction

/** Dp values are their Float, TextUnits and Colors packed Longs (as in the decompiled code). */
object UiKit {
    /** The empty Modifier. */
    @JvmStatic
    fun modifier(): Modifier = Modifier

    /** [value].dp (as the Dp's Float). */
    @JvmStatic
    fun dp(value: Int, composer: Composer): Float = value.toFloat()

    /** [value].sp (as the packed TextUnit). */
    @JvmStatic
    fun sp(value: Int, composer: Composer): Long = value.sp.packed()

    /**
     * Modifier.clickable with a remembered interaction source and a material3 ripple of [color];
     * mask bit 0 = color defaulted (Unspecified), bit 1 = enabled defaulted (true).
     */
    @JvmStatic
    fun clickable(modifier: Modifier, color: Long, enabled: Boolean, onClick: () -> Any?, composer: Composer, mask: Int): Modifier =
        composeWith(composer) {
            modifier.clickable(
                interactionSource = remember { MutableInteractionSource() },
                indication = ripple(color = if (mask.isDefault(0)) Color.Unspecified else color(color)),
                enabled = if (mask.isDefault(1)) true else enabled,
                onClick = { onClick() }
            )
        }

    /** StateFlow.collectAsState(). */
    @JvmStatic
    fun collectAsState(flow: StateFlow<Any?>, composer: Composer): State<Any?> =
        composeWith(composer) { flow.collectAsState() }

    /** The activity behind [context] (unwrapping ContextWrappers), or null. */
    @JvmStatic
    fun findActivity(context: Context): AppCompatActivity? {
        var current: Context? = context
        while (current is ContextWrapper) {
            if (current is AppCompatActivity) return current
            current = current.baseContext
        }
        return null
    }

    /** listOf(*colors) (no nulls in the decompiled arrays). */
    @JvmStatic
    fun listOf(colors: Array<Color?>): List<Color> = colors.map { it!! }

    @JvmStatic
    fun <T> arrayListOf(items: Array<T>): ArrayList<T> = ArrayList(items.asList())

    /** Modifier.background(Brush.verticalGradient(colors)). */
    @JvmStatic
    fun background(modifier: Modifier, colors: List<Color>): Modifier = modifier.background(Brush.verticalGradient(colors))

    /** androidx.navigation navOptions { builder(this) }. */
    @JvmStatic
    fun navOptions(builder: (NavOptionsBuilder) -> Any?): NavOptions = androidx.navigation.navOptions { builder(this) }

    // ---- the app's own widgets (not library composables): plain material3/foundation versions ----

    /**
     * The app toolbar: optional navigation button, title text, action buttons. Mask bits: 0 modifier,
     * 1 navigation, 3 titleColor, 4 elevation (unused here). Buttons are 48 dp touch targets.
     */
    @JvmStatic
    fun TopBar(
        modifier: Modifier?,
        navigation: TopBarAction?,
        title: String,
        titleColor: Long,
        elevation: Float,
        style: TextStyle,
        actions: List<TopBarAction?>,
        composer: Composer,
        changed: Int,
        mask: Int
    ) {
        composeWith(composer) {
            Row(
                modifier = (if (mask.isDefault(0) || modifier == null) Modifier else modifier)
                    .fillMaxWidth()
                    .heightIn(min = 56.dp),
                verticalAlignment = Alignment.CenterVertically
            ) {
                if (!mask.isDefault(1) && navigation != null) ToolbarButton(navigation)
                Text(
                    text = title,
                    modifier = Modifier.weight(1f).padding(horizontal = 8.dp),
                    color = if (mask.isDefault(3)) Color.Unspecified else color(titleColor),
                    style = style,
                    maxLines = 1,
                    overflow = TextOverflow.Ellipsis
                )
                actions.forEach { if (it != null) ToolbarButton(it) }
            }
        }
    }

    @Composable
    private fun ToolbarButton(action: TopBarAction) {
        Box(
            modifier = Modifier.heightIn(min = 48.dp).clickable { action.onClick() }.padding(horizontal = 12.dp),
            contentAlignment = Alignment.Center
        ) {
            val content = action.content
            val icon = action.icon
            if (content != null) {
                composeadapter.fn<@Composable () -> Unit>(content)()
            } else if (icon != null) {
                // The toolbar's icons have no label: the drawable's name ("ic_check" -> "check") describes them.
                val name = LocalContext.current.resources.getResourceEntryName(icon).removePrefix("ic_")
                Image(painterResource(icon), contentDescription = name, modifier = Modifier.size(24.dp), colorFilter = action.tint)
            }
        }
    }

    /**
     * The app button: [content] (a RowScope label lambda, (RowScope, Composer, Int) -> Unit object)
     * centred in a clickable row; background, border and padding come with [modifier].
     */
    @JvmStatic
    fun Button(modifier: Modifier, enabled: Any?, onClick: () -> Any?, content: Any, composer: Composer, changed: Int, mask: Int) {
        composeWith(composer) {
            Row(
                modifier = modifier.clickable { onClick() },
                horizontalArrangement = Arrangement.Center,
                verticalAlignment = Alignment.CenterVertically
            ) {
                composeadapter.fn<@Composable RowScope.() -> Unit>(content)(this)
            }
        }
    }

    /**
     * The app's list of a flow's items: a LazyColumn with one [itemContent] item per element
     * ((LazyItemScope, index, Composer, Int) -> Unit object, like contents.LanguageItemsContent), or, for an
     * empty list, the [empty] content ((BoxScope, Composer, Int) -> Unit object) in a box of the same modifier.
     * Each item is keyed on its index and element, so a row whose element changes is composed anew.
     */
    @JvmStatic
    fun itemList(
        items: StateFlow<Any?>,
        modifier: Modifier,
        empty: Any?,
        unused: Any?,
        itemContent: Any,
        composer: Composer,
        changed: Int,
        mask: Int
    ) {
        composeWith(composer) {
            val list = items.collectAsState().value
            val count = (list as? Collection<*>)?.size ?: 0
            if (count == 0 && empty != null) {
                androidx.compose.foundation.layout.Box(modifier) { composeadapter.fn<@Composable Any.() -> Unit>(empty)(this) }
                return@composeWith
            }
            LazyColumn(modifier) {
                items(count, key = { index -> "$index:${(list as List<*>)[index]}" }) { index -> composeadapter.fn<@Composable LazyItemScope.(Int) -> Unit>(itemContent)(this, index) }
            }
        }
    }
}
