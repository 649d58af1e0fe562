package pacing

import app.settings2.AdSettingsPrefs
import app.settings2.AdShared

/**
 * Waterfall and back-off state of one loader: [adUnits] from the highest floor down (the last is
 * the default unit), the current unit, failures and the wait before the next try.
 */
class AdPacingState(val adUnits: List<String>, val adShared: AdShared) {
    var currentIndex = 0
    /**
     * adUnits must not be empty, or last() throws NoSuchElementException.
     */
    val defaultAdUnit: String get() = adUnits.last()
    var failCount = 0
    var lastFailTime = 0L
    /**
     * Starts at the configured minimum gap. The cast requires AdSettingsPrefs.
     */
    var retryGap: Long = (adShared as AdSettingsPrefs).minGapWaterFloor

    companion object {
        /** When true the waterfall stays on the default unit. */
        @JvmField
        var fixedUnit = false
    }
}
