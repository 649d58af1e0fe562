package passcode

import kotlinx.coroutines.flow.MutableStateFlow

/**
 * Where the passcode editor reads the stored voice passcode: [passCodeState] is the settings'
 * passcode flow (the one the save actions write to), so the editor shows the passcode just saved.
 */
class PassCodeRepository(val shared: app.settings.AppShared) {
    /**
     * Shares the settings' flow when shared is AppSettings. Otherwise a separate flow is seeded
     * once from the saved text.
     */
    @JvmField
    val passCodeState: Lazy<MutableStateFlow<String>> =
        (shared as? settings.AppSettings)?.passCodeState ?: lazy { MutableStateFlow(shared.getSavedText()) }
}
