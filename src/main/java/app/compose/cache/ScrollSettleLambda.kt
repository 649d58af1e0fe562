/*
 * Runs each time it is invoked with an animation scope to move a list toward its target item,
 * writing progress into Ref objects it shares with the caller. While the target is not visible, it
 * clamps the scope's value, hands the step to budget.a, and advances targetOffset only when the
 * returned amount equals the step. When the target is far off, it jumps toward it with snapTo. It
 * ends either by snapping onto the target once it is passed or by throwing TargetVisibleException
 * with the target's offset.
 */
package app.compose.cache

import kotlin.jvm.internal.Ref

/**
 * The Ref arguments are mutated here and read by whoever created them, so the same instances must
 * be passed each time.
 */
class ScrollSettleLambda(
    val state: ScrollState,
    val target: Int,
    val scrollScale: Float,
    val targetOffset: Ref.FloatRef,
    val budget: x.p1_2,
    val stall: Ref.BooleanRef,
    val reverse: Boolean,
    val pxPerUnit: Float,
    val entry: Ref.IntRef,
    val stallCount: Int,
    val touchSlop: Int,
    val wakePhase: Ref.ObjectRef<*>,
) : (v.m_2<*, *>) -> Unit {

    override fun invoke(scope: v.m_2<*, *>) {
        if (!ItemVisibility.isVisible(state, target)) {
            // Clamp the animated value so it never passes the limit.
            var limit = scrollScale
            // With a positive scrollScale the value is capped at it (50 with value 80 gives 50,
            // with 30 gives 30); with a non-positive one it is floored at it (-50 with -80 gives
            // -50).
            val current: Float
            if (limit > 0.0f) {
                current = (scope.b() as Number).toFloat()
                if (!(current > limit)) {
                    limit = current
                }
            } else {
                current = (scope.b() as Number).toFloat()
                if (!(current < limit)) {
                    limit = current
                }
            }
            // The step is measured from the offset reached so far: limit 50 with targetOffset 20
            // gives a delta of 30.
            val delta = limit - targetOffset.element
            val consumed = budget.a(delta)
            // Visibility is tested again after budget.a, together with overshoot, so a step that
            // reaches the target skips the bookkeeping below.
            if (!ItemVisibility.isVisible(state, target) && !TargetOvershoot.hasPassed(reverse, state, target, touchSlop)) {
                // A partial result calls scope.a(), clears stall and returns at once, skipping the
                // overshoot and visibility checks at the end.
                if (delta != consumed) {
                    scope.a()
                    stall.element = false
                    return
                }
                // targetOffset moves only by a step that budget.a returned in full.
                targetOffset.element += delta
                // The value limit depends on direction: in reverse, a value above pxPerUnit calls
                // scope.a(); going forward, a value below -pxPerUnit does.
                if (reverse) {
                    if ((scope.b() as Number).toFloat() > pxPerUnit) {
                        scope.a()
                    }
                } else if ((scope.b() as Number).toFloat() < -pxPerUnit) {
                    scope.a()
                }
                if (reverse) {
                    // From the second entry on, a target more than stallCount items away is jumped
                    // to within stallCount of it: reverse with target 40, first visible 10 and
                    // stallCount 5 gives snapTo(35, 0); forward with first visible 60 gives
                    // snapTo(45, 0).
                    if (entry.element >= 2 && target - state.firstVisibleIndex() > stallCount) {
                        state.snapTo(target - stallCount, 0)
                    }
                } else if (entry.element >= 2 && state.firstVisibleIndex() - target > stallCount) {
                    state.snapTo(stallCount + target, 0)
                }
            }
        }
        // Runs even when the step block above was skipped because the target was already visible.
        if (TargetOvershoot.hasPassed(reverse, state, target, touchSlop)) {
            state.snapTo(target, touchSlop)
            stall.element = false
            scope.a()
        } else if (ItemVisibility.isVisible(state, target)) {
            // The target item is laid out; hand its offset back to the caller.
            val offset = state.offsetOf(target)
            throw TargetVisibleException(offset, wakePhase.element as v.o_2<*, *>)
        }
    }
}
