package app.walkthrough.ui

import android.content.Context
import android.util.Log
import androidx.appcompat.app.AppCompatActivity
import androidx.compose.animation.core.Easing
import androidx.compose.animation.core.FastOutSlowInEasing
import androidx.compose.animation.core.RepeatMode
import androidx.compose.animation.core.animateFloat
import androidx.compose.animation.core.infiniteRepeatable
import androidx.compose.animation.core.rememberInfiniteTransition
import androidx.compose.foundation.clickable
import androidx.compose.foundation.interaction.MutableInteractionSource
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.heightIn
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.Image
import androidx.compose.material3.RadioButtonColors
import androidx.compose.material3.RadioButtonDefaults
import androidx.compose.material3.Text
import androidx.compose.material3.ripple
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.hilt.navigation.compose.hiltViewModel
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.drawBehind
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.text.style.TextOverflow
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import androidx.compose.ui.window.Dialog
import animation.TweenSpecification
import composeadapter.JModifier
import composeadapter.color
import composeadapter.composeWith
import composeadapter.isDefault
import composeadapter.j
import composeadapter.packed
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import toolbar.ToolbarAction

/** UI helpers shared by the screens and their view-model helpers (also named app.ui / common / ff ComposeDimens). */
object ComposeDimens {
    /** Sets a state flow's value. */
    @JvmStatic
    fun updateValue(flow: MutableStateFlow<*>, value: Any?) {
        // The value's type is never checked here, so a mismatch shows up only where a collector
        // reads the value.
        @Suppress("UNCHECKED_CAST")
        (flow as MutableStateFlow<Any?>).value = value
    }

    /** Branch 0 of the merged lambda androidx.navigation.compose.n_2 (no app caller takes it): the context. */
    @JvmStatic
    fun fromContext(context: android.content.Context): Any = context

    /** The countdown's name for [updateValue]. */
    @JvmStatic
    fun setFlowValue(flow: MutableStateFlow<*>, value: Any?) = updateValue(flow, value)

    /** Logs a message under the owner's class name. */
    @JvmStatic
    fun log(owner: Any, message: String) {
        // The tag is the owner's simple class name, so every instance of one class logs under the
        // same tag.
        Log.d(owner.javaClass.simpleName, message)
    }

    // ---- Compose helpers the decompiled Java screens (kotlin.jvm.internal.l_2 / ScreenComposables) call ----

    /** [value] scalable dp (common.scaledDpValue: the app's `_<value>sdp` size), as the Dp's Float. */
    @JvmStatic
    fun scaledDp(value: Int, composer: Composer): Float = composeWith(composer) { common.scaledDpValue(value).value }

    /** [value] scalable sp, as the packed TextUnit (the app has no ssp table, so it is [value].sp). */
    @JvmStatic
    fun scaledSp(value: Int, composer: Composer): Long = value.sp.packed()

    /** [value].dp, as the Dp's Float. */
    @JvmStatic
    fun dp(value: Int, composer: Composer): Float = value.toFloat()

    /** [value].sp, as the packed TextUnit. */
    @JvmStatic
    fun sp(value: Int, composer: Composer): Long = value.sp.packed()

    /**
     * The Modifier companion (the empty modifier). The decompiled screens read it under four names
     * (emptyModifier, baseModifier, fillMaxWidth, fillMaxSize) and chain the real modifiers onto it,
     * e.g. `d_2.e(ComposeDimens.fillMaxSize())` = `Modifier.fillMaxWidth()`, `d_2.o(fillMaxWidth(), 28dp)` = `Modifier.size(28.dp)`.
     */
    @JvmStatic
    fun emptyModifier(): JModifier = JModifier.EMPTY

    /** The empty modifier (see [emptyModifier]). */
    @JvmStatic
    fun baseModifier(): JModifier = JModifier.EMPTY

    /** The empty modifier (see [emptyModifier]). */
    @JvmStatic
    fun modifier(): JModifier = JModifier.EMPTY

    /** The empty modifier (see [emptyModifier]). */
    @JvmStatic
    fun fillMaxWidth(): JModifier = JModifier.EMPTY

    /** The empty modifier (see [emptyModifier]). */
    @JvmStatic
    fun fillMaxSize(): JModifier = JModifier.EMPTY

