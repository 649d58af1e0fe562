/*
 * Holds an owner and two arguments and, when invoked, runs one of several UI or playback actions
 * chosen by opcode, casting each stored value to the type that action needs. invoke forwards only
 * opcodes 3 through 11 to invokeAction and returns Unit for every opcode. Opcodes 5 to 10 have
 * their own branches, while 3, 4 and 11 all reach the playback branch. The UI branches save
 * settings from a view model, confirm dialogs, apply a language or request notification
 * permission, then pass ScreenConfigs and the activity to d_2 helpers. The playback branch
 * releases the current player, opens an asset by path and prepares a new MediaPlayer for it.
 */
package app.ui.callbacks

import android.content.res.AssetFileDescriptor
import android.media.MediaPlayer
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
import results.ResultLauncher
import androidx.compose.foundation.lazy.LazyListState

// One callback class shared by several call sites; the opcode picks the body to run.
class ActionLambda : Lambda<Any?>, () -> Any? {
    /**
     * Selects the branch in invokeAction; invoke acts only on values 3 to 11.
     */
    @JvmField
    val opcode: Int
    /**
     * Its required type depends on opcode, for example ResultLauncher for 5, a view model for 6 to
     * 9, CoroutineScope for 10 and SoundPlayer for the playback branch.
     */
    @JvmField
    val owner: Any?
    @JvmField
    val firstArg: Any?
    @JvmField
    val secondArg: Any?

    constructor(owner: Any?, firstArg: Any?, secondArg: Any?, opcode: Int) : super(0) {
        // Types are not checked here; each argument must match the casts in the chosen opcode's
        // branch, or invokeAction throws ClassCastException when it runs.
        this.opcode = opcode
        this.owner = owner
        this.firstArg = firstArg
        this.secondArg = secondArg
    }

    /**
     * Always builds the opcode 10 callback; the dialog view model is kept in secondArg and the
     * list state in firstArg, which is the order invokeAction reads them in for opcode 10.
     */
    constructor(owner: CoroutineScope, viewModel: LanguageDialogSelectorViewModel, listState: LazyListState) : super(0) {
        this.opcode = 10
        this.owner = owner
        this.secondArg = viewModel
        this.firstArg = listState
    }


