package voicerecord

import ai.y_2
import bi.t_2
import com.alrenor.byclap.findphone.ui.screen.voice_record.VoiceRecordingViewModel
import kotlin.jvm.internal.Lambda
import wi.j1_2
import zi.z0_2
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.MutableStateFlow
import speech.RecognitionStatus

/**
 * Zero-argument lambdas of the voice record screen; [variant] selects the body.
 * The default variant toggles listening: it stops the recognizer when it is
 * listening, otherwise it clears the level buffers, starts the recognizer and
 * launches a new [ListeningSession].
 */
class RecordToggleAction(
    @JvmField val viewModel: VoiceRecordingViewModel,
    @JvmField val variant: Int) : Lambda<Any?>(0), () -> Any? {

  override operator fun invoke(): Any? {
    val viewModel = this.viewModel
    when (variant) {
      0 -> {
        return com.bumptech.glide.d_2.d(viewModel.f.k())
      }
      1 -> {
        return createLevelBuffer()
      }
      2 -> {
        return createLevelBuffer()
      }
      3 -> {
        return readOnlyFlow()
      }
      4 -> {
        return readOnlyFlow()
      }
      else -> {
        val state = viewModel.f().value
        val recognizer = viewModel.e
        if (state == RecognitionStatus.LISTENING) {
          // The session job is cancelled before the recognizer stops, so the session does not keep
          // running after listening ends.
          val job: j1_2? = viewModel.n
          if (job != null) {
            job.a(null)
          }
          recognizer.j.value.stopListening()
          ff.c_2.h0(recognizer.a(), RecognitionStatus.IDLE)
        } else {
          // Both buffers are cleared over the length of `h()`, so `g()` must be at least that
          // long.
          val length = viewModel.h().size
          for (i in 0 until length) {
            viewModel.h()[i] = 0.0f
            viewModel.g()[i] = 0.0f
          }
          // The `l` flow is reset before listening starts again, so values from the previous
          // session are not shown.
          ff.c_2.h0(viewModel.l.value, t_2.a)
          recognizer.b()
          // The state is set to LISTENING right after `b()` starts the recognizer; this is what
          // the next toggle checks.
          ff.c_2.h0(recognizer.a(), RecognitionStatus.LISTENING)
          // Any earlier session is cancelled before the new one is stored, so only one session job
          // runs.
          val job: j1_2? = viewModel.n
          if (job != null) {
            job.a(null)
          }
          viewModel.n = com.bumptech.glide.d_2.w0(f8.a_2.E(viewModel), ListeningSession(viewModel, null))
        }
        return y_2.a
      }
    }
  }

  /**
   * Wraps the view model's `l` (variant 3) or `g` (other variants) mutable flow.
   */
  fun readOnlyFlow(): StateFlow<Any?> = when (variant) {
    3 -> {
      z0_2(viewModel.l.value)
    }
    else -> {
      z0_2(viewModel.g.value as MutableStateFlow<Any?>)
    }
  }

  /**
   * Returns an array of `viewModel.i` zero levels.
   */
  fun createLevelBuffer(): Array<Float> {
    val zero = 0.0f
    val viewModel = this.viewModel
    when (variant) {
      1 -> {
        val count = viewModel.i
        // A zero or negative `i` gives an empty array or an exception; the value is not checked
        // here.
        return Array(count) { zero }
      }
      else -> {
        val count = viewModel.i
        return Array(count) { zero }
      }
    }
  }
}