    /** The AppCompatActivity behind [context] (unwrapping ContextWrappers), or null. */
    @JvmStatic
    fun findActivity(context: Context): AppCompatActivity? = uikit.UiKit.findActivity(context)

    /** The AppCompatActivity behind [context] (see [findActivity]). */
    @JvmStatic
    fun toActivity(context: Context): AppCompatActivity? = uikit.UiKit.findActivity(context)

    /** flow.collectAsState(), as a runtime state adapter. */
    @JvmStatic
    fun collectState(flow: StateFlow<*>, composer: Composer): runtime.StateAdapter =
        runtime.StateAdapter.of(composeWith(composer) { flow.collectAsState() })

    /** flow.collectAsState(), as a runtime state adapter. */
    @JvmStatic
    fun collectAsState(flow: StateFlow<*>, composer: Composer): runtime.StateAdapter = collectState(flow, composer)

    /**
     * tween(durationMillis, delayMillis, easing): [mask] bit 1 = delay defaulted (0), bit 2 = easing
     * defaulted (FastOutSlowInEasing).
     */
    @JvmStatic
    fun tweenSpec(durationMillis: Int, delayMillis: Int, easing: Easing?, mask: Int): TweenSpecification =
        TweenSpecification(
            androidx.compose.animation.core.tween(
                durationMillis = if (mask.isDefault(0)) 300 else durationMillis,
                delayMillis = if (mask.isDefault(1)) 0 else delayMillis,
                easing = if (mask.isDefault(2) || easing == null) FastOutSlowInEasing else easing
            )
        )

    /** tween(durationMillis, delayMillis, easing) (see [tweenSpec]). */
    @JvmStatic
    fun tween(durationMillis: Int, delayMillis: Int, easing: Easing?, mask: Int): TweenSpecification =
        tweenSpec(durationMillis, delayMillis, easing, mask)

    /** listOf(*colors): the gradient color list (graphics.ColorValue boxes). */
    @JvmStatic
    fun listOfItems(items: Array<Any?>): List<Any?> = items.asList()

    /** listOf(*items). */
    @JvmStatic
    fun <T> listOf(items: Array<T>): List<T> = items.asList()

    /**
     * The app button: [content] (a RowScope label, (RowScope, Composer, Int) -> Unit object) centred in a
     * clickable row; background, border and padding come with [modifier]. [mask] bit 1 = enabled defaulted.
     */
    @JvmStatic
    fun appButton(modifier: Modifier, enabled: Any?, onClick: Function0<*>, content: Any, composer: Composer, changed: Int, mask: Int) =
        uikit.UiKit.Button(modifier, enabled, onClick, content, composer, changed, mask)

    /**
     * Modifier.clickable with a remembered interaction source and a ripple of [color]; [mask] bit 0 = color
     * defaulted (Unspecified), bit 1 = enabled defaulted (true).
     */
    @JvmStatic
    fun clickableModifier(modifier: Modifier, color: Long, enabled: Boolean, onClick: Function0<*>, composer: Composer, mask: Int): JModifier =
        uikit.UiKit.clickable(modifier, color, enabled, onClick, composer, mask).j()

    /** The same clickable as [clickableModifier]. */
    @JvmStatic
    fun clickable(modifier: Modifier, color: Long, enabled: Boolean, onClick: Function0<*>, composer: Composer, mask: Int): JModifier =
        clickableModifier(modifier, color, enabled, onClick, composer, mask)

    /**
     * A debounced clickable: Modifier.clickable(interactionSource, ripple, enabled) whose clicks within
     * [debounceMillis] of the last accepted one are dropped (the find-mode panel's tap area).
     */
    @JvmStatic
    fun debouncedClickable(
        modifier: Modifier,
        debounceMillis: Long,
        interactionSource: MutableInteractionSource?,
        enabled: Boolean,
        onClick: Function0<*>,
        composer: Composer,
        changed: Int
    ): JModifier = composeWith(composer) {
        // A caller's interaction source is used as given. Otherwise one is remembered, so it and
        // the ripple state survive recomposition.
        val source = interactionSource ?: remember { MutableInteractionSource() }
        // The last accepted click time lives in a remembered one-element array. Writing it from
        // the click lambda therefore triggers no recomposition.
        val lastClick = remember { longArrayOf(0L) }
        // With enabled false the whole clickable is off: no ripple and no debounce bookkeeping.
        modifier.clickable(interactionSource = source, indication = ripple(), enabled = enabled) {
            // uptimeMillis never jumps with wall-clock changes but stops in deep sleep, so the gap
            // counts awake time only.
            val now = android.os.SystemClock.uptimeMillis()
            // 0 means no click yet, so the first tap always passes. Example: debounceMillis 500
            // and last accepted at 1000: a tap at 1400 is dropped, one at 1500 passes.
            if (lastClick[0] == 0L || now - lastClick[0] >= debounceMillis) {
                // Only accepted clicks move the reference time, so steady fast tapping still lets
                // one click through every debounceMillis.
                lastClick[0] = now
                onClick()
            }
        }.j()
    }

