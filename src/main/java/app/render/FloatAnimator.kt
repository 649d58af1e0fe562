/*
 * Flings by passing scope and velocity to the snap behavior, along with a BoundDispatcher built
 * from this and 18.
 */
package app.render

import gestures.FlingBehavior
import gestures.ScrollScope
import motion.BoundDispatcher
import snapping.SnapFlingBehavior

public class FloatAnimator(val animation: SnapFlingBehavior, val state: PagerState): FlingBehavior {
    override suspend fun animate(scope: ScrollScope, velocity: Float): Float = animation.fling(scope, velocity, BoundDispatcher(this, 18))
}
