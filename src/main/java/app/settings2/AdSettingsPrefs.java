/*
 * Reads ad pacing settings from the preferences file named ad_setting_shared. Each getter falls
 * back to the second value of the matching SettingsDefaults pair when its key has not been stored.
 */
package app.settings2;

import com.facebook.appevents.g_2;

import prefs.BasePreferences;

public final class AdSettingsPrefs extends BasePreferences implements AdShared {
    public AdSettingsPrefs() {
        super(null);
    }

    @Override
    public final String getPreferencesName() {
        return "ad_setting_shared";
    }

    public final long getFullScreenGap() {
        return this.getPreferences().getLong("full_screen_gap", SettingsDefaults.fullScreenGap.second);
    }

    public final long getInterGap() {
        // A non-null g_2.j replaces the stored inter_gap entirely, so the preference and its
        // default are read only when it is null.
        Long interGapOverride = g_2.j;
        return interGapOverride != null ? interGapOverride : this.getPreferences().getLong("inter_gap", SettingsDefaults.interGap.second);
    }

    public final long getMinGapWaterFloor() {
        return this.getPreferences().getLong("min_gap_water_floor", SettingsDefaults.minGapWaterFloor.second);
    }

    public final boolean isWaterFlowEnabled() {
        return this.getPreferences().getBoolean("use_water_flow", SettingsDefaults.useWaterFlow.second);
    }
}
