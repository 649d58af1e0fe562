/*
 * Backs the main screen's detected-sound list and controls the detector service. On creation it
 * loads the sounds once. A successful result goes to ChunkedSoundLoader in groups of three; any
 * other result makes ViewModelCallbacks(this, 0) run with null. startDetection checks the
 * permission state at call time. Without permissions it routes to PermissionScreen. With them it
 * starts the detector service with the selected sound's id and clears the repository's stopped
 * flag. stopDetection and onConfirm stop the service.
 */
package com.alrenor.byclap.findphone.ui.screen.main

import android.app.Application
import androidx.appcompat.app.AppCompatActivity
import androidx.lifecycle.viewModelScope
import app.findphone.mainscreen.ChunkedSoundLoader
import app.findphone.mainscreen.LoadDetectedSoundJob
import app.findphone.mainscreen.ViewModelCallbacks
import base.BaseViewModel
import kotlinx.coroutines.launch
import resource.DataResult
import com.bumptech.glide.d_2
import com.alrenor.byclap.findphone.data.data_source.local.utils.PermissionChecker
import intents.DetectorIntents
import kotlinx.coroutines.flow.StateFlow
import mainscreen.DetectedSoundInitializer
import app.nav.ScreenConfigs
import sound.detection.SoundRepository
import sound.detection.SoundRepositoryImpl
import state.FlowInitializers

class DetectedSoundViewModel(application: Application, @JvmField val detectedSoundRepo: SoundRepository, private val permissionChecker: PermissionChecker) :
    BaseViewModel(application) {

    private val stopDetectionState = lazy(FlowInitializers.STOP_DETECTION)
    private val serviceState = lazy(FlowInitializers.DETECTION_SERVICE_STATE)
    /** The main screen's sound list: loading, then the sounds in rows of three with ad rows between. */
    val soundState by lazy(DetectedSoundInitializer(this, 1))
    private val detectionState = lazy(DetectedSoundInitializer(this, 0))

    val detectedSoundRepository get() = detectedSoundRepo

    /** The screens' name for the sound repository. */
    @JvmField val repository: SoundRepository = detectedSoundRepo

    init {
        viewModelScope.launch {
            // The load runs in viewModelScope, so it is cancelled if the view model is cleared
            // first.
            val result = LoadDetectedSoundJob(this@DetectedSoundViewModel)()
            @Suppress("UNCHECKED_CAST")
            if (result is DataResult.Success<*>) ChunkedSoundLoader(result.value as List<Any>, 3, this@DetectedSoundViewModel)()
            else ViewModelCallbacks(this@DetectedSoundViewModel, 0)(null)
        }
    }

    fun stopDetection() {
        // The intent is built with a null id because stopping needs no sound.
        applicationContext().stopService(DetectorIntents.createIntent(applicationContext(), null))
    }

    /** The phone-found screen's close: stops the detector and its alarm and clears "phone found". */
    fun onConfirm() {
        // The service is stopped before the phone-found flag is cleared.
        stopDetection()
        (detectedSoundRepo as sound.DetectedSoundRepositoryImpl).setPhoneFound(false)
    }

    /**
     * Without every permission granted, this opens PermissionScreen instead of starting detection.
     */
    fun startDetection(activity: AppCompatActivity?, configs: ScreenConfigs) {
        if (!permissionChecker.allPermissionsGranted.value.value) {
            d_2.C0(configs, "PermissionScreen", activity, null, true, false, 20)
        } else {
            // Precondition: the repository must be a SoundRepositoryImpl, or this throws
            // ClassCastException.
            val repository = detectedSoundRepo as SoundRepositoryImpl
            applicationContext().startService(
                DetectorIntents.createIntent(
                    applicationContext(),
                    ((repository.selectedSound.value as StateFlow<*>).value as com.alrenor.byclap.findphone.data.data_source.local.detected_sound.DetectedSound?)?.id
                )
            )
            // The stopped flag is cleared only after startService has been called.
            repository.setServiceStopped(false)
        }
    }
}
