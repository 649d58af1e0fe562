/*
 * Suspending body launched with a scope and a continuation: invoke builds a fresh copy through
 * create and runs it, and invokeSuspend hands the view model's recognizer `d` flow and a new
 * RecognitionErrorCollector to z_2.x0, returning the suspension marker whenever that call
 * suspends.
 */
package voicerecord

import ai.y_2
import com.alrenor.byclap.findphone.ui.screen.voice_record.VoiceRecordingViewModel
import wi.z_2
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/**
 * Collects the recognizer's `d` flow with [RecognitionErrorCollector].
 */
class RecognitionErrorObserver(@JvmField val viewModel: VoiceRecordingViewModel, completion: Continuation<Any?>?) : gi.h_2(2, completion), (Any?, Any?) -> Any? {

  /**
   * 0 on a fresh instance and 1 once collection is under way; any other value reaches the
   * IllegalStateException branch.
   */
  @JvmField var label = 0

  override fun create(result: Any?, completion: Continuation<Any?>?): Continuation<Any?> = RecognitionErrorObserver(viewModel, completion)

  override fun invoke(p1: Any?, p2: Any?): Any? = (create(p1 as CoroutineScope, p2 as Continuation<Any?>) as RecognitionErrorObserver).invokeSuspend(
    y_2.a,
  )

  override fun invokeSuspend(result: Any?): Any? {
    val coroutineSuspended = fi.a_2.COROUTINE_SUSPENDED
    when (label) {
      0 -> {
        com.bumptech.glide.d_2.X0(result)
        val it = viewModel
        val errorFlow = it.e.d.value
        val collector = RecognitionErrorCollector(it, null)
        // Set before the call, so a later resume skips the collection setup and ends in branch 1.
        label = 1
        if (z_2.x0(errorFlow, collector, this) == coroutineSuspended) return coroutineSuspended
      }
      1 -> {
        com.bumptech.glide.d_2.X0(result)
      }
      else -> {
        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
      }
    }
    return y_2.a
  }
}
