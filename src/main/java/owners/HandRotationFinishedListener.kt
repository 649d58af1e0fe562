package owners

import androidx.lifecycle.viewModelScope
import app.permission.flashAnimation
import com.alrenor.byclap.findphone.ui.screen.permission.PermissionViewModel

/**
 * Finished listener of the permission hand's rotation animation (kind 24, l_2.h): at the end of each swing the
 * view model's flashAnimation runs (the pause and fade on every fourth swing, then the flip of the rotation target
 * between 0 and 1), so the hand keeps swinging.
 */
class HandRotationFinishedListener(val model: PermissionViewModel, val kind: Int) : functions.Callback<Float, Unit> {
    override fun invoke(p1: Float) {
        // The finished value p1 is not read. Every swing end, whatever its value, hands
        // flashAnimation to the view model's scope.
        com.bumptech.glide.d_2.w0(model.viewModelScope, flashAnimation(model))
    }
}
