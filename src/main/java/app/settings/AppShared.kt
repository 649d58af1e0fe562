package app.settings

import android.content.SharedPreferences

/**
 * The app's stored settings: one SharedPreferences file, read and written through these members.
 * The other names of this type (prefs/shared/settings/storage/...) are type aliases of it or of
 * its implementation.
 */
interface AppShared {
    /**
     * The single store that every other member reads and writes. Implementations supply it.
     */
    fun preferences(): SharedPreferences

    fun prefs(): SharedPreferences = preferences()

    fun getPref(): SharedPreferences = preferences()

    fun getPreferences(): SharedPreferences = preferences()

    fun sharedPreferences(): SharedPreferences = preferences()

    /**
     * Each call opens a new editor. The put helpers use apply(), which updates memory at once and
     * writes to disk asynchronously.
     */
    fun editor(): SharedPreferences.Editor = preferences().edit()

    fun putBoolean(key: String, value: Boolean) = editor().putBoolean(key, value).apply()

    fun putInt(key: String, value: Int) = editor().putInt(key, value).apply()

    fun putLong(key: String, value: Long) = editor().putLong(key, value).apply()

    /**
     * A null value removes the key, so readers fall back to their defaults.
     */
    fun putString(key: String, value: String?) = editor().putString(key, value).apply()

    /** Alarm volume, 0 to 1. */
    fun volume(): Float = preferences().getFloat("volume", 1f)

    fun getVolume(): Float = volume()

    /**
     * There is no range check, so a value outside 0 to 1 is stored as given.
     */
    fun setVolume(value: Float) = editor().putFloat("volume", value).apply()

    /** Whether the alarm sound is muted (the player takes this as the first of its volume pair). */
    val isEnabled: Boolean
        get() = preferences().getBoolean("mute", false)

    fun isSoundEnabled(): Boolean = isEnabled

    /** The app language code. */
    fun appLanguage(): String = preferences().getString("lang_code", null) ?: "en"

    /**
     * All app-language getters fall back to "en" when lang_code is unset.
     */
    fun languageCode(): String = appLanguage()

    fun currentLanguage(): String = appLanguage()

    fun getLanguageCode(): String = appLanguage()

    /** The passcode language code. */
    fun getLanguage(): String = preferences().getString("passcode_lang", null) ?: appLanguage()

    /**
     * With no passcode language stored, this falls back to the app language, then to "en".
     */
    fun passcodeLanguageCode(): String = getLanguage()

    /** The stored voice passcode ("" when none). */
    fun getSavedText(): String = preferences().getString("pass_code", null) ?: ""

    /**
     * A missing key and a stored empty string read the same.
     */
    fun getPasscode(): String = getSavedText()
}
