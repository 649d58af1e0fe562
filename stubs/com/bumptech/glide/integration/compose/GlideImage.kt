// Stand-in for Glide's Compose integration (com.github.bumptech.glide:compose, not served here): GlideImage hands on to the
// Glide stand-in com.facebook.appevents.i_2.b, which decodes a String path / file:///android_asset/ URL / Uri / File or paints a drawable id.
package com.bumptech.glide.integration.compose

import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.ColorFilter
import androidx.compose.ui.layout.ContentScale

/** Glide's opt-in marker for its experimental Compose API. */
@RequiresOptIn(level = RequiresOptIn.Level.ERROR)
@Retention(AnnotationRetention.BINARY)
annotation class ExperimentalGlideComposeApi

/** Shows the image [model] names, as Glide's GlideImage (loaded synchronously; nothing drawn when it cannot be decoded). */
@ExperimentalGlideComposeApi
@Composable
fun GlideImage(
    model: Any?,
    contentDescription: String?,
    modifier: Modifier = Modifier,
    alignment: Alignment = Alignment.Center,
    contentScale: ContentScale = ContentScale.Fit,
    alpha: Float = 1f,
    colorFilter: ColorFilter? = null,
) {
    // The loading and failure placeholders are always null here, though Glide's GlideImage accepts
    // them.
    com.facebook.appevents.i_2.b(
        model, contentDescription, modifier, alignment, contentScale, alpha, colorFilter, null, null,
        currentComposer, 0, 0, 0
    )
}
