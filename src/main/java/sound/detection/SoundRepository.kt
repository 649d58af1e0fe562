package sound.detection

import com.alrenor.byclap.findphone.data.data_source.local.detected_sound.DetectedSound

/**
 * The detected-sound repository as its users see it: the mute and vibrate flags, the selected
 * alarm sound restored from the preferences, and the sound that rang when the phone was last found.
 * SoundRepositoryImpl is the one implementation.
 */
interface SoundRepository {
    /**
     * The interface only sets these flags and offers no getters, so reading them requires the
     * implementation.
     */
    fun setMute(value: Boolean)

    fun setVibrate(value: Boolean)

    /** Loads the sound list and publishes the stored selected sound; returns the load's DataResult. */
    suspend fun restoreSelectedSound(): Any

    /** The alarm sound that rang the last time the phone was found, or null if it never was. */
    suspend fun getLastDetectedSound(): DetectedSound?
}
