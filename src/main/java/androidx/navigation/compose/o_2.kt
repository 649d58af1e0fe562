@file:Suppress("UNCHECKED_CAST")

package androidx.navigation.compose

import androidx.compose.runtime.DisposableEffectResult
import androidx.compose.runtime.DisposableEffectScope
import androidx.compose.runtime.MutableFloatState
import androidx.compose.runtime.MutableState
import androidx.compose.ui.layout.LayoutCoordinates
import androidx.compose.ui.layout.positionInRoot
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleEventObserver
import androidx.lifecycle.LifecycleOwner
import com.alrenor.byclap.findphone.ui.screen.passcode_editor.dialog.language_selector.LanguageDialogSelectorViewModel
import com.alrenor.byclap.findphone.ui.screen.permission.PermissionViewModel
import com.alrenor.byclap.findphone.ui.screen.setting.SettingViewModel
import com.google.android.gms.ads.AdView

/**
 * One-argument callbacks of the screens, by [kind]:
 * 7 = the main screen's mode icon was placed (onGloballyPositioned): its root position and size (px) go into
 *     MainViewModel.modeIconBounds array (x, y, width, height) the mode tutorials point at;
 * 10 = the permission hand pointer was placed: on its first placement the hand starts swinging (the view model's
 *     swing target flips) and the remembered flag is set, so later placements do nothing;
 * 12 = the sound-sensitivity slider moved: the slider state and the view model's sensitivity take the value;
 * [LIFECYCLE_AD_VIEW] (two-argument constructor) = the ad slot's DisposableEffect body: while in composition, the
 *     the lifecycle owner's ON_DESTROY destroys the banner AdView the slot's state holds, if any (the observer is
 *     removed when the slot leaves the composition);
 * else (9) = the language selector's search field: keeps the typed text and searches the languages.
 */
class o_2(val kind: Int, val model: Any?, val state: Any?) : (Any?) -> Any? {

    /** The ad slot's lifecycle effect (l_2.e): [lifecycleOwner] and the slot's ad-view state. */
    constructor(lifecycleOwner: LifecycleOwner, adViewState: MutableState<*>) : this(LIFECYCLE_AD_VIEW, lifecycleOwner, adViewState)

    override fun invoke(value: Any?): Any? {
        when (kind) {
            6 -> {
                // Kind 6: the main-screen tutorial card's animateFloatAsState finished listener (model = the progress
                // target, state = which of the two Lottie files shows). The other animation takes over and the target
                // flips (0 <-> 1), so the next leg plays; the card reads the flipped direction as forward playback.
                val progress = model as androidx.compose.runtime.MutableFloatState
                val second = state as MutableState<Any?>
                // The state must hold a Boolean; anything else throws on the cast.
                second.value = !(second.value as Boolean)
                // abs(1 - p) flips 0 to 1 and 1 to 0; a midway value such as 0.3 becomes 0.7.
                progress.floatValue = kotlin.math.abs(1f - progress.floatValue)
            }
            7 -> {
                val coordinates = value as LayoutCoordinates
                // The array needs at least four slots. They are overwritten in place, so anyone
                // holding the array sees the new bounds.
                val bounds = state as Array<Float>
                // The position is root-relative, so offsets of parent layouts are included, e.g. a
                // parent 20 px down adds 20 to y.
                val position = coordinates.positionInRoot()
                bounds[0] = position.x
                bounds[1] = position.y
                bounds[2] = coordinates.size.width.toFloat()
                bounds[3] = coordinates.size.height.toFloat()
            }
            10 -> {
                val started = state as MutableState<Any?>
                // The check compares with true, so a null or false state both count as not
                // started. Only the first placement flips the target.
                if (started.value != true) {
                    started.value = true
                    val viewModel = model as PermissionViewModel
                    // 1 - value toggles between 0 and 1, e.g. 0 becomes 1, so the swing heads
                    // toward the other end.
                    viewModel.toggleState.value = 1f - viewModel.toggleState.value
                }
            }
            12 -> {
                // The value goes to both the slider state and the view model, so the slider shows
                // it at once and the setting keeps it.
                val sensitivity = value as Float
                (state as MutableFloatState).floatValue = sensitivity
                (model as SettingViewModel).soundSensitivity = sensitivity
            }
            // This returns the effect result instead of Unit, because DisposableEffect needs it to
            // remove the observer on dispose.
            LIFECYCLE_AD_VIEW -> return lifecycleEffect(value as DisposableEffectScope)
            else -> {
                // The field's text is set first, then the search runs on the same string.
                val text = value as String
                (state as MutableState<Any?>).value = text
                (model as LanguageDialogSelectorViewModel).search(text)
            }
        }
        return Unit
    }

    private fun lifecycleEffect(scope: DisposableEffectScope): DisposableEffectResult {
        val lifecycle = (model as LifecycleOwner).lifecycle
        val adViewState = state as MutableState<*>
        val observer = LifecycleEventObserver { _, event ->
            // The AdMob stand-in has no refresh to pause or resume; only its destruction is handed on.
            if (event == Lifecycle.Event.ON_DESTROY) (adViewState.value as? AdView)?.destroy()
        }
        lifecycle.addObserver(observer)
        // Removing the observer on dispose stops a slot that has left the composition from
        // destroying an ad view later.
        return scope.onDispose { lifecycle.removeObserver(observer) }
    }

    companion object {
        /** The kind of the two-argument constructor (the ad slot's lifecycle effect). */
        const val LIFECYCLE_AD_VIEW = -1
    }
}
