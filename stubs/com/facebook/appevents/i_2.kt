// Adapter: an R8-merged class under an obfuscated name: the ad library's "full-screen ad showing" flag, and
// Compose helpers (stringResource, TextFieldDefaults.colors, an image call standing in for Glide's GlideImage).
package com.facebook.appevents

import android.content.Context
import android.graphics.BitmapFactory
import android.net.Uri
import androidx.compose.foundation.Image
import androidx.compose.foundation.layout.Box
import androidx.compose.material3.TextFieldColors
import androidx.compose.material3.TextFieldDefaults
import androidx.compose.runtime.Composer
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.ColorFilter
import androidx.compose.ui.graphics.ImageBitmap
import androidx.compose.ui.graphics.asImageBitmap
import androidx.compose.ui.layout.ContentScale
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.res.stringResource
import composeadapter.composeWith
import composeadapter.isDefault
import java.io.File

object i_2 {
    /** resolveDefaults(style, layoutDirection): the TextStyle with every unset attribute filled in. */
    @JvmStatic
    fun S(style: androidx.compose.ui.text.TextStyle, direction: androidx.compose.ui.unit.LayoutDirection): androidx.compose.ui.text.TextStyle =
        androidx.compose.ui.text.resolveDefaults(style, direction)

    @JvmField
    var c: Boolean = false

    /** The running Application (App sets it when it is created). */
    @JvmField
    var g: android.app.Application? = null

    /** Offset(x, y), as the packed Offset. */
    @JvmStatic
    fun c(x: Float, y: Float): Long = composeadapter.packOffset(x, y)

    /** stringResource(id). */
    @JvmStatic
    fun X(id: Int, composer: Composer): String = composeWith(composer) { stringResource(id) }

    /** TextFieldDefaults.colors(). */
    @JvmStatic
    fun Z(composer: Composer): TextFieldColors = composeWith(composer) { TextFieldDefaults.colors() }

    /**
     * Glide's GlideImage(model, contentDescription, modifier, alignment, contentScale, alpha,
     * colorFilter, loading, failure, …) (R8 dropped the last two arguments; [mask] covers the full
     * list). Glide is not among the served libraries, so this is a stand-in: it decodes a String
     * path / file:///android_asset/ URL / Uri / File, or paints a drawable id, synchronously, and shows
     * nothing (keeping the modifier's layout) when the model cannot be decoded.
     */
    @JvmStatic
    fun b(
        model: Any?,
        contentDescription: String?,
        modifier: Modifier?,
        alignment: Alignment?,
        contentScale: ContentScale?,
        alpha: Float,
        colorFilter: ColorFilter?,
        loading: Any?,
        failure: Any?,
        composer: Composer,
        changed: Int,
        changed1: Int,
        mask: Int
    ) {
        composeWith(composer) {
            val mod = if (mask.isDefault(2) || modifier == null) Modifier else modifier
            val align = if (mask.isDefault(3) || alignment == null) Alignment.Center else alignment
            val scale = if (mask.isDefault(4) || contentScale == null) ContentScale.Fit else contentScale
            val imageAlpha = if (mask.isDefault(5)) 1f else alpha
            val filter = if (mask.isDefault(6)) null else colorFilter
            if (model is Int) {
                Image(painterResource(model), contentDescription, mod, align, scale, imageAlpha, filter)
            } else {
                val context = LocalContext.current
                // Decodes during composition on the main thread, again only when model changes;
                // GlideImage loads in the background.
                val bitmap = remember(model) { decode(context, model) }
                if (bitmap != null) {
                    Image(bitmap, contentDescription, mod, align, scale, imageAlpha, filter)
                } else {
                    // A failed decode draws an empty box and never a failure placeholder, since
                    // loading and failure are ignored.
                    Box(mod)
                }
            }
        }
    }

    private const val ASSET_PREFIX = "file:///android_asset/"

    private fun decode(context: Context, model: Any?): ImageBitmap? = try {
        // Bitmap, Drawable and http URL models give null here, though Glide loads them.
        val bitmap = when (model) {
            is String -> when {
                model.startsWith(ASSET_PREFIX) ->
                    context.assets.open(model.removePrefix(ASSET_PREFIX)).use { BitmapFactory.decodeStream(it) }
                model.startsWith("content:") || model.startsWith("file:") || model.startsWith("android.resource:") ->
                    context.contentResolver.openInputStream(Uri.parse(model))?.use { BitmapFactory.decodeStream(it) }
                else -> BitmapFactory.decodeFile(model)
            }
            is Uri -> context.contentResolver.openInputStream(model)?.use { BitmapFactory.decodeStream(it) }
            is File -> BitmapFactory.decodeFile(model.path)
            else -> null
        }
        bitmap?.asImageBitmap()
    } catch (e: Exception) {
        null
    }
}
