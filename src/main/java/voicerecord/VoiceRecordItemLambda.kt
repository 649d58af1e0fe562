/*
 * Lazy-list item lambda: invoke casts the scope, composer and changed flags for renderItem, where
 * variant 0 passes ff.c_2.p a flag from the status read through viewModel.f() and g0, and other
 * variants call l_2.q with the view model and a modifier built from S0() and T0(8).
 */
package voicerecord

import ai.y_2
import com.alrenor.byclap.findphone.ui.screen.voice_record.VoiceRecordingViewModel
import kotlin.jvm.internal.Lambda
import n0.o_2
import speech.RecognitionStatus
import androidx.compose.foundation.lazy.LazyItemScope

class VoiceRecordItemLambda(@JvmField val viewModel: VoiceRecordingViewModel, @JvmField val variant: Int) : Lambda<Any?>(3), (Any?, Any?, Any?) -> Any? {

	fun renderItem(item: LazyItemScope, composer: n0.k_2, changed: Int) {
		val viewModel = this.viewModel
		when (variant) {
			0 -> {
				// With changed = 0x10 the masked value is 16, so if A() is true O() runs and
				// nothing else is emitted; changed = 0x11 gives 17 and fails the test.
				if ((changed and 0x51) == 16) {
					val composerImpl = composer as o_2
					if (composerImpl.A()) {
						composerImpl.O()
						return
					}
				}
				// Enabled while the recognizer is not listening.
				ff.c_2.p(null, null, (ff.c_2.g0(viewModel.f(), composer).value as RecognitionStatus) != RecognitionStatus.LISTENING, composer, 0, 3)
			}
			else -> {
				if ((changed and 0x51) == 16) {
					val composerImpl = composer as o_2
					if (composerImpl.A()) {
						composerImpl.O()
						return
					}
				}
				kotlin.jvm.internal.l_2.q(
					viewModel, androidx.compose.foundation.layout.a_2.m(ff.c_2.S0(), ff.c_2.T0(8, composer)),
					composer, 8, 0,
				)
			}
		}
	}

	override fun invoke(p1: Any?, p2: Any?, p3: Any?): Any? {
		val unit = y_2.a
		when (variant) {
			0 -> {
				renderItem(p1 as LazyItemScope, p2 as n0.k_2, (p3 as Number).toInt())
				return unit
			}
			else -> {
				renderItem(p1 as LazyItemScope, p2 as n0.k_2, (p3 as Number).toInt())
				return unit
			}
		}
	}
}
