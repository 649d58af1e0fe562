/*
 * Supplies composable section bodies chosen by the integer variant and exposes them as a
 * two-argument function called with a Composer and a changed-flags number. The three constructor
 * values are untyped and are cast differently for each variant. Variant 3 takes a rating view
 * model, an activity and screen actions. Variant 4 takes a Boolean state, screen actions and a
 * context. Any other value takes a float state, a settings helper and a setting view model. invoke
 * casts its arguments and passes them to content, which calls the stored Section lambda with that
 * composer; a wrong type in any slot fails with ClassCastException.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package app.ui.compose

import android.content.Context

import androidx.appcompat.app.AppCompatActivity

import com.alrenor.byclap.findphone.ui.dialog.rating.RatingViewModel
import com.alrenor.byclap.findphone.ui.screen.setting.SettingViewModel

import androidx.compose.foundation.Image
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.shape.CircleShape
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.MutableFloatState
import androidx.compose.runtime.State
import androidx.compose.runtime.mutableIntStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.draw.clip
import androidx.compose.ui.layout.ContentScale
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.style.TextAlign
import com.alrenor.byclap.findphone.R
import actions.ContextAction
import components.AppComponents
import screen.ScreenActions
import settings.SettingsHelper
import app.ui.compose2.ActivityAction

/**
 * Section bodies selected by [variant], each composable content.
 */
