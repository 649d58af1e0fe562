/*
 * Holds a countdown screen's state: lazily built title, countdown and timer flows, plus the job
 * that runs the countdown.
 */
package com.alrenor.byclap.findphone.ui.screen.detect_count_down

import android.app.Application
import androidx.lifecycle.SavedStateHandle
import base.BaseViewModel
import app.lanronex.LanroNexArgsLambda
import kotlinx.coroutines.Job
import kotlinx.coroutines.flow.MutableStateFlow
import state.FlowInitializers

class LanroNexViewModel(application: Application, val savedStateHandle: SavedStateHandle) : BaseViewModel(application) {

    var countdownJob: Job? = null

    val countdownState = lazy(LanroNexArgsLambda(this, 1))
    private val countDownTimer = lazy(FlowInitializers.COUNT_DOWN_TIMER)
    private val countDownTitle = lazy(LanroNexArgsLambda(this, 0))

    override fun onCleared() {
        // The safe call allows for no job having been started. Cancelling stops the countdown when
        // the screen's view model is discarded.
        countdownJob?.cancel(null)
    }

    val countDown: MutableStateFlow<Int> get() = countDownTimer.value
    val context get() = appContext()

    fun countDownTimerFlow(): MutableStateFlow<*> {
        return countDownTimer.value as MutableStateFlow<*>
    }
}
