/*
 * Three-argument Compose lambda whose body depends on which constructor built it: variant 0 is a
 * lazy-list item that calls k_2.y with navConfig, both view models and remapped flags, and variant
 * 1 takes PaddingValues and places a padded, sized container through ck.a_2.g.
 */
package voicerecord

import ai.y_2
import com.alrenor.byclap.findphone.ui.screen.passcode_editor.PassCodeEditorViewModel
import com.alrenor.byclap.findphone.ui.screen.voice_record.VoiceRecordingViewModel
import h0.p0_2
import kotlin.jvm.internal.Lambda
import n0.o_2
import app.nav.ScreenConfigs
import androidx.compose.foundation.lazy.LazyItemScope
import androidx.compose.foundation.layout.PaddingValues

class VoiceRecordScreenContentLambda : Lambda<Any?>, (Any?, Any?, Any?) -> Any? {
	@JvmField val variant: Int
	@JvmField val navConfig: ScreenConfigs
	@JvmField val viewModel: VoiceRecordingViewModel
	@JvmField val passCodeViewModel: PassCodeEditorViewModel
	@JvmField val changedFlags: Int

	/**
	 * This parameter order yields variant 0; the other constructor takes viewModel first and
	 * yields variant 1, so swapping the argument order changes the behaviour.
	 */
	constructor(navConfig: ScreenConfigs, viewModel: VoiceRecordingViewModel, passCodeViewModel: PassCodeEditorViewModel, changedFlags: Int) : super(3) {
		this.variant = 0
		this.navConfig = navConfig
		this.viewModel = viewModel
		this.passCodeViewModel = passCodeViewModel
		this.changedFlags = changedFlags
	}

	constructor(viewModel: VoiceRecordingViewModel, navConfig: ScreenConfigs, passCodeViewModel: PassCodeEditorViewModel, changedFlags: Int) : super(3) {
		this.variant = 1
		this.viewModel = viewModel
		this.navConfig = navConfig
		this.passCodeViewModel = passCodeViewModel
		this.changedFlags = changedFlags
	}

	override fun invoke(p1: Any?, p2: Any?, p3: Any?): Any? {
		val unit = y_2.a
		when (variant) {
			0 -> {
				val item = p1 as LazyItemScope
				val composer = p2 as n0.k_2
				val changed = (p3 as Number).toInt()
				if ((changed and 0x51) == 16) {
					val composerImpl = composer as o_2
					if (composerImpl.A()) {
						composerImpl.O()
						return unit
					}
				}
				val flags = changedFlags
				// Bits 0x70 of changedFlags move up to 0x380, bits 0xe stay in place and 0x48 is
				// always set; changedFlags = 0x12 gives 0x80 | 0x4A = 0xCA.
				kotlin.jvm.internal.k_2.y(navConfig, viewModel, passCodeViewModel, composer, ((flags shl 3) and 0x380) or ((flags and 0xe) or 0x48))
				return unit
			}
			else -> {
				val innerPadding = p1 as PaddingValues
				val composer = p2 as n0.k_2
				val changed = (p3 as Number).toInt()
				// When the low bits 0xe are clear, 4 or 2 is added depending on g(innerPadding);
				// changed = 0x10 with g false gives 0x12, which meets the 0x5b test below, while g
				// true gives 0x14 and always renders.
				val dirty = if ((changed and 0xe) == 0) changed or (if ((composer as o_2).g(innerPadding)) 4 else 2) else changed
				if ((dirty and 0x5b) == 18) {
					val composerImpl = composer as o_2
					if (composerImpl.A()) {
						composerImpl.O()
						return unit
					}
				}
				// The padded, sized container holds a `p0_2` content lambda that gets the two view
				// models, navConfig and the flags.
				ck.a_2.g(
					androidx.compose.foundation.layout.d_2.c(androidx.compose.foundation.layout.a_2.l(ff.c_2.S0(), innerPadding)),
					null, null, false, null, u0.b_2.r, null, false, p0_2(viewModel, navConfig, passCodeViewModel, changedFlags, 5), composer,
					196608, 222,
				)
				return unit
			}
		}
	}
}
