// Adapter: an R8-merged class under an obfuscated name: the ad library's global ad-state fields, and Compose
// helpers (composableLambda, Modifier.composed, lottie-compose LottieAnimation).
@file:Suppress("UNCHECKED_CAST")
package com.facebook.appevents

import adevent.AdEventListener
import android.graphics.Typeface
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.internal.ComposableLambda
import androidx.compose.runtime.internal.composableLambda
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.composed
import androidx.compose.ui.materialize
import androidx.compose.ui.layout.ContentScale
import com.airbnb.lottie.AsyncUpdates
import com.airbnb.lottie.LottieComposition
import com.airbnb.lottie.RenderMode
import com.airbnb.lottie.compose.LottieAnimation
import com.airbnb.lottie.compose.LottieDynamicProperties
import composeadapter.composeWith
import composeadapter.isDefault

/**
 * x passes tracked = true to composableLambda every time; callers cannot choose it.
 */
object g_2 {
    /** The global interstitial listener. */
    @JvmField
    var i: AdEventListener? = null

    /** Time of the last interstitial show (ms). */
    @JvmField
    var f: Long = 0L

    /** Time of the last app-open show (ms). */
    @JvmField
    var g: Long = 0L

    /** A forced interstitial gap; null uses the stored one. */
    @JvmField
    var j: Long? = null

    /**
     * composableLambda(composer, key, tracked = true, block): a remembered composable lambda. The block is a
     * decompiled lambda that casts its composer to the adapter types (n0.o_2, runtime.ComposerImpl...), so it
     * is handed the real composer wrapped (runtime.ComposerImpl.wrap) when the runtime invokes it.
     */
    @JvmStatic
    fun x(composer: Composer, key: Int, block: Any): ComposableLambda = composableLambda(composer, key, true, wrapComposer(block))

    /** Size(width, height), as the packed Size. */
    @JvmStatic
    fun f(width: Float, height: Float): Long = composeadapter.packOffset(width, height)

    /** [block] with the composer argument (the one after the block's own arguments) wrapped as a runtime.ComposerImpl. */
    private fun wrapComposer(block: Any): Any = when (block) {
        is ComposableLambda -> block
        is Function2<*, *, *> -> { c: Composer, changed: Int ->
            (block as Function2<Any?, Any?, Any?>).invoke(runtime.ComposerImpl.wrap(c), changed)
        }
        is Function3<*, *, *, *> -> { a: Any?, c: Composer, changed: Int ->
            (block as Function3<Any?, Any?, Any?, Any?>).invoke(a, runtime.ComposerImpl.wrap(c), changed)
        }
        is Function4<*, *, *, *, *> -> { a: Any?, b: Any?, c: Composer, changed: Int ->
            (block as Function4<Any?, Any?, Any?, Any?, Any?>).invoke(a, b, runtime.ComposerImpl.wrap(c), changed)
        }
        else -> block
    }

    /**
     * Modifier.composed(factory); [factory] is a @Composable Modifier.() -> Modifier object, given its receiver as a
     * JModifier and the composer wrapped (the decompiled factories take them as z0.l_2 and n0.k_2).
     */
    @JvmStatic
    fun y(modifier: Modifier, factory: Function3<*, *, *, *>): composeadapter.JModifier =
        composeadapter.JModifier.wrap(modifier.composed {
            composeadapter.fn<(Any?, Any?, Any?) -> Any?>(factory)(
                composeadapter.JModifier.wrap(this), runtime.ComposerImpl.wrap(androidx.compose.runtime.currentComposer), 0
            ) as Modifier
        })

