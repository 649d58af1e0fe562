/*
 * Bundles thirty content bodies behind one three-argument function class. Each companion instance
 * fixes an index, and invoke maps that index either to one private top-level lambda or, for
 * indexes 7 and 8, to a NativeTemplateView built from a Context. Composable bodies go through
 * callComposable, which takes the caller's argument, Composer and change flags as p1, p2 and p3
 * and passes them on unchanged. The private lambdas fall into four groups: Float animation specs
 * for Transition segments, TextStyle transformers, RowScope button bodies, and LazyItemScope list
 * items.
 */
package app.ui.compose

import ads.NativeTemplateView
import android.content.Context
import androidx.compose.animation.core.FiniteAnimationSpec
import androidx.compose.animation.core.LinearEasing
import androidx.compose.animation.core.Transition
import androidx.compose.animation.core.spring
import androidx.compose.animation.core.tween
import androidx.compose.foundation.Image
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.RowScope
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.lazy.LazyItemScope
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.ColorFilter
import androidx.compose.ui.layout.ContentScale
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.style.TextAlign
import app.R
import com.bumptech.glide.integration.compose.ExperimentalGlideComposeApi
import com.bumptech.glide.integration.compose.GlideImage
import common.ItemBanner
import common.scaledDp
import common.scaledSp
import events.UiEvent
import events.handleEvent
import kotlin.jvm.internal.Lambda
import theme.AppColors
import widgets.SectionHeader

/**
 * Several small content lambdas sharing one class; [index] selects the body that [invoke] runs.
 */
