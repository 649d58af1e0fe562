package appshared

import android.content.Context
import android.content.SharedPreferences
import app.settings.AppShared
import app.settings2.AdShared
import com.alrenor.byclap.findphone.data.data_source.local.detected_sound.DetectedSound
import kotlinx.coroutines.flow.MutableStateFlow

/** The app's settings in the "app_shared" preferences. */
class AppSharedImpl(val context: Context, val adShared: AdShared) : settings.AppSettings(), AppShared {
    /**
     * Every flow below is lazy and reads its preference once, on first access. A later write to
     * the file reaches a flow only if the writer also sets that flow.
     */
    private val sharedPreferences: SharedPreferences =
        context.getSharedPreferences("app_shared", Context.MODE_PRIVATE)

    override fun preferences(): SharedPreferences = sharedPreferences

    /** Whether the "this action may contain ads" notice shows (preference "may_show_ads", default true). */
    val mayShowAds = lazy { MutableStateFlow(sharedPreferences.getBoolean("may_show_ads", true)) }

    /** The stored passcode language code, as the language selector last saved it. */
    val passcodeLanguageFlow = lazy { MutableStateFlow(getLanguage()) }

    /** The stored app language code ("lang_code"), as the language screen last saved it. */
    val languageCodeFlow = lazy { MutableStateFlow(appLanguage()) }

    /** Whether the alarm flashes ("flash_enable"), as the sound detail's apply last stored it. */
    val flashEnabledState = lazy { MutableStateFlow(sharedPreferences.getBoolean("flash_enable", true)) }

    /** Whether the alarm vibrates ("vibration_mode"), as the sound detail's apply last stored it. */
    val vibrationModeState = lazy { MutableStateFlow(sharedPreferences.getBoolean("vibration_mode", true)) }

    /** Stores the alarm volume the sound detail applies. */
    fun saveDetectionSetting(volume: Float) = setVolume(volume)

    /** The stored voice passcode; whoever saves "pass_code" sets it here too. */
    val passCodeFlow: MutableStateFlow<String> by passCodeState

    /** The alarm-sound list, as SoundRepositoryImpl last loaded it (the sound-detail screen collects it). */
    val detectedSounds: Lazy<MutableStateFlow<List<DetectedSound>>> = lazy { MutableStateFlow(emptyList()) }
}
