package app.ui.callbacks

import android.content.res.AssetFileDescriptor
import android.media.MediaPlayer
import android.view.View
import android.view.View.OnAttachStateChangeListener
import androidx.appcompat.app.AppCompatActivity
import audio.PlaybackConfig
import audio.PlaybackState
import audio.PlayerAction
import audio.SoundPlayer
import callback.ActivityAction
import com.alrenor.byclap.findphone.data.data_source.local.detected_sound.DetectedSound
import com.alrenor.byclap.findphone.ui.dialog.notification_permission.NoticePermissionViewModel
import com.alrenor.byclap.findphone.ui.screen.detail_sound.ZenbeRexViewModel
import com.alrenor.byclap.findphone.ui.screen.detail_sound.dialog.ApplyChangeViewModel
import com.alrenor.byclap.findphone.ui.screen.language.LanguageViewModel
import com.alrenor.byclap.findphone.ui.screen.main.DetectedSoundViewModel
import com.alrenor.byclap.findphone.ui.screen.passcode_editor.dialog.language_selector.LanguageDialogSelectorViewModel
import configs.ScreenConfigs
import java.security.cert.Certificate
import java.security.cert.X509Certificate
import kotlin.jvm.internal.Lambda
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import prefs.AppPreferences
import repository.SoundRepository
import selector.LanguageListTask
import storage.KeyValueStore
import uistate.UiState
import utils.AppUtils

// One callback class shared by several call sites; the opcode picks the body to run.
class ActionLambda : Lambda<Any?>, () -> Any? {
    @JvmField
    val opcode: Int
    @JvmField
    val owner: Any?
    @JvmField
    val firstArg: Any?
    @JvmField
    val secondArg: Any?

    constructor(owner: Any?, firstArg: Any?, secondArg: Any?, opcode: Int) : super(0) {
        this.opcode = opcode
        this.owner = owner
        this.firstArg = firstArg
        this.secondArg = secondArg
    }

    /**
     * Always builds the opcode 10 callback; the dialog view model is kept in secondArg and the
     * action in firstArg, which is the order invokeAction reads them in for opcode 10.
     */
    constructor(owner: CoroutineScope, system: LanguageDialogSelectorViewModel, action: b0.f0_2) : super(0) {
        this.opcode = 10
        this.owner = owner
        this.secondArg = system
        this.firstArg = action
    }

    /**
     * Opcode 12 leaves the peer certificates unchanged when there is no cleaner or it returns
     * null, then casts each one to X509Certificate. Any non-X509 entry throws ClassCastException.
     */
    fun certificates(): List<*> {
        when (this.opcode) {
            12 -> {
                val cleaner = (this.owner as nj.m_2).b
                val peerCertificates = this.firstArg as List<Certificate>
                val cleaned = cleaner?.v(peerCertificates, this.secondArg as String)
                // If the cleaner gives no result, the unmodified peer list is used instead.
                val src = (cleaned ?: peerCertificates) as Iterable<Certificate>
                return src.map { it as X509Certificate }
            }

            else -> {
                // Other opcodes need a cleaner: the non-null assertion throws when b is null.
                val cleaner = (this.owner as nj.m_2).b!!
                return cleaner.v((this.firstArg as nj.v_2).a(), (this.secondArg as nj.a_2).i.d)
            }
        }
    }