class ComposeContentLambda(private val index: Int) :
    Lambda<Any>(3),
    Function3<Any?, Any?, Any?, Any> {

    /**
     * Returns whatever the selected body yields: a FiniteAnimationSpec, a TextStyle, Unit, or a
     * new View. For composable bodies, p1 is the argument or receiver, p2 must be a Composer and
     * p3 an Int, or the casts in callComposable throw for a ComposableLambda. Only indexes 0 to 28
     * are matched explicitly, so 29 and any other value, including negatives, run
     * saveActionContent.
     */
    override fun invoke(p1: Any?, p2: Any?, p3: Any?): Any =
        when (index) {
            0 -> {
                // p1 is the Transition.Segment receiver, and the result is the spec for the Float
                // being animated.
                callComposable(labelTween, p1, p2, p3)
            }

            1 -> {
                callComposable(colorTween, p1, p2, p3)
            }

            2 -> {
                // Unlike the other spec bodies, this one needs a segment whose states are
                // InputPhase values, because its branches compare against specific phases.
                callComposable(placeholderSpec, p1, p2, p3)
            }

            3 -> {
                callComposable(indicatorTween, p1, p2, p3)
            }

            4 -> {
                // The argument in p1 is accepted and ignored.
                callComposable(emptyContent, p1, p2, p3)
            }

            5 -> {
                // p1 must be a PaddingValues, since the lambda's parameter is typed that way.
                callComposable(paddingBox, p1, p2, p3)
            }

            6 -> {
                // p1 must be a UiEvent, whose id keys the effect.
                callComposable(eventEffect, p1, p2, p3)
            }

            7 -> {
                // p1 must be a Context and p2 and p3 are ignored, so this branch does not need a
                // Composer; each call creates a fresh view.
                val context = p1 as Context
                NativeTemplateView(context).apply {
                    setContentView(
                        R.layout.layout_native_template_3,
                    )
                }
            }

            // Same as index 7 except for the layout resource passed to setContentView.
            8 -> {
                val context = p1 as Context
                NativeTemplateView(context).apply {
                    setContentView(
                        R.layout.layout_native_template_4,
                    )
                }
            }

            9 -> {
                // The TextStyle transformers return a copy of the incoming style with one or two
                // fields replaced and every other field kept.
                callComposable(centeredTitleStyle, p1, p2, p3)
            }

            10 -> {
                callComposable(sendButtonContent, p1, p2, p3)
            }

            11 -> {
                callComposable(primaryColorStyle, p1, p2, p3)
            }

            12 -> {
                callComposable(centeredMessageStyle, p1, p2, p3)
            }

            13 -> {
                callComposable(boldPrimaryColorStyle, p1, p2, p3)
            }

            14 -> {
                callComposable(recordVoiceButtonContent, p1, p2, p3)
            }

            15 -> {
                callComposable(textToVoiceButtonContent, p1, p2, p3)
            }

            16 -> {
                callComposable(centeredLabelStyle, p1, p2, p3)
            }

            17 -> {
                callComposable(languageNotFoundContent, p1, p2, p3)
            }

            18 -> {
                callComposable(permissionImageItem, p1, p2, p3)
            }

            19 -> {
                callComposable(permissionDescriptionItem, p1, p2, p3)
            }

            20 -> {
                callComposable(centeredCaptionStyle, p1, p2, p3)
            }

            21 -> {
                callComposable(phoneFoundItem, p1, p2, p3)
            }

            22 -> {
                callComposable(generalHeaderItem, p1, p2, p3)
            }

            23 -> {
                callComposable(connectHeaderItem, p1, p2, p3)
            }

            24 -> {
                callComposable(bannerItem, p1, p2, p3)
            }

            25 -> {
                callComposable(listenButtonContent, p1, p2, p3)
            }

            26 -> {
                callComposable(saveButtonContent, p1, p2, p3)
            }

            27 -> {
                callComposable(centeredHintStyle, p1, p2, p3)
            }

            28 -> {
                callComposable(listenActionContent, p1, p2, p3)
            }

            else -> {
                // Reached by index 29 (SAVE_ACTION_CONTENT) and by any index that no branch above
                // matches.
                callComposable(saveActionContent, p1, p2, p3)
            }
        }

    /**
     * Each instance is created once with a fixed index and can be shared and passed wherever a
     * three-argument function is expected; each name matches the body its index selects in invoke.
     */
    companion object {
        @JvmField val LABEL_TWEEN = ComposeContentLambda(0)
        @JvmField val COLOR_TWEEN = ComposeContentLambda(1)
        @JvmField val PLACEHOLDER_SPEC = ComposeContentLambda(2)
        @JvmField val INDICATOR_TWEEN = ComposeContentLambda(3)
        @JvmField val EMPTY_CONTENT = ComposeContentLambda(4)
        @JvmField val PADDING_BOX = ComposeContentLambda(5)
        @JvmField val EVENT_EFFECT = ComposeContentLambda(6)
        @JvmField val NATIVE_TEMPLATE_3 = ComposeContentLambda(7)
        @JvmField val NATIVE_TEMPLATE_4 = ComposeContentLambda(8)
        @JvmField val CENTERED_TITLE_STYLE = ComposeContentLambda(9)
        @JvmField val SEND_BUTTON_CONTENT = ComposeContentLambda(10)
        @JvmField val PRIMARY_COLOR_STYLE = ComposeContentLambda(11)
        @JvmField val CENTERED_MESSAGE_STYLE = ComposeContentLambda(12)
        @JvmField val BOLD_PRIMARY_COLOR_STYLE = ComposeContentLambda(13)
        @JvmField val RECORD_VOICE_BUTTON_CONTENT = ComposeContentLambda(14)
        @JvmField val TEXT_TO_VOICE_BUTTON_CONTENT = ComposeContentLambda(15)
        @JvmField val CENTERED_LABEL_STYLE = ComposeContentLambda(16)
        @JvmField val LANGUAGE_NOT_FOUND_CONTENT = ComposeContentLambda(17)
        @JvmField val PERMISSION_IMAGE_ITEM = ComposeContentLambda(18)
        @JvmField val PERMISSION_DESCRIPTION_ITEM = ComposeContentLambda(19)
        @JvmField val CENTERED_CAPTION_STYLE = ComposeContentLambda(20)
        @JvmField val PHONE_FOUND_ITEM = ComposeContentLambda(21)
        @JvmField val GENERAL_HEADER_ITEM = ComposeContentLambda(22)
        @JvmField val CONNECT_HEADER_ITEM = ComposeContentLambda(23)
        @JvmField val BANNER_ITEM = ComposeContentLambda(24)
        @JvmField val LISTEN_BUTTON_CONTENT = ComposeContentLambda(25)
        @JvmField val SAVE_BUTTON_CONTENT = ComposeContentLambda(26)
        @JvmField val CENTERED_HINT_STYLE = ComposeContentLambda(27)
        @JvmField val LISTEN_ACTION_CONTENT = ComposeContentLambda(28)
        @JvmField val SAVE_ACTION_CONTENT = ComposeContentLambda(29)
    }
}

/**
 * Runs a compiled composable lambda with the composer and change flags passed in explicitly. A Unit lambda is
 * compiled into a ComposableLambda, which is a function of several arities and so fails Kotlin's arity-checked cast.
 */
@Suppress("UNCHECKED_CAST")
private fun callComposable(content: Any, argument: Any?, composer: Any?, changed: Any?): Any =
    if (content is androidx.compose.runtime.internal.ComposableLambda) {
        // ComposableLambda.invoke returns a nullable value, and the elvis maps null to Unit so the
        // function keeps its non-null Any result.
        content.invoke(argument, composer as androidx.compose.runtime.Composer, changed as Int) ?: Unit
    } else {
        (content as (Any?, Any?, Any?) -> Any)(argument, composer, changed)
    }

