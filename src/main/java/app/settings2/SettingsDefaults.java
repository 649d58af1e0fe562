/*
 * Holds a preference key and its default value for each ad setting, as fixed constants.
 */
package app.settings2;

import common.Pair;

/** Preference key and default value of each ad setting. */
public final class SettingsDefaults {
    /**
     * The private constructor means the class is never instantiated.
     */
    private SettingsDefaults() {
    }

    /**
     * Only this constant is a bare value with no preference key.
     */
    public static final Integer maxNativeAdThreshold = 1;
    public static final Pair<String, Long> minGapWaterFloor = new Pair<>("min_gap_water_floor", 5_000L);
    public static final Pair<String, Long> maxGapWaterFloor = new Pair<>("max_gap_water_floor", 30_000L);
    public static final Pair<String, Boolean> useWaterFlow = new Pair<>("use_water_flow", false);
    public static final Pair<String, Long> interGap = new Pair<>("inter_gap", 60_000L);
    public static final Pair<String, Long> fullScreenGap = new Pair<>("full_screen_gap", 0L);
}
