package common

import androidx.compose.foundation.Image
import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.RowScope
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.shadow
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.platform.LocalDensity
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.style.TextOverflow
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import components.TopBarIcon
import composeadapter.color
import composeadapter.composeWith
import composeadapter.isDefault
import composeadapter.packed
import theme.AppColors
import app.nav.ScreenConfigs

/**
 * The screens' shared Compose helpers: the base modifier, the app's scalable sizes (the sdp dimension
 * resources `_<n>sdp`), a clickable modifier and the screens' top bar. Called from decompiled code with
 * the composer passed by hand; Dp travels as its Float value and TextUnit as its packed Long.
 */
object ComposeUtils {
    /** The feedback screen (ui.screens.ScreenDestination): ff.c_2.k with its view models as the defaults mask says. */
    @JvmStatic
    fun feedbackScreen(configs: ScreenConfigs, screenViewModel: com.alrenor.byclap.findphone.ui.ScreenViewModel?, feedbackViewModel: he.f_2?,
        composer: Composer, changed: Int, defaults: Int) = ff.c_2.k(configs, screenViewModel, feedbackViewModel, composer, changed, defaults)

    /** The Modifier every chain starts from. */
    @JvmStatic
    fun baseModifier(): Modifier = Modifier

    /** The scalable dp for [n]: the `_<n>sdp` dimension resource, or n dp when there is none. */
    @JvmStatic
    fun scaledDp(n: Int, composer: Composer): Float = composeWith(composer) { scaledDpValue(n).value }

    /** The scalable sp for [n]: the `_<n>sdp` size taken as sp (the text follows the same scaling as sizes). */
    @JvmStatic
    fun scaledSp(n: Int, composer: Composer): Long = composeWith(composer) { scaledDpValue(n).value.sp.packed() }

    /**
     * modifier.clickable(enabled, onClick) with its $default mask: bit 0 the ripple colour (unused: the
     * theme's ripple is kept), bit 1 enabled (default true).
     */
    @JvmStatic
    fun clickableModifier(
        modifier: Modifier,
        rippleColor: Long,
        enabled: Boolean,
        onClick: () -> Unit,
        composer: Composer,
        mask: Int
    ): Modifier = modifier.clickable(enabled = if (mask.isDefault(1)) true else enabled, onClick = onClick)

    /**
     * The screens' top bar: a full-width row with the [icon] button at the start, the [title] and the
     * optional [actions] at the end. $default mask: bit 0 modifier, 3 background (default: the theme's
     * top-bar background), 4 elevation (default 0), 5 actions, 6 title colour (default: the text colour).
     */
    @JvmStatic
    fun appTopBar(
        modifier: Modifier?,
        icon: TopBarIcon,
        title: String,
        background: Long,
        elevation: Float,
        actions: Function3<RowScope, Composer, Int, Unit>?,
        titleColor: Long?,
        composer: Composer,
        changed: Int,
        mask: Int
    ) {
        composeWith(composer) {
            // A set mask bit means the argument was left out, and the passed value is then
            // ignored.
            val bg = color(if (mask.isDefault(3)) AppColors.topBarBackground else background)
            val shadow = if (mask.isDefault(4)) 0f else elevation
            // A null titleColor is treated like an omitted one, as is a null modifier below.
            val textColor = color(if (mask.isDefault(6) || titleColor == null) AppColors.textColor else titleColor)
            val base = if (mask.isDefault(0) || modifier == null) Modifier else modifier
            // The bar is 48 sdp high, the same as the square icon box, so the icon's touch area
            // fills its height.
            Row(
                base.fillMaxWidth().shadow(shadow.dp).background(bg).height(scaledDpValue(48)),
                verticalAlignment = Alignment.CenterVertically
            ) {
                Box(
                    Modifier.size(scaledDpValue(48)).clickable(onClick = icon.onClick),
                    contentAlignment = Alignment.Center
                ) {
                    Image(
                        painterResource(icon.iconRes), icon.contentDescription,
                        Modifier.size(scaledDpValue(24)), colorFilter = icon.tint
                    )
                }
                // weight(1f) takes the width left over by the icon and actions, so a long title
                // ellipsizes on one line instead of pushing the actions off.
                Text(
                    title,
                    Modifier.weight(1f).padding(horizontal = scaledDpValue(4)),
                    maxLines = 1,
                    overflow = TextOverflow.Ellipsis,
                    style = TextStyle(color = textColor, fontSize = scaledDpValue(16).value.sp, fontWeight = FontWeight.SemiBold)
                )
                // Actions are drawn only when given and not masked as default.
                if (!mask.isDefault(5) && actions != null) {
                    // Invoked with this row's scope, so the actions lay out inside the bar's row.
                    composeadapter.fn<@Composable RowScope.() -> Unit>(actions).invoke(this)
                }
            }
        }
    }
}

/**
 * The `_<n>sdp` dimension resource (`_minus<n>sdp` for negatives; res/values/sdp_dimens.xml, ui/dimen/SdpDimens)
 * as Dp, n dp when the app has no such resource.
 */
@Composable
fun scaledDpValue(n: Int): Dp {
    val context = LocalContext.current
    val density = LocalDensity.current
    val id = sdpId(context, n)
    // getDimension returns pixels, and toDp converts them back for this density. For example, 48
    // px at density 2 is 24.dp.
    return if (id != 0) with(density) { context.resources.getDimension(id).toDp() } else n.dp
}

/**
 * Maps n to its resource id. Each n is looked up by name once, and misses (0) are cached too.
 */
private val sdpIds = HashMap<Int, Int>()

/** The dimen id of `_<n>sdp` (`_minus<n>sdp` for negatives) in the app's resources, or 0. */
private fun sdpId(context: android.content.Context, n: Int): Int = synchronized(sdpIds) {
    // The map is guarded by its own lock because HashMap has no synchronization of its own.
    sdpIds.getOrPut(n) {
        // For example, n = 12 looks up _12sdp and n = -4 looks up _minus4sdp.
        val name = if (n < 0) "_minus${-n}sdp" else "_${n}sdp"
        context.resources.getIdentifier(name, "dimen", context.packageName)
    }
}