    fun invokeAction() {
        when (this.opcode) {
            3 -> {
                // Places the children, then re-places those that were left without a place order.
                val passDelegate = this.owner as u1.h0_2
                val layoutDelegate = passDelegate.v_3
                var childIndex = 0
                layoutDelegate.j = 0
                val children = layoutDelegate.a.t()
                val childCount = children.c
                if (childCount > 0) {
                    val items = children.a
                    var index = 0
                    do {
                        // Keeps each child's previous place order in g and resets the current one
                        // to Int.MAX_VALUE. A child not placed in this pass keeps that sentinel.
                        val child = (items[index] as androidx.compose.ui.node.a_2).x.p!!
                        child.g = child.h
                        child.h = Int.MAX_VALUE
                        if (child.i == 2) {
                            child.i = 3
                        }
                    } while (++index < childCount)
                }
                // The lookahead placing flag is copied to every child before the placement runs,
                // and cleared to false afterwards.
                passDelegate.P(u1.e_2.d)
                val lookahead = passDelegate.w().H
                if (lookahead != null) {
                    val placing = lookahead.g
                    val nodes = (this.secondArg as u1.l0_2).a.m()
                    val size = nodes.size
                    for (index in 0 until size) {
                        val childLookahead = (nodes[index] as androidx.compose.ui.node.a_2).w.c.L0()
                        if (childLookahead != null) {
                            childLookahead.g = placing
                        }
                    }
                }
                (this.firstArg as u1.p0_2).w0().c()
                if (passDelegate.w().H != null) {
                    val nodes = (this.secondArg as u1.l0_2).a.m()
                    val size = nodes.size
                    for (index in 0 until size) {
                        val childLookahead = (nodes[index] as androidx.compose.ui.node.a_2).w.c.L0()
                        if (childLookahead != null) {
                            childLookahead.g = false
                        }
                    }
                }
                val placedChildren = passDelegate.v_3.a.t()
                val placedCount = placedChildren.c
                if (placedCount > 0) {
                    val items = placedChildren.a
                    do {
                        val child = (items[childIndex] as androidx.compose.ui.node.a_2).x.p!!
                        val previousOrder = child.g
                        val order = child.h
                        // A child had an order before this pass but still holds the sentinel, so
                        // it was not placed this time and is handled through r0.
                        if (previousOrder != order && order == Int.MAX_VALUE) {
                            child.r0()
                        }
                    } while (++childIndex < placedCount)
                }
                passDelegate.P(u1.e_2.e)
            }

            4 -> {
                (this.owner as View).removeOnAttachStateChangeListener(this.firstArg as OnAttachStateChangeListener)
                // Detaching takes off both the attach listener and the registered entry, so
                // neither outlives this callback.
                s3.a_2.b(this.owner as View).a.remove(this.secondArg as androidx.compose.ui.platform.s2)
            }

            5 -> {
                val launcher = this.owner as c.m_2
                val activity = this.firstArg as AppCompatActivity?
                if (activity != null) {
                    AppUtils.requestPermission(
                        launcher,
                        activity,
                        "android.permission.POST_NOTIFICATIONS",
                        ActivityAction(activity, 20)
                    )
                    (this.secondArg as NoticePermissionViewModel).onPermissionRequested()
                }
            }

            6 -> {
                val vm = this.owner as ZenbeRexViewModel
                val state = ((vm.uiState.value as StateFlow<*>).value as UiState).data as Pair<*, *>?
                if (state != null) {
                    val sound = state.second as DetectedSound?
                    if (sound != null) {
                        val repository = vm.soundRepository as SoundRepository
                        val audioPath = sound.audioPath
                        val store: KeyValueStore = repository.store as AppPreferences
                        // A sound with no audio path still becomes the selected sound; only the
                        // stored preference is skipped.
                        if (audioPath != null) {
                            store.putString("selected_sound", audioPath)
                        }
                        (repository.selectedSound.value as MutableStateFlow<Any?>).value = sound
                        val muted = vm.muted
                        val preferences = vm.preferences as AppPreferences
                        preferences.putBoolean("mute", muted)
                        preferences.saveDetectionSetting(vm.detectionSetting)
                        val flashEnabled = vm.flashEnabled
                        preferences.putBoolean("flash_enable", flashEnabled)
                        (preferences.flashEnabledState.value as MutableStateFlow<Any?>).value = flashEnabled
                        val vibrationEnabled = vm.vibrationEnabled
                        preferences.putBoolean("vibration_mode", vibrationEnabled)
                        (preferences.vibrationModeState.value as MutableStateFlow<Any?>).value = vibrationEnabled
                    }
                }
                com.bumptech.glide.d_2.F0(this.firstArg as ScreenConfigs, this.secondArg as AppCompatActivity?, null, 6)
            }

            // Confirmation always runs. Navigation is skipped when the activity is null.
            7 -> {
                (this.owner as ApplyChangeViewModel).onConfirm()
                val callback = this.firstArg as ScreenConfigs
                val activity = this.secondArg as AppCompatActivity?
                if (activity != null) {
                    com.bumptech.glide.d_2.F0(callback, activity, null, 6)
                }
            }

            8 -> {
                (this.owner as DetectedSoundViewModel).onConfirm()
                com.bumptech.glide.d_2.F0(this.firstArg as ScreenConfigs, this.secondArg as AppCompatActivity?, null, 6)
            }

            9 -> {
                val selector = this.owner as LanguageViewModel
                val action = this.firstArg as ScreenConfigs
                val activity = this.secondArg as AppCompatActivity?

                AppUtils.applyLanguage(selector.context(), (selector.preferences as AppPreferences).currentLanguage())

                // Finishing the language step goes straight on when skipWalkThrough is true,
                // otherwise to the walkthrough screen.
                if (selector.skipWalkThrough.value as Boolean) {
                    com.bumptech.glide.d_2.F0(action, activity, null, 6)
                } else {
                    com.bumptech.glide.d_2.C0(action, "WalkThroughScreen", activity, null, true, false, 20)
                }
            }

            10 -> {
                val owner = this.owner as CoroutineScope
                val vm = this.secondArg as LanguageDialogSelectorViewModel
                val action = this.firstArg as b0.f0_2

                com.bumptech.glide.d_2.w0(owner, LanguageListTask(vm, action, null))

                val index = vm.selectedLanguage
                // The current selection is emitted only when there is one; a null index leaves the
                // flow unchanged.
                if (index != null) {
                    AppUtils.emitValue(vm.selectedLanguageFlow.value as MutableStateFlow<*>, index)
                }
            }

            else -> {
                val service = this.owner as SoundPlayer
                // Any earlier player is released and the state reset to idle before the new asset
                // is opened, so there is only ever one prepared player.
                SoundPlayer.releasePlayer(service)

                service.playbackState().value = PlaybackState.IDLE

                val path = this.firstArg as String
                val descriptor: AssetFileDescriptor? =
                    runCatching { service.context.assets.openFd(path) }.getOrNull()
                // A missing or unreadable asset clears currentSource and leaves the state idle.
                if (descriptor == null) {
                    service.currentSource = null
                } else {
                    val config = this.secondArg as PlaybackConfig

                    // A failure in prepare clears currentSource, although the state may still read
                    // buffering.
                    val result = runCatching {
                        val player = MediaPlayer()
                        player.isLooping = config.looping
                        player.setDataSource(descriptor.fileDescriptor, descriptor.startOffset, descriptor.length)
                        service.playbackState().value = PlaybackState.BUFFERING
                        // prepare() is synchronous, so the ready action is posted only after the
                        // player can start.
                        player.prepare()
                        service.postAction(PlayerAction(service, 5))
                        service.mediaPlayer = player
                    }

                    // The block returns Unit, which is never null, so currentSource is cleared
                    // only when the block throws.
                    if (result.getOrNull() == null) {
                        service.currentSource = null
                    }

                    // The descriptor is closed whether or not preparation succeeded. A close
                    // failure is swallowed.
                    try {
                        descriptor.close()
                    } catch (closeFailure: Throwable) {
                        Result.failure<Unit>(closeFailure)
                    }
                }
            }
        }
    }