class ScreenSectionContent(
    val first: Any?,
    val second: Any?,
    val third: Any?,
    val variant: Int
) : Function2<Any?, Any?, Unit> {

    /**
     * The lambda is created once per instance, but Section reads variant and the three values each
     * time it composes.
     */
    private val section: @Composable () -> Unit = { Section() }

    /**
     * The changed flags are forwarded unchanged alongside the composer.
     */
    fun content(composer: Composer, changed: Int) {
        // The composable section is invoked with the composer passed in explicitly
        @Suppress("UNCHECKED_CAST")
        (section as (Composer, Int) -> Unit).invoke(composer, changed)
    }

    /**
     * Every variant expects a Composer and a changed-flags number; anything else fails with a
     * ClassCastException.
     */
    override fun invoke(p0: Any?, p1: Any?) {
        // The when has only an else branch, so every variant takes the same path here. The choice
        // between bodies happens inside Section.
        when (variant) {
            else -> content(p0 as Composer, (p1 as Number).toInt())
        }
    }

    @Composable
    private fun Section() {
        when (variant) {
            3 -> {
                // The remembered rating starts at 5 and survives recomposition. It drives the
                // title, the second button's label and RatingAction.
                val rating = remember { mutableIntStateOf(5) }
                val model = first as RatingViewModel
                val activity = second as AppCompatActivity
                val screenActions = third as ScreenActions
                Column(horizontalAlignment = Alignment.CenterHorizontally) {
                    Image(
                        painter = painterResource(R.drawable.img_rating_header),
                        contentDescription = null,
                        modifier = ComposeDimens.baseModifier().padding(vertical = ComposeDimens.scaledDp(8))
                    )
                    // Ratings 4 and 5 select the high title and 1 to 3 the low one, so the default
                    // of 5 shows rating_title_high.
                    Text(
                        stringResource(
                            if (rating.intValue > 3) R.string.rating_title_high else R.string.rating_title_low
                        ),
                        ComposeDimens.baseModifier().padding(vertical = ComposeDimens.scaledDp(8)),
                        style = TextStyle(
                            color = AppTheme.colors.primary,
                            fontSize = ComposeDimens.scaledSp(12),
                            textAlign = TextAlign.Center
                        )
                    )
                    Box(ComposeDimens.baseModifier().padding(vertical = ComposeDimens.scaledDp(16))) {
                        Image(
                            painter = painterResource(R.drawable.bg_rating_shape),
                            contentDescription = null,
                            modifier = ComposeDimens.baseModifier().align(Alignment.Center).fillMaxWidth(),
                            contentScale = ContentScale.FillBounds
                        )
                        // The bar gets the filled and empty star drawables, a count of 5 and the
                        // current value. Its callback writes the chosen value back into rating,
                        // which recomposes the title and the button label.
                        AppComponents.RatingBar(
                            ComposeDimens.baseModifier().align(Alignment.Center),
                            R.drawable.ic_star_enable,
                            R.drawable.ic_unstar,
                            5,
                            rating.intValue
                        ) { rating.intValue = it }
                    }
                    Row(
                        ComposeDimens.baseModifier().padding(vertical = ComposeDimens.scaledDp(8)),
                        horizontalArrangement = Arrangement.SpaceAround,
                        verticalAlignment = Alignment.CenterVertically
                    ) {
                        // The left button's handler is an ActivityAction built from the model and
                        // the activity. The clip is applied before the click modifier and the
                        // padding after it.
                        Text(
                            stringResource(R.string.later),
                            ComposeDimens.debouncedClickable(
                                ComposeDimens.baseModifier().clip(CircleShape),
                                onClick = ActivityAction(19, model, activity)
                            ).padding(
                                horizontal = ComposeDimens.scaledDp(16),
                                vertical = ComposeDimens.scaledDp(8)
                            ),
                            style = TextStyle(
                                color = AppTheme.colors.primary,
                                fontSize = ComposeDimens.scaledSp(12)
                            )
                        )
                        // Above 3 the label is rate, otherwise feedback. RatingAction is given the
                        // rating state object itself rather than a snapshot of its current value.
                        Text(
                            stringResource(if (rating.intValue > 3) R.string.rate else R.string.feedback),
                            ComposeDimens.debouncedClickable(
                                ComposeDimens.baseModifier().clip(CircleShape),
                                onClick = RatingAction(model, activity, screenActions, rating, 3)
                            ).padding(
                                horizontal = ComposeDimens.scaledDp(16),
                                vertical = ComposeDimens.scaledDp(8)
                            ),
                            style = TextStyle(
                                color = AppTheme.colors.secondary,
                                fontSize = ComposeDimens.scaledSp(12)
                            )
                        )
                    }
                }
            }
            4 -> {
                val text = stringResource(R.string.continue_str)
                val permissionsGranted = first as State<Boolean>
                // Reading permissionsGranted.value here subscribes this section to that state.
                // When it changes, the text color and the flag passed to debouncedClickable both
                // recompose.
                val textColor = if (permissionsGranted.value) AppTheme.colors.secondary
                                else AppTheme.colors.tertiary
                val style = TextStyle(color = textColor, fontSize = ComposeDimens.scaledSp(12))
                // debouncedClickable receives 1000L and the permission flag positionally. Its
                // handler is a ContextAction built from the screen actions and the context.
                Text(
                    text,
                    ComposeDimens.debouncedClickable(
                        ComposeDimens.baseModifier().clip(CircleShape),
                        1000L,
                        permissionsGranted.value,
                        ContextAction(0, second as ScreenActions, third as Context)
                    ).padding(
                        horizontal = ComposeDimens.scaledDp(16),
                        vertical = ComposeDimens.scaledDp(8)
                    ),
                    style = style
                )
            }
            else -> {
                // This branch covers every variant other than 3 and 4.
                val context = LocalContext.current
                val sensitivity = first as MutableFloatState
                val settingsHelper = second as SettingsHelper
                val model = third as SettingViewModel
                Column {
                    AppComponents.SettingTitle(R.drawable.ic_ear, stringResource(R.string.sound_sensitivity))
                    // The slider shows the current sensitivity. On finishing, it runs a
                    // ContextAction built from the settings helper and the context. Changes go to
                    // o_2, which receives the model and the same sensitivity state.
                    ComposeDimens.ValueSlider(
                        value = sensitivity.floatValue,
                        onValueChangeFinished = ContextAction(2, settingsHelper, context),
                        onValueChange = androidx.navigation.compose.o_2(12, model, sensitivity)
                    )
                }
            }
        }
    }
}
