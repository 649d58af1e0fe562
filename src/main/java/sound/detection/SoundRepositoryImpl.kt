package sound.detection

import android.content.Context
import androidx.compose.ui.platform.z1_2
import com.alrenor.byclap.findphone.data.data_source.local.detected_sound.DetectedSound
import app.data.sound.AssetSoundsLoader
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import preferences.AppSettings
import resource.DataResult

@Suppress("UNCHECKED_CAST")
class SoundRepositoryImpl(
    private val context: Context,
    private val dataSource: AssetSoundsLoader,
    private val settings: AppSettings
) : SoundRepository {

    @JvmField val loadingState = lazy(z1_2.C)
    val mute by lazy(z1_2.A)
    @JvmField val selectedSound = lazy(z1_2.D)
    /**
     * Each StateSupplier index must match the flow named above it, as mapped in StateSupplier, or
     * the view exposes the wrong setting.
     */
    val muteState by lazy(StateSupplier(this, 2))
    val selectedSoundState by lazy(StateSupplier(this, 4))
    val enabled by lazy(z1_2.B)
    val enabledState by lazy(StateSupplier(this, 3))
    val findMode by lazy(z1_2.y)
    @JvmField val findModeState = lazy(StateSupplier(this, 0))

    val vibrate by lazy(z1_2.z)
    val vibrateState by lazy(StateSupplier(this, 1))

    override fun setMute(value: Boolean) {
        (mute as MutableStateFlow<Boolean>).value = value
    }

    override fun setVibrate(value: Boolean) {
        (vibrate as MutableStateFlow<Boolean>).value = value
    }

    override suspend fun restoreSelectedSound(): Any {
        val result = dataSource.loadSounds()
        if (result is DataResult.Success) {
            detectedSounds.value.value = result.value.toList()
            val selectedKey = settings.prefs().getString("selected_sound", null)
            // A null key and an empty key both count as nothing selected.
            val needsAutoSelect = selectedKey.isNullOrEmpty()
            if (needsAutoSelect) {
                // Nothing stored yet: fall back to the first loaded sound
                val defaultPath = result.value.firstOrNull()?.audioPath
                // An empty sound list stores nothing, so selectedSound ends up null.
                if (defaultPath != null) {
                    settings.putString("selected_sound", defaultPath)
                }
            }
            // Read again instead of reusing selectedKey, because the block above may have just
            // stored a default.
            val currentSelectedPath = settings.prefs().getString("selected_sound", null)
            (selectedSound.value as MutableStateFlow<DetectedSound?>).value =
                result.value.find { it.audioPath == currentSelectedPath }
        }
        // A failed load is returned as is and leaves selectedSound unchanged.
        return result
    }

    /** The passcode card is dimmed while detection runs: the same flow as loadingState. */
    @JvmField val detectionState = loadingState

    /** Whether the activate panel takes clicks: a read-only view of `enabled`. */
    @JvmField val panelEnabledState = lazy(StateSupplier(this, 3))

    /** True from the detector's trigger until the alarm is stopped (the phone-found screen shows). */
    @JvmField val phoneFound = lazy { MutableStateFlow(false) }

    /** Set when the detector service was stopped; startDetection clears it after starting the service. */
    @JvmField val serviceStopped = lazy { MutableStateFlow(true) }

    /**
     * The sound list as loaded from the data source. It is the AppShared's list flow, so the
     * sound-detail screen (which collects `AppSharedImpl.detectedSounds`) sees the same list.
     */
    @JvmField val detectedSounds: Lazy<MutableStateFlow<List<DetectedSound>>> =
        (settings as? appshared.AppSharedImpl)?.detectedSounds ?: lazy { MutableStateFlow(emptyList()) }

    private val rateDialog = MutableStateFlow(settings.prefs().contains(LAST_DETECTED_SOUND))

    /**
     * MainActivity composes the rating dialog while this is true. It is raised once the phone has
     * been found (the app did its job), and then stays raised across launches, or when
     * RatingViewModel shows; RatingViewModel decides whether the dialog actually shows (once a day,
     * never after "show_rate").
     */
    val showRateDialog: StateFlow<Boolean> = rateDialog.asStateFlow()

    /** The AppShared the repository stores into ("selected_sound"), as the apply action reads it. */
    val store: AppSettings
        get() = settings

    fun setShowRateDialog(show: Boolean) {
        rateDialog.value = show
    }

    /** Marks the detector service stopped or running; detection shows as running while not stopped. */
    fun setServiceStopped(stopped: Boolean) {
        serviceStopped.value.value = stopped
        (loadingState.value as MutableStateFlow<Boolean>).value = !stopped
    }

    /**
     * The detector found the phone (true) or the alarm was stopped (false). On a find the selected
     * sound is kept as the last detected sound, and the rating dialog is raised.
     */
    fun setPhoneFound(found: Boolean) {
        if (found) {
            val sound = (selectedSound.value as MutableStateFlow<DetectedSound?>).value
            settings.putString(LAST_DETECTED_SOUND, sound?.audioPath ?: "")
            rateDialog.value = true
        }
        phoneFound.value.value = found
    }

    /** Loads the sound list (from the asset the first time) and publishes it; empty if loading failed. */
    suspend fun fetchSounds(): List<DetectedSound> {
        val result = dataSource.loadSounds()
        if (result !is DataResult.Success) return emptyList()
        detectedSounds.value.value = result.value.toList()
        return result.value
    }

    override suspend fun getLastDetectedSound(): DetectedSound? {
        val path = settings.prefs().getString(LAST_DETECTED_SOUND, null) ?: return null
        return fetchSounds().find { it.audioPath == path }
    }

    companion object {
        /** Preference key: audioPath of the sound that rang when the phone was last found. */
        const val LAST_DETECTED_SOUND = "last_detected_sound"
    }
}