    /**
     * lottie-compose LottieAnimation(composition, modifier, isPlaying, restartOnPlay, clipSpec, speed,
     * iterations, outlineMasksAndMattes, applyOpacityToLayers, enableMergePaths, renderMode,
     * reverseOnRepeat, maintainOriginalImageBounds, dynamicProperties, alignment, contentScale,
     * clipToCompositionBounds, fontMap, asyncUpdates). R8 dropped the clipSpec and alignment arguments;
     * [mask] is the $default mask over that full list (a set bit keeps the default).
     */
    /**
     * lottie-compose LottieAnimation(composition, progress, modifier, outlineMasksAndMattes,
     * applyOpacityToLayers, enableMergePaths, renderMode, maintainOriginalImageBounds, dynamicProperties,
     * alignment, contentScale, clipToCompositionBounds, fontMap, asyncUpdates), the overload driven by a
     * progress provider ([progress] is a () -> Float object). R8 dropped the alignment argument; [mask] is
     * the $default mask over that full list (a set bit keeps the default).
     */
    @JvmStatic
    fun b(
        composition: LottieComposition?,
        progress: Function0<*>,
        modifier: Modifier?,
        outlineMasksAndMattes: Boolean,
        applyOpacityToLayers: Boolean,
        enableMergePaths: Boolean,
        renderMode: RenderMode?,
        maintainOriginalImageBounds: Boolean,
        dynamicProperties: LottieDynamicProperties?,
        contentScale: ContentScale?,
        clipToCompositionBounds: Boolean,
        fontMap: Map<String, Typeface>?,
        asyncUpdates: AsyncUpdates?,
        composer: Composer,
        changed: Int,
        changed1: Int,
        mask: Int
    ) {
        // A null modifier, renderMode, contentScale or asyncUpdates falls back to
        // LottieAnimation's default even when its mask bit is clear.
        composeWith(composer) {
            // Alignment is fixed at Center, LottieAnimation's default, so a caller's alignment
            // never reaches it.
            LottieAnimation(
                composition = composition,
                progress = { (progress() as Number).toFloat() },
                modifier = if (mask.isDefault(2) || modifier == null) Modifier else modifier,
                outlineMasksAndMattes = if (mask.isDefault(3)) false else outlineMasksAndMattes,
                applyOpacityToLayers = if (mask.isDefault(4)) false else applyOpacityToLayers,
                enableMergePaths = if (mask.isDefault(5)) false else enableMergePaths,
                renderMode = if (mask.isDefault(6) || renderMode == null) RenderMode.AUTOMATIC else renderMode,
                maintainOriginalImageBounds = if (mask.isDefault(7)) false else maintainOriginalImageBounds,
                dynamicProperties = if (mask.isDefault(8)) null else dynamicProperties,
                alignment = Alignment.Center,
                contentScale = if (mask.isDefault(10) || contentScale == null) ContentScale.Fit else contentScale,
                clipToCompositionBounds = if (mask.isDefault(11)) true else clipToCompositionBounds,
                fontMap = if (mask.isDefault(12)) null else fontMap,
                asyncUpdates = if (mask.isDefault(13) || asyncUpdates == null) AsyncUpdates.AUTOMATIC else asyncUpdates
            )
        }
    }

    @JvmStatic
    fun c(
        composition: LottieComposition?,
        modifier: Modifier?,
        isPlaying: Boolean,
        restartOnPlay: Boolean,
        speed: Float,
        iterations: Int,
        outlineMasksAndMattes: Boolean,
        applyOpacityToLayers: Boolean,
        enableMergePaths: Boolean,
        renderMode: RenderMode?,
        reverseOnRepeat: Boolean,
        maintainOriginalImageBounds: Boolean,
        dynamicProperties: LottieDynamicProperties?,
        contentScale: ContentScale?,
        clipToCompositionBounds: Boolean,
        fontMap: Map<String, Typeface>?,
        asyncUpdates: AsyncUpdates?,
        composer: Composer,
        changed: Int,
        changed1: Int,
        mask: Int
    ) {
        composeWith(composer) {
            // clipSpec is always null and alignment always Center, both LottieAnimation's
            // defaults, so a caller cannot set either.
            LottieAnimation(
                composition = composition,
                modifier = if (mask.isDefault(1) || modifier == null) Modifier else modifier,
                isPlaying = if (mask.isDefault(2)) true else isPlaying,
                restartOnPlay = if (mask.isDefault(3)) true else restartOnPlay,
                clipSpec = null,
                speed = if (mask.isDefault(5)) 1f else speed,
                iterations = if (mask.isDefault(6)) 1 else iterations,
                outlineMasksAndMattes = if (mask.isDefault(7)) false else outlineMasksAndMattes,
                applyOpacityToLayers = if (mask.isDefault(8)) false else applyOpacityToLayers,
                enableMergePaths = if (mask.isDefault(9)) false else enableMergePaths,
                renderMode = if (mask.isDefault(10) || renderMode == null) RenderMode.AUTOMATIC else renderMode,
                reverseOnRepeat = if (mask.isDefault(11)) false else reverseOnRepeat,
                maintainOriginalImageBounds = if (mask.isDefault(12)) false else maintainOriginalImageBounds,
                dynamicProperties = if (mask.isDefault(13)) null else dynamicProperties,
                alignment = Alignment.Center,
                contentScale = if (mask.isDefault(15) || contentScale == null) ContentScale.Fit else contentScale,
                clipToCompositionBounds = if (mask.isDefault(16)) true else clipToCompositionBounds,
                fontMap = if (mask.isDefault(17)) null else fontMap,
                asyncUpdates = if (mask.isDefault(18) || asyncUpdates == null) AsyncUpdates.AUTOMATIC else asyncUpdates
            )
        }
    }

    /** Composer.materialize(modifier): the composed modifiers of [modifier] expanded with this composer. */
    @JvmStatic
    fun l0(composer: Composer, modifier: Modifier): composeadapter.JModifier =
        composeadapter.JModifier.wrap(runtime.ComposerImpl.unwrap(composer).materialize(modifier))
}
