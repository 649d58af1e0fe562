// Stand-in for Glide's RequestBuilder (R8 name l_2): load(model) (v) and the decode of the model into the
// resource class, done with the platform APIs (drawable id, asset URL, file path, content/file Uri, File, Bitmap).
package com.bumptech.glide

import android.content.Context
import android.graphics.Bitmap
import android.graphics.BitmapFactory
import android.graphics.drawable.BitmapDrawable
import android.graphics.drawable.Drawable
import android.net.Uri
import java.io.File

class l_2<T>(
    @JvmField val glide: b_2,
    @JvmField val requestManager: n_2,
    @JvmField val resourceClass: Class<T>,
    @JvmField val context: Context
) {
    var model: Any? = null
        private set

    /** load(model): a request for [model]. */
    fun v(model: Any?): l_2<T> = l_2(glide, requestManager, resourceClass, context).also { it.model = model }

    /** Decodes the model (blocking; call off the main thread); null when it cannot be loaded. */
    fun load(): T? {
        // Decodes on the calling thread with no caching, where Glide loads in the background and
        // caches results.
        val drawable: Drawable? = try {
            when (val m = model) {
                null -> null
                is Drawable -> m
                is Bitmap -> BitmapDrawable(context.resources, m)
                is Int -> context.resources.getDrawable(m, context.theme)
                is Uri -> context.contentResolver.openInputStream(m)?.use { bitmap(BitmapFactory.decodeStream(it)) }
                is File -> bitmap(BitmapFactory.decodeFile(m.path))
                is String -> when {
                    m.startsWith(ASSET_PREFIX) ->
                        context.assets.open(m.removePrefix(ASSET_PREFIX)).use { bitmap(BitmapFactory.decodeStream(it)) }
                    m.startsWith("content:") || m.startsWith("file:") || m.startsWith("android.resource:") ->
                        context.contentResolver.openInputStream(Uri.parse(m))?.use { bitmap(BitmapFactory.decodeStream(it)) }
                    else -> bitmap(BitmapFactory.decodeFile(m))
                }
                else -> null
            }
        } catch (e: Exception) {
            null
        }
        @Suppress("UNCHECKED_CAST")
        return if (drawable != null && resourceClass.isInstance(drawable)) drawable as T else null
    }

    private fun bitmap(bitmap: Bitmap?): Drawable? = bitmap?.let { BitmapDrawable(context.resources, it) }

    override fun equals(other: Any?): Boolean =
        other is l_2<*> && other.model == model && other.resourceClass == resourceClass && other.context == context

    override fun hashCode(): Int = (model?.hashCode() ?: 0) * 31 + resourceClass.hashCode()

    private companion object {
        const val ASSET_PREFIX = "file:///android_asset/"
    }
}
