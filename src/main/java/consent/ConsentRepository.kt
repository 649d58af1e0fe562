package consent

import kotlinx.coroutines.flow.StateFlow

/** The user's ad consent: [consentDone] turns true when the consent step has finished. */
interface ConsentRepository {
    /**
     * Callers read the Lazy's value to get the flow, which starts at false.
     */
    val consentDone: Lazy<StateFlow<Boolean>>
}
