package notification

import android.app.Application
import androidx.lifecycle.viewModelScope
import base.BaseViewModel
import kotlinx.coroutines.Job
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.launch
import messages.NotificationMessage

/**
 * The screen's in-app notification (l_2.t draws it): [state] holds (visible, message). The message
 * stays set while the text fades out, so the fade shows the last text.
 */
class ScreenNotificationViewModel(application: Application) : BaseViewModel(application) {
    @JvmField
    val state: Lazy<MutableStateFlow<Pair<Boolean, NotificationMessage?>>> = lazy { MutableStateFlow(false to null) }

    private var hideJob: Job? = null

    /** Shows [message] for [durationMillis] ms, then hides it. */
    fun notify(message: NotificationMessage, durationMillis: Long = 2000L) {
        // Cancels the pending hide, so a new message gets its full duration rather than an earlier
        // timer's remainder.
        hideJob?.cancel()
        state.value.value = true to message
        // Launched in viewModelScope, so the timer ends when the view model is cleared.
        hideJob = viewModelScope.launch {
            delay(durationMillis)
            hide()
        }
    }

    fun hide() {
        state.value.value = false to state.value.value.second
    }
}
