package feedback

import android.app.Application
import base.BaseViewModel
import kotlinx.coroutines.flow.MutableStateFlow

/**
 * The feedback screen: [content] holds the text typed in the field; sending it (ActivityAction kind 22)
 * opens the mail client and stores in [sent] whether that worked (the screen then shows its "thank you").
 */
class FeedbackViewModel(application: Application) : BaseViewModel(application) {
    /**
     * Lazy, so the flow is created on first access and starts empty.
     */
    val content: Lazy<MutableStateFlow<String>> = lazy { MutableStateFlow("") }

    /**
     * Starts false, so the thank-you shows only after a send has worked.
     */
    val sent: Lazy<MutableStateFlow<Boolean>> = lazy { MutableStateFlow(false) }
}