    /**
     * Called directly, any opcode other than 5 to 10 runs the playback branch, which needs a
     * SoundPlayer owner and a String path.
     */
    fun invokeAction() {
        when (this.opcode) {
            // A null activity makes this branch do nothing; the view model hears about the request
            // only after requestPermission returns.
            5 -> {
                val launcher = this.owner as ResultLauncher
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

            // Stores the selected sound and the mute, detection, flash and vibration settings; the
            // final F0 call runs even when there is no data or no sound.
            6 -> {
                val vm = this.owner as ZenbeRexViewModel
                // uiState.value is itself a StateFlow, so two value reads are needed to reach the
                // UiState, whose data is a pair with the sound second.
                val state = ((vm.uiState.value as StateFlow<*>).value as UiState).data as Pair<*, *>?
                if (state != null) {
                    val sound = state.second as DetectedSound?
                    if (sound != null) {
                        val repository = vm.soundRepository as SoundRepository
                        val audioPath = sound.audioPath
                        val store: KeyValueStore = repository.store as AppPreferences
                        // A sound without an audioPath still becomes the in-memory selected sound,
                        // but the stored "selected_sound" key keeps its old value.
                        if (audioPath != null) {
                            store.putString("selected_sound", audioPath)
                        }
                        (repository.selectedSound.value as MutableStateFlow<Any?>).value = sound
                        val muted = vm.muted
                        val preferences = vm.preferences as AppPreferences
                        // Mute and the detection setting are only stored, while flash and
                        // vibration are stored and also pushed into their state flows.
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
                // The activity is passed even when null, unlike branch 7, which skips this call
                // without one.
                com.bumptech.glide.d_2.F0(this.firstArg as ScreenConfigs, this.secondArg as AppCompatActivity?, null, 6)
            }

            // onConfirm runs first, whether or not an activity is present.
            7 -> {
                (this.owner as ApplyChangeViewModel).onConfirm()
                val configs = this.firstArg as ScreenConfigs
                val activity = this.secondArg as AppCompatActivity?
                if (activity != null) {
                    com.bumptech.glide.d_2.F0(configs, activity, null, 6)
                }
            }

            // Same steps as branch 7, except that F0 is called even with a null activity.
            8 -> {
                (this.owner as DetectedSoundViewModel).onConfirm()
                com.bumptech.glide.d_2.F0(this.firstArg as ScreenConfigs, this.secondArg as AppCompatActivity?, null, 6)
            }

            // Applies the language saved in preferences before choosing where to go next.
            9 -> {
                val selector = this.owner as LanguageViewModel
                val configs = this.firstArg as ScreenConfigs
                val activity = this.secondArg as AppCompatActivity?

                AppUtils.applyLanguage(selector.context(), (selector.preferences as AppPreferences).currentLanguage())

                // true calls F0 directly; false passes the "WalkThroughScreen" route to C0
                // instead.
                if (selector.skipWalkThrough.value as Boolean) {
                    com.bumptech.glide.d_2.F0(configs, activity, null, 6)
                } else {
                    com.bumptech.glide.d_2.C0(configs, "WalkThroughScreen", activity, null, true, false, 20)
                }
            }

            10 -> {
                val owner = this.owner as CoroutineScope
                val vm = this.secondArg as LanguageDialogSelectorViewModel
                val listState = this.firstArg as LazyListState

                // The LanguageListTask is passed to w0 with the owner scope, and the emit below
                // does not wait on it.
                com.bumptech.glide.d_2.w0(owner, LanguageListTask(vm, listState, null))

                val index = vm.selectedLanguage
                // A null selectedLanguage skips the emit and leaves selectedLanguageFlow
                // unchanged.
                if (index != null) {
                    AppUtils.emitValue(vm.selectedLanguageFlow.value as MutableStateFlow<*>, index)
                }
            }

            else -> {
                // Playback branch: the old player is released and the state set to IDLE before the
                // new asset is opened, so a failed open ends with IDLE and a null currentSource.
                val service = this.owner as SoundPlayer
                SoundPlayer.releasePlayer(service)

                service.playbackState().value = PlaybackState.IDLE

                // openFd exceptions, such as for a missing or compressed asset, are caught and
                // become a null descriptor.
                val path = this.firstArg as String
                val descriptor: AssetFileDescriptor? =
                    runCatching { service.context.assets.openFd(path) }.getOrNull()
                if (descriptor == null) {
                    service.currentSource = null
                } else {
                    val config = this.secondArg as PlaybackConfig

                    // A failure in prepare releases the new player and clears currentSource,
                    // although the state may still read buffering.
                    var created: MediaPlayer? = null
                    val result = runCatching {
                        val player = MediaPlayer()
                        created = player
                        player.isLooping = config.looping
                        player.setDataSource(descriptor.fileDescriptor, descriptor.startOffset, descriptor.length)
                        service.playbackState().value = PlaybackState.BUFFERING
                        player.prepare()
                        // mediaPlayer is assigned only after prepare and postAction succeed, so a
                        // failure never stores a half-built player.
                        service.postAction(PlayerAction(service, 5))
                        service.mediaPlayer = player
                    }

                    // The block ends with an assignment, so success yields Unit and getOrNull is
                    // not null; only a thrown exception reaches this cleanup.
                    if (result.getOrNull() == null) {
                        created?.release()
                        service.currentSource = null
                    }

                    // The descriptor is closed on both outcomes, after prepare; a failure to close
                    // is caught and its Result discarded.
                    try {
                        descriptor.close()
                    } catch (closeFailure: Throwable) {
                        Result.failure<Unit>(closeFailure)
                    }
                }
            }
        }
    }

    /**
     * Always returns Unit; opcodes outside 3 to 11 do nothing.
     */
    override fun invoke(): Any? {
        return when (this.opcode) {
            3, 4, 5, 6, 7, 8, 9, 10, 11 -> {
                invokeAction()
                Unit
            }

            else -> Unit
        }
    }
}