    /**
     * The loading placeholder (shimmer) over [modifier]: a rounded block of [color] (a packed Long /
     * Color / graphics.ColorValue; light gray when null) whose alpha pulses, drawn behind the content.
     */
    @JvmStatic
    fun placeholder(modifier: Modifier, color: Any?, composer: Composer, changed: Int): JModifier = composeWith(composer) {
        // Null falls back to light gray. Only the alpha is animated below; the colour's own alpha
        // is replaced, not multiplied.
        val base = if (color == null) Color.LightGray else graphics.colorOf(color)
        // Remembered at each call site, so every placeholder pulses on its own clock.
        val transition = rememberInfiniteTransition(label = "placeholder")
        // Alpha runs from 0.3 to 0.9 in 800 ms and back again (Reverse), so one full pulse takes
        // 1.6 s.
        val alpha = transition.animateFloat(
            initialValue = 0.3f,
            targetValue = 0.9f,
            animationSpec = infiniteRepeatable(androidx.compose.animation.core.tween(800), RepeatMode.Reverse),
            label = "placeholderAlpha"
        )
        // alpha.value is read inside the draw lambda, so each animation frame only redraws and
        // does not recompose.
        modifier.drawBehind {
            // The block fills the modifier's whole bounds. The 4 dp corner radius is converted to
            // px at the current density.
            drawRoundRect(
                color = base.copy(alpha = alpha.value),
                cornerRadius = androidx.compose.ui.geometry.CornerRadius(4.dp.toPx())
            )
        }.j()
    }

    /** material3 RadioButtonDefaults.colors() (the language row's selection mark). */
    @JvmStatic
    fun defaultColors(composer: Composer): RadioButtonColors = composeWith(composer) { RadioButtonDefaults.colors() }

    /**
     * Dialog(onDismissRequest, properties, content): the basic dialog window ([properties] is the
     * DialogProperties holder, [content] a (Composer, Int) -> Unit object). [mask] bit 1 = properties defaulted.
     */
    @JvmStatic
    fun dialog(onDismissRequest: Function0<*>, properties: painter.PainterSource?, content: Any, composer: Composer, changed: Int, mask: Int) {
        composeWith(composer) {
            // The received Function0 is wrapped as a Kotlin () -> Unit and its result is
            // discarded.
            Dialog(
                onDismissRequest = { onDismissRequest() },
                properties = if (mask.isDefault(1) || properties == null) androidx.compose.ui.window.DialogProperties() else properties.properties,
                content = composeadapter.fn<@Composable () -> Unit>(content)
            )
        }
    }

    /**
     * The app toolbar: optional navigation action, the title, and the action buttons (each an icon or
     * composable content, clickable when it has an onClick). Mask bits: 0 modifier, 1 navigation,
     * 3 titleColor, 4 elevation (a flat row here). [style] is a decompiled text style holder or a TextStyle.
     */
    @JvmStatic
    fun appToolbar(
        modifier: Modifier?,
        navigation: ToolbarAction?,
        title: String,
        titleColor: Long,
        elevation: Float,
        style: Any?,
        actions: List<ToolbarAction?>,
        composer: Composer,
        changed: Int,
        mask: Int
    ) {
        composeWith(composer) {
            // A set mask bit 0 and a null modifier both fall back to the bare Modifier.
            // fillMaxWidth and the 56 dp minimum height are always added.
            Row(
                modifier = (if (mask.isDefault(0) || modifier == null) Modifier else modifier)
                    .fillMaxWidth()
                    .heightIn(min = 56.dp),
                verticalAlignment = Alignment.CenterVertically
            ) {
                // When navigation is defaulted or null its slot is left out entirely, and the
                // title starts at the row's leading edge.
                if (!mask.isDefault(1) && navigation != null) ToolbarButton(navigation)
                // Weight 1 gives the title all the remaining width, which pushes the actions to
                // the end. A defaulted colour (bit 3) stays Unspecified so the style's colour
                // applies, and a null from realStyle becomes TextStyle.Default.
                Text(
                    text = title,
                    modifier = Modifier.weight(1f).padding(horizontal = 8.dp),
                    color = if (mask.isDefault(3)) Color.Unspecified else color(titleColor),
                    style = text.TextStyling.realStyle(style) ?: androidx.compose.ui.text.TextStyle.Default,
                    maxLines = 1,
                    overflow = TextOverflow.Ellipsis
                )
                // Null entries are skipped instead of leaving an empty slot.
                actions.forEach { if (it != null) ToolbarButton(it) }
            }
        }
    }

