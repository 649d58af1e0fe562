/*
 * A coroutine body that springs owner.offsetAnimatable to 0 using the spec built by T1(400.0f,
 * 0.5f, 1). invoke builds a fresh instance through create and runs invokeSuspend on it. label
 * records progress, so a resumption finishes instead of starting the animation again.
 */
package app.ui.callbacks

import app.ui.callbacks2.e1_2
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/** Animates the owner's offset back to zero with a spring. */
class OffsetReset(
    val owner: SliderState,
    completion: Continuation<Any?>?
) : gi.h_2(2, completion), (Any?, Any?) -> Any? {
    var label: Int = 0

    override fun create(value: Any?, completion: Continuation<Any?>?): Continuation<Any?> {
        return OffsetReset(owner, completion)
    }

    override fun invoke(p1: Any?, p2: Any?): Any? {
        return (create(p1 as CoroutineScope?, p2 as Continuation<Any?>?) as OffsetReset).invokeSuspend(Unit)
    }

    override fun invokeSuspend(result: Any?): Any? {
        val suspended = fi.a_2.COROUTINE_SUSPENDED
        val state = label
        // label 1 means the animation call suspended earlier and has now resumed. Any other
        // nonzero value means resume came without invoke, which throws.
        if (state != 0) {
            if (state != 1) {
                throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
            }
            com.bumptech.glide.d_2.X0(result)
        } else {
            com.bumptech.glide.d_2.X0(result)
            val animatable: v.o_2? = owner.offsetAnimatable
            val target = 0.0f
            val spec: e1_2 = ff.c_2.T1(400.0f, 0.5f, 1)
            // label is set before the call so that, if the call suspends, resumption lands in the
            // state-1 branch.
            label = 1
            if (ff.c_2.L(animatable, target, spec, true, null, this, 8) === suspended) {
                return suspended
            }
        }
        return Unit
    }
}
