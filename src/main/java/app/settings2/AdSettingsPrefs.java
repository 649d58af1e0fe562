package app.settings2;

import android.content.SharedPreferences;

import com.facebook.appevents.g_2;

import common.Pair;

import prefs.BasePreferences;

/**
 * Reads ad timing settings from the "ad_setting_shared" preferences, falling back to
 * SettingsDefaults when a key is absent.
 */
public final class AdSettingsPrefs extends BasePreferences implements AdShared {
    public AdSettingsPrefs() {
        super(null);
    }

    @Override
    public final String getPreferencesName() {
        return "ad_setting_shared";
    }

    public final long getFullScreenGap() {
        // The default must be a Number; it is widened to long.
        return this.getPreferences().getLong("full_screen_gap", ((Number)SettingsDefaults.fullScreenGap.second).longValue());
    }

    public final long getInterGap() {
        // A non-null static override on g_2 wins over the stored value.
        Long interGapOverride = g_2.j;
        return interGapOverride != null ? interGapOverride : this.getPreferences().getLong("inter_gap", ((Number)SettingsDefaults.interGap.second).longValue());
    }

    public final long getMinGapWaterFloor() {
        SharedPreferences preferences = this.getPreferences();
        Pair floorSetting = SettingsDefaults.floorSetting;
        return preferences.getLong("min_gap_water_floor", ((Number) SettingsDefaults.minGapWaterFloor.second).longValue());
    }

    public final boolean isWaterFlowEnabled() {
        return this.getPreferences().getBoolean("use_water_flow", (Boolean) SettingsDefaults.useWaterFlow.second);
    }

    public final boolean getWaterFlowEnabled() {
        return isWaterFlowEnabled();
    }

    /** Gap after the last interstitial before the next may show. */
    public final long getInterstitialAmount() {
        return getInterGap();
    }

    /** Gap after the last app-open ad before an interstitial may show. */
    public final long getAdCooldownTime() {
        return getFullScreenGap();
    }

    /** First wait after a failed waterfall; it doubles up to max_gap_water_floor. */
    public final long getBaseRetryGap() {
        return getMinGapWaterFloor();
    }
}
