package content

import android.Manifest
import android.content.Context
import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.Switch
import androidx.compose.material3.SwitchDefaults
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.State
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.draw.shadow
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.layout.LayoutCoordinates
import androidx.compose.ui.layout.onGloballyPositioned
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.sp
import com.alrenor.byclap.findphone.R
import common.scaledDpValue
import composeadapter.composeWith
import results.ResultLauncher

/**
 * Item content of the permission screen's LazyColumn (DispatchingLambda kind 22), a composable
 * LazyItemScope.() -> Unit. Kind 1 is the microphone card: a rounded, shadowed card with the
 * "microphone permission" title and a switch that shows whether the permission is granted
 * ([state] holds the permission checker's Boolean). Tapping the row or the switch asks for
 * RECORD_AUDIO with [launcher] (when [context] belongs to an activity). Over the card the tutorial
 * hand (l_2.h) points at the switch until the permission is granted.
 */
class ContentItem(
    private val launcher: ResultLauncher,
    private val context: Context,
    private val state: State<*>,
    private val kind: Int
) : Function3<Any?, Any?, Any?, Any?> {

    override fun invoke(scope: Any?, composer: Any?, changed: Any?): Any? {
        // Kind 1 is the only content; any other kind fails here.
        require(kind == 1) { "No content item of kind $kind" }
        composeWith(composer as Composer) { MicrophoneCard() }
        return Unit
    }

    /** Asks for the microphone permission; nothing happens when the context has no activity. */
    private fun requestMicrophone() {
        // Without an activity the launch is skipped, so tapping does nothing.
        if (uikit.UiKit.findActivity(context) != null) {
            launcher.launch(Manifest.permission.RECORD_AUDIO)
        }
    }

    @Composable
    private fun MicrophoneCard() {
        val colors = theme.activeColorScheme
        // The switch's position in pixels inside the outer box, where the tutorial hand is drawn.
        val switchPosition = remember { mutableStateOf(Pair(0, 0)) }
        // Each layout callback stores its own coordinates and retries. The position is therefore
        // computed once both are attached, whichever is laid out last; until then it stays (0, 0).
        val coordinates = remember { arrayOfNulls<LayoutCoordinates>(2) } // [outer box, switch]
        fun updatePosition() {
            val outer = coordinates[0]
            val switch = coordinates[1]
            if (outer != null && switch != null && outer.isAttached && switch.isAttached) {
                // The switch's top-left inside the outer box, truncated to whole pixels, e.g.
                // (212.6, 40.3) becomes (212, 40).
                val offset = outer.localPositionOf(switch, Offset.Zero)
                switchPosition.value = Pair(offset.x.toInt(), offset.y.toInt())
            }
        }
        // The Int overload is a percent of the shorter side, not dp.
        val shape = RoundedCornerShape(20)
        Box(Modifier.onGloballyPositioned { coordinates[0] = it; updatePosition() }) {
            // The bottom padding comes before the shadow, so the shadow is cast by the card only
            // and 24 scaled dp are left free below it.
            Box(
                Modifier
                    .padding(bottom = scaledDpValue(24))
                    .shadow(scaledDpValue(8), shape, ambientColor = colors.primary, spotColor = colors.primary)
            ) {
                // The clip comes last, so the row's click ripple stays inside the rounded shape.
                Box(
                    Modifier
                        .padding(vertical = scaledDpValue(8))
                        .background(colors.backgroundColor, shape)
                        .clip(shape)
                ) {
                    // The row and the switch both only ask for the permission. The switch never
                    // flips itself; its checked value follows state alone.
                    Row(
                        Modifier
                            .clickable { requestMicrophone() }
                            .padding(scaledDpValue(8)),
                        verticalAlignment = Alignment.CenterVertically
                    ) {
                        Text(
                            stringResource(R.string.micro_phone_permission),
                            Modifier.weight(1f).align(Alignment.CenterVertically),
                            style = TextStyle(
                                color = colors.textColor,
                                fontSize = scaledDpValue(14).value.sp,
                                fontWeight = FontWeight.Medium
                            )
                        )
                        // Checked and unchecked share these colours, so only the thumb's position
                        // shows the state.
                        val thumb = colors.backgroundColor
                        val track = colors.primary
                        Switch(
                            checked = state.value as Boolean,
                            onCheckedChange = { requestMicrophone() },
                            modifier = Modifier.onGloballyPositioned { coordinates[1] = it; updatePosition() },
                            colors = SwitchDefaults.colors(
                                checkedThumbColor = thumb, checkedTrackColor = track,
                                checkedBorderColor = thumb, checkedIconColor = track,
                                uncheckedThumbColor = thumb, uncheckedTrackColor = track,
                                uncheckedBorderColor = thumb, uncheckedIconColor = track
                            )
                        )
                    }
                }
            }
            // Defaults 14: not forced visible, 60 dp hand, the PermissionViewModel of the screen's owner.
            kotlin.jvm.internal.l_2.h(
                switchPosition.value, false, 0f, null, runtime.ComposerImpl.wrap(currentComposer), 0, 14
            )
        }
    }
}