/**
 * A 150 ms tween with the default easing, used for any segment regardless of its states.
 */
private val labelTween: @Composable Transition.Segment<*>.() -> FiniteAnimationSpec<Float> = {
    tween(durationMillis = 150)
}

private val colorTween: @Composable Transition.Segment<*>.() -> FiniteAnimationSpec<Float> = {
    tween(durationMillis = 150)
}

/**
 * Branches are tested in order and the first match wins. Focused to UnfocusedEmpty fades in 67 ms.
 * UnfocusedEmpty to Focused or UnfocusedNotEmpty to UnfocusedEmpty waits 67 ms and then runs 83
 * ms, ending at 150 ms, the same length as the plain tweens here. Every other change uses a
 * default spring.
 */
private val placeholderSpec: @Composable Transition.Segment<InputPhase>.() -> FiniteAnimationSpec<Float> = {
    when {
        InputPhase.Focused isTransitioningTo InputPhase.UnfocusedEmpty ->
            tween(durationMillis = 67, easing = LinearEasing)

        InputPhase.UnfocusedEmpty isTransitioningTo InputPhase.Focused ||
            InputPhase.UnfocusedNotEmpty isTransitioningTo InputPhase.UnfocusedEmpty ->
            tween(durationMillis = 83, delayMillis = 67, easing = LinearEasing)

        else -> spring()
    }
}

/**
 * Same 150 ms tween as labelTween and colorTween.
 */
private val indicatorTween: @Composable Transition.Segment<*>.() -> FiniteAnimationSpec<Float> = {
    tween(durationMillis = 150)
}

// Draws nothing.
private val emptyContent: @Composable (Any?) -> Unit = { }

/**
 * The Box has no children, so it only takes up the space given by the padding values.
 */
private val paddingBox: @Composable (PaddingValues) -> Unit = { padding ->
    Box(Modifier.padding(padding))
}

private val eventEffect: @Composable (UiEvent) -> Unit = { event ->
    LaunchedEffect(event.id) {
        handleEvent(event)
    }
}

private val centeredTitleStyle: @Composable (TextStyle) -> TextStyle = {
    it.copy(textAlign = TextAlign.Center)
}

/**
 * Fills the row's width, so the centered text sits in the middle of the button, with 12 scaled dp
 * of padding on every side.
 */
private val sendButtonContent: @Composable RowScope.() -> Unit = {
    Text(
        text = stringResource(R.string.send),
        modifier = Modifier
            .fillMaxWidth()
            .padding(scaledDp(12)),
        style = TextStyle(
            color = AppColors.primary,
            fontSize = scaledSp(15),
            textAlign = TextAlign.Center,
        ),
    )
}

private val primaryColorStyle: @Composable (TextStyle) -> TextStyle = {
    it.copy(color = AppColors.primary)
}

private val centeredMessageStyle: @Composable (TextStyle) -> TextStyle = {
    it.copy(textAlign = TextAlign.Center)
}

private val boldPrimaryColorStyle: @Composable (TextStyle) -> TextStyle = {
    it.copy(color = AppColors.primary, fontWeight = FontWeight.Bold)
}

/**
 * The icon has no content description, so accessibility services rely on the text beside it. Icon
 * and text share the primary color, and 4 scaled dp separate them.
 */
private val recordVoiceButtonContent: @Composable RowScope.() -> Unit = {
    Image(
        painter = painterResource(R.drawable.ic_voice_mode),
        contentDescription = null,
        modifier = Modifier.size(scaledDp(24)),
        contentScale = ContentScale.Fit,
        colorFilter = ColorFilter.tint(AppColors.primary),
    )
    Text(
        text = stringResource(R.string.record_voice),
        modifier = Modifier.padding(start = scaledDp(4)),
        style = TextStyle(
            color = AppColors.primary,
            fontSize = scaledSp(13),
        ),
    )
}

/**
 * Same layout as recordVoiceButtonContent, but with a 16 scaled dp icon and the accent color for
 * both icon and text.
 */
private val textToVoiceButtonContent: @Composable RowScope.() -> Unit = {
    Image(
        painter = painterResource(R.drawable.ic_text_mode),
        contentDescription = null,
        modifier = Modifier.size(scaledDp(16)),
        contentScale = ContentScale.Fit,
        colorFilter = ColorFilter.tint(AppColors.accent),
    )
    Text(
        text = stringResource(R.string.text_to_voice),
        modifier = Modifier.padding(start = scaledDp(4)),
        style = TextStyle(
            color = AppColors.accent,
            fontSize = scaledSp(13),
        ),
    )
}

