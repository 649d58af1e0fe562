package owners

import com.alrenor.byclap.findphone.ui.screen.permission.PermissionViewModel

/**
 * Finished listener of the permission hand's rotation animation (kind 24, l_2.h): when the rotation reaches
 * its target, the view model's rotation target flips between 0 and 1, so the hand keeps swinging.
 */
class ViewClickOwner(val model: PermissionViewModel, val kind: Int) : functions.Callback<Float, Unit> {
    override fun invoke(p1: Float) {
        model.toggleState.value = if (p1 >= 0.5f) 0f else 1f
    }
}
