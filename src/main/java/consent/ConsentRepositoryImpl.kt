package consent

import android.content.Context
import com.google.android.ump.ConsentInformation
import com.google.android.ump.ConsentRequestParameters
import com.google.android.ump.UserMessagingPlatform
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import startup.StartupConfig

/**
 * Asks the consent platform at start. Ads may be requested when it allows it; either way the
 * consent step is done once it answers.
 */
class ConsentRepositoryImpl(context: Context) : StartupConfig {
    private val done = MutableStateFlow(false)

    override val consentDone: Lazy<StateFlow<Boolean>> = lazy { done }

    private val consentInformation: ConsentInformation = UserMessagingPlatform.getConsentInformation(context)

    /**
     * The request starts as soon as the object is built. Success and failure both call finish, so
     * consentDone turns true either way.
     */
    init {
        consentInformation.requestConsentInfoUpdate(
            null,
            ConsentRequestParameters.Builder().build(),
            { finish() },
            { finish() },
        )
    }

    private fun finish() {
        // granted is written before done, so anyone who sees consentDone turn true also sees the
        // final granted value.
        AdConsentState.granted = consentInformation.canRequestAds()
        done.value = true
    }
}