private val centeredLabelStyle: @Composable (TextStyle) -> TextStyle = {
    it.copy(textAlign = TextAlign.Center)
}

/**
 * Ignores its argument and fills the available space so the message can be centered in it.
 */
private val languageNotFoundContent: @Composable (Any) -> Unit = {
    Box(Modifier.fillMaxSize()) {
        // align centers the Text in the Box, while fillMaxWidth with TextAlign.Center centers each
        // line of a message that wraps.
        Text(
            text = stringResource(R.string.language_not_found),
            modifier = Modifier
                .align(Alignment.Center)
                .fillMaxWidth(),
            style = TextStyle(
                color = AppColors.text,
                fontSize = scaledSp(14),
                textAlign = TextAlign.Center,
            ),
        )
    }
}

@OptIn(ExperimentalGlideComposeApi::class)
private val permissionImageItem: @Composable LazyItemScope.() -> Unit = {
    GlideImage(
        model = "file:///android_asset/" + "image/img_record_permission.png",
        contentDescription = null,
        modifier = Modifier
            .padding(vertical = scaledDp(16))
            .fillMaxWidth()
            .padding(horizontal = scaledDp(32)),
    )
}

/**
 * Alignment is passed as Text's own textAlign parameter instead of inside the style, and color and
 * size come from the style.
 */
private val permissionDescriptionItem: @Composable LazyItemScope.() -> Unit = {
    Text(
        text = stringResource(R.string.grant_permission_desc),
        modifier = Modifier
            .padding(scaledDp(8))
            .fillMaxWidth(),
        textAlign = TextAlign.Center,
        style = TextStyle(
            color = AppColors.secondaryText,
            fontSize = scaledSp(13),
        ),
    )
}

private val centeredCaptionStyle: @Composable (TextStyle) -> TextStyle = {
    it.copy(textAlign = TextAlign.Center)
}

/**
 * Joins the two strings with a newline inside one Text, so they show as two centered lines in the
 * primary color.
 */
private val phoneFoundItem: @Composable LazyItemScope.() -> Unit = {
    Text(
        text = stringResource(R.string.congratulation) + "\n" + stringResource(R.string.phone_found),
        modifier = Modifier.fillMaxWidth(),
        style = TextStyle(
            color = AppColors.primary,
            fontSize = scaledSp(14),
            textAlign = TextAlign.Center,
        ),
    )
}

/**
 * Runs as a lazy list item that shows a section header with the resolved string.
 */
private val generalHeaderItem: @Composable LazyItemScope.() -> Unit = {
    SectionHeader(stringResource(R.string.general))
}

private val connectHeaderItem: @Composable LazyItemScope.() -> Unit = {
    SectionHeader(stringResource(R.string.connect_with_us))
}

/**
 * Runs ItemBanner as one lazy list item, with no arguments passed.
 */
private val bannerItem: @Composable LazyItemScope.() -> Unit = {
    ItemBanner()
}

/**
 * Accent-colored, 14 scaled sp text with no modifier, so it takes only the width its content needs
 * inside the row.
 */
private val listenButtonContent: @Composable RowScope.() -> Unit = {
    Text(
        text = stringResource(R.string.listen),
        style = TextStyle(
            color = AppColors.accent,
            fontSize = scaledSp(14),
        ),
    )
}

/**
 * Same text settings as listenButtonContent, with the save string and the primary color.
 */
private val saveButtonContent: @Composable RowScope.() -> Unit = {
    Text(
        text = stringResource(R.string.save),
        style = TextStyle(
            color = AppColors.primary,
            fontSize = scaledSp(14),
        ),
    )
}

private val centeredHintStyle: @Composable (TextStyle) -> TextStyle = {
    it.copy(textAlign = TextAlign.Center)
}

/**
 * Same appearance as listenButtonContent.
 */
private val listenActionContent: @Composable RowScope.() -> Unit = {
    Text(
        text = stringResource(R.string.listen),
        style = TextStyle(
            color = AppColors.accent,
            fontSize = scaledSp(14),
        ),
    )
}

/**
 * Same appearance as saveButtonContent; index 29 and any unmatched index select this body.
 */
private val saveActionContent: @Composable RowScope.() -> Unit = {
    Text(
        text = stringResource(R.string.save),
        style = TextStyle(
            color = AppColors.primary,
            fontSize = scaledSp(14),
        ),
    )
}
