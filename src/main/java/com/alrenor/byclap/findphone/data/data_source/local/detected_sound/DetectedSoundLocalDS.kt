package com.alrenor.byclap.findphone.data.data_source.local.detected_sound

import android.content.Context
import kotlinx.coroutines.flow.MutableStateFlow

/**
 * The locally held sound list: empty until AssetSoundsLoader fills it from the asset, then kept
 * for the process. The loader changes the list in place.
 */
class DetectedSoundLocalDS(val context: Context) {
    /**
     * Starts as an empty list, which means the sounds are not loaded yet. Every call returns this
     * same flow.
     */
    private val detectedSounds = MutableStateFlow<MutableList<DetectedSound>>(ArrayList())

    fun getDetectedSounds(): MutableStateFlow<MutableList<DetectedSound>> = detectedSounds
}
