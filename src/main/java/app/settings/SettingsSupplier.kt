/*
 * Supplies a settings state flow chosen by index. Indexes 0 to 8 each build a new MutableStateFlow
 * seeded from the stored value. Other indexes expose the holder's existing flows read-only. Index
 * n and n + 9 refer to the same setting, so 0 and 9 both mean sound duration.
 */
package app.settings

import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow

class SettingsSupplier(
    val delegate: SettingsHolder,
    val index: Int
) : () -> Any {

    /**
     * Each call returns a fresh flow that is not linked back to storage. Index 0 holds a Long, and
     * absent keys take defaults such as 60 for sound_duration.
     */
    fun invokeBooleanSetting(): MutableStateFlow<*> {
        return when (index) {
            0 -> MutableStateFlow(delegate.settings().getLong("sound_duration", 60L))
            1 -> MutableStateFlow(delegate.settings().getBoolean("flash_enable", true))
            2 -> MutableStateFlow(delegate.storedOption())
            3 -> MutableStateFlow(delegate.storedMode())
            4 -> MutableStateFlow(delegate.storedChoice())
            5 -> MutableStateFlow(delegate.settings().getBoolean("tutorial_main", false))
            6 -> MutableStateFlow(
                delegate.settings().getBoolean("splash_inter_enabled", false)
            )

            7 -> MutableStateFlow(delegate.settings().getBoolean("vibration_mode", true))
            else -> MutableStateFlow(delegate.storedStatus())
        }
    }

    /**
     * Index 17, and any index above 16 or below 0, gets the status flow.
     */
    fun invokeStateValue(): StateFlow<*> {
        return when (index) {
            9 -> delegate.soundDurationFlow.asStateFlow()
            10 -> delegate.flashEnabledFlow.asStateFlow()
            11 -> delegate.optionFlow.asStateFlow()
            12 -> delegate.modeFlow.asStateFlow()
            13 -> delegate.choiceFlow.asStateFlow()
            14 -> delegate.tutorialMainFlow.asStateFlow()
            15 -> delegate.splashInterEnabledFlow.asStateFlow()
            16 -> delegate.vibrationModeFlow.asStateFlow()
            else -> delegate.statusFlow.asStateFlow()
        }
    }

    override fun invoke(): Any {
        return when (index) {
            0, 1, 2, 3, 4, 5, 6, 7, 8 -> invokeBooleanSetting()
            else -> invokeStateValue()
        }
    }
}