    /**
     * One toolbar slot, at least 48 dp tall with 12 dp side padding. With neither content nor icon
     * it is an empty padded box.
     */
    @Composable
    private fun ToolbarButton(action: ToolbarAction) {
        // Copied to a local so the null check still holds inside the click lambda.
        val onClick = action.onClick
        // clickable comes before padding, so the padding is part of the tap area. An action
        // without onClick gets no ripple and no click handling.
        Box(
            modifier = Modifier.heightIn(min = 48.dp)
                .then(if (onClick != null) Modifier.clickable { onClick() } else Modifier)
                .padding(horizontal = 12.dp),
            contentAlignment = Alignment.Center
        ) {
            // Locals again, so the null checks below stay valid.
            val content = action.content
            val icon = action.icon
            // Content takes precedence, and the icon is ignored when both are set.
            if (content != null) {
                composeadapter.fn<@Composable () -> Unit>(content)()
            } else if (icon != null) {
                // The icon is decorative (no content description) at 24 dp. Without a tint it is
                // drawn in its own colours.
                Image(
                    painterResource(icon), contentDescription = null, modifier = Modifier.size(24.dp),
                    colorFilter = action.tint?.let { androidx.compose.ui.graphics.ColorFilter.tint(it) }
                )
            }
        }
    }

    /**
     * The main screen's mute-confirm dialog (l_2.u): while [model] is visible, a dialog with the message, a
     * "don't show again" check box and the button row: Cancel dismisses; OK runs the mute-confirm action
     * (app.ui.compose2.ActivityAction's default kind: starts the clap service in passcode mode, stores
     * "mute_alert" = !checked, dismisses). [configs] is the screen's host (unused by the dialog itself).
     */
    @JvmStatic
    fun muteConfirmDialog(
        configs: app.nav.ScreenConfigs?,
        model: com.alrenor.byclap.findphone.ui.screen.passcode_editor.dialog.mute_confirm.MuteConfirmDialogViewModel,
        composer: Composer,
        changed: Int
    ) {
        // The content reads only the model, so configs and the changed flags do not reach the
        // dialog.
        val content: @Composable () -> Unit = { MuteConfirmContent(model) }
        com.bumptech.glide.d_2.c(model, null, null, null, composeadapter.fn(content), composer, 0, 14)
    }

