package settings

import kotlinx.coroutines.flow.MutableStateFlow

/**
 * The app settings as the main screen reads them from Java: the stored settings (AppShared) plus
 * [passCodeState], the stored voice passcode as a flow ("" when none), which decides whether the
 * passcode mode can start. AppSharedImpl extends this class; its passCodeFlow is the same flow.
 */
abstract class AppSettings : app.settings.AppShared {
    /**
     * This is lazy so getSavedText runs on first read, after the subclass is fully constructed,
     * rather than during this class's initializer.
     */
    @JvmField
    val passCodeState: Lazy<MutableStateFlow<String>> = lazy { MutableStateFlow(getSavedText()) }
}