    override fun invoke(): Any? {
        return when (this.opcode) {
            0 -> {
                val content = (this.owner as n0.k3_2).value as b0.h_2
                val listState = this.firstArg as b0.f0_2
                val keyIndexMap = c0.z0_2(listState.c.e.value as ri.g_2, content)
                b0.n_2(listState, content, this.secondArg as b0.b_2, keyIndexMap)
            }

            1 -> d0.r_2(
                (this.owner as n0.k3_2).value as mi.g_2,
                (this.firstArg as n0.k3_2).value as Function1<*, *>,
                ((this.secondArg as Function0<*>).invoke() as Number).toInt()
            )

            2 -> {
                val node = this.owner as e0.l_2
                val bounds = e0.l_2.K0(node, this.firstArg as s1.q_2, this.secondArg as Function0<*>)
                val adjusted: e1.d_2?
                if (bounds != null) {
                    val requester = node.p as x.r_2
                    if (m2.k_2.a(requester.w, 0L)) {
                        throw IllegalStateException("Expected BringIntoViewRequester to not be used before parents are placed.")
                    }
                    val offset = requester.N0(requester.w, bounds)
                    adjusted = bounds.d(com.facebook.appevents.i_2.c(-e1.c_2.c(offset), -e1.c_2.d(offset)))
                } else {
                    adjusted = null
                }
                adjusted
            }

            // Side-effect opcodes return Unit; 11 falls to the player branch in invokeAction.
            3, 4, 5, 6, 7, 8, 9, 10, 11 -> {
                invokeAction()
                Unit
            }

            12 -> certificates()
            else -> certificates()
        }
    }
}