    @Composable
    private fun MuteConfirmContent(
        model: com.alrenor.byclap.findphone.ui.screen.passcode_editor.dialog.mute_confirm.MuteConfirmDialogViewModel
    ) {
        // Remembered inside the content, so the check box starts unticked each time this content
        // enters composition. The state is untyped, which is why it is compared with true.
        val dontShowAgain = remember { androidx.compose.runtime.mutableStateOf<Any?>(false) }
        androidx.compose.foundation.layout.Column(
            Modifier
                .drawBehind {
                    // Drawn behind and before the padding, so the 16 dp rounded surface also
                    // covers the padded area.
                    drawRoundRect(
                        Color(theme.AppTheme.colors.surface),
                        cornerRadius = androidx.compose.ui.geometry.CornerRadius(16.dp.toPx())
                    )
                }
                .padding(16.dp),
            horizontalAlignment = Alignment.CenterHorizontally
        ) {
            Image(
                painterResource(com.alrenor.byclap.findphone.R.drawable.ic_mute), contentDescription = null,
                modifier = Modifier.size(48.dp),
                colorFilter = androidx.compose.ui.graphics.ColorFilter.tint(Color(theme.AppTheme.colors.primary))
            )
            Text(
                androidx.compose.ui.res.stringResource(com.alrenor.byclap.findphone.R.string.mute_confirm_message),
                Modifier.padding(vertical = 12.dp),
                color = Color(theme.AppTheme.colors.onSurface),
                textAlign = androidx.compose.ui.text.style.TextAlign.Center
            )
            // A tap anywhere on the row toggles the state. Any value other than true counts as
            // unchecked.
            Row(
                Modifier.fillMaxWidth().clickable { dontShowAgain.value = dontShowAgain.value != true },
                verticalAlignment = Alignment.CenterVertically
            ) {
                // The row and the box write the same state, so they cannot disagree.
                androidx.compose.material3.Checkbox(
                    checked = dontShowAgain.value == true,
                    onCheckedChange = { dontShowAgain.value = it }
                )
                Text(
                    androidx.compose.ui.res.stringResource(com.alrenor.byclap.findphone.R.string.dont_show_again),
                    color = Color(theme.AppTheme.colors.onSurface)
                )
            }
            // Arrangement.End keeps both buttons at the trailing edge, with OK last.
            Row(Modifier.fillMaxWidth(), horizontalArrangement = Arrangement.End) {
                // Cancel only dismisses, so the "don't show again" choice is stored only through
                // OK.
                androidx.compose.material3.TextButton(onClick = { model.dismiss() }) {
                    Text(androidx.compose.ui.res.stringResource(com.alrenor.byclap.findphone.R.string.cancel))
                }
                // The action gets the model and the check-box state itself, not a copy of its
                // value, so it reads the box as it is at the moment of the tap.
                androidx.compose.material3.TextButton(
                    onClick = { app.ui.compose2.ActivityAction(29, model, dontShowAgain).invoke() }
                ) {
                    // The platform's own OK string, localised by the system.
                    Text(androidx.compose.ui.res.stringResource(android.R.string.ok))
                }
            }
        }
    }

    /**
     * The main screen (MainScreenRoute.Render): MainScreenContent, the bar with the selected mode's title and the
     * help and settings icons over the body (l_2.u). Null view models come from the ViewModelStoreOwner; the
     * passcode-state and mute-confirm ones are the body's own, slots 5-7 are not used.
     */
    @JvmStatic
    fun MainScreen(
        configs: app.nav.ScreenConfigs,
        mainViewModel: com.alrenor.byclap.findphone.ui.screen.main.MainViewModel?,
        detectedSoundViewModel: com.alrenor.byclap.findphone.ui.screen.main.DetectedSoundViewModel?,
        passcodeStateDialogViewModel: com.alrenor.byclap.findphone.ui.screen.passcode_editor.dialog.passcode_state.PasscodeStateDialogViewModel?,
        muteConfirmDialogViewModel: com.alrenor.byclap.findphone.ui.screen.passcode_editor.dialog.mute_confirm.MuteConfirmDialogViewModel?,
        slot5: Any?,
        slot6: Any?,
        slot7: Any?,
        composer: Composer,
        changed: Int,
        defaults: Int
    ) {
        composeWith(composer) {
            // hiltViewModel scopes to the current ViewModelStoreOwner, so the same instance comes
            // back on every recomposition.
            val main = mainViewModel ?: hiltViewModel()
            val selected = androidx.compose.runtime.remember { androidx.compose.runtime.mutableStateOf(0) }
            // The collected index is copied in on every composition. Writing an equal value back
            // does not trigger another recomposition.
            selected.value = main.findModeIndex().collectAsState().value
            val sound = detectedSoundViewModel ?: hiltViewModel()
            // !! throws when the context chain has no AppCompatActivity, for example in a preview.
            val activity = uikit.UiKit.findActivity(androidx.compose.ui.platform.LocalContext.current)!!
            // Box stacks its children in order, so each dialog and host below draws over the
            // content and over the ones before it.
            Box {
                app.findphone.mainscreen.MainScreenContent(configs, main, sound, changed, selected, activity)
                app.findphone.mainscreen.TutorialHost(main)
                app.findphone.mainscreen.MainTutorialDialog(main)
                app.findphone.mainscreen.NoticePermissionDialog(main, activity)
                app.findphone.mainscreen.ExitDialog(activity)
                app.findphone.mainscreen.PhoneFoundHost(sound, activity)
            }
        }
    }
}
