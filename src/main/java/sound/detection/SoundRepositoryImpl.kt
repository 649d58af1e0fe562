package sound.detection

import android.content.Context
import androidx.compose.ui.platform.z1_2
import com.alrenor.byclap.findphone.data.data_source.local.detected_sound.DetectedSound
import app.data.sound.AssetSoundsLoader
import kotlinx.coroutines.flow.MutableStateFlow
import preferences.AppSettings
import resource.DataResult

@Suppress("UNCHECKED_CAST")
class SoundRepositoryImpl(
    private val context: Context,
    private val dataSource: AssetSoundsLoader,
    private val settings: AppSettings
) : SoundRepository {

    val loadingState by lazy(z1_2.C)
    val mute by lazy(z1_2.A)
    val selectedSound by lazy(z1_2.D)
    /**
     * Each StateSupplier index must match the flow named above it, as mapped in StateSupplier, or
     * the view exposes the wrong setting.
     */
    val muteState by lazy(StateSupplier(this, 2))
    val selectedSoundState by lazy(StateSupplier(this, 4))
    val enabled by lazy(z1_2.B)
    val enabledState by lazy(StateSupplier(this, 3))
    val history by lazy(z1_2.y)
    val historyState by lazy(StateSupplier(this, 0))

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
            val selectedKey = settings.prefs().getString("selected_sound", null)
            // A null key and an empty key both count as nothing selected.
            val needsAutoSelect = selectedKey.isNullOrEmpty()
            if (needsAutoSelect) {
                // Nothing stored yet: fall back to the first loaded sound
                val defaultStart = result.value.firstOrNull()
                val defaultPath = defaultStart?.audioPath
                // An empty sound list stores nothing, so selectedSound ends up null.
                if (defaultPath != null) {
                    settings.putString("selected_sound", defaultPath)
                }
            }
            // Read again instead of reusing selectedKey, because the block above may have just
            // stored a default.
            val currentSelectedPath = settings.prefs().getString("selected_sound", null)
            (selectedSound as MutableStateFlow<DetectedSound?>).value =
                result.value.find { it.audioPath == currentSelectedPath }
        }
        // A failed load is returned as is and leaves selectedSound unchanged.
        return result
    }
}
