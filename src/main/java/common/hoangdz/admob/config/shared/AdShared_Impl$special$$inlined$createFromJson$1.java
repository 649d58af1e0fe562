/*
 * Gson type token that keeps the generic type Map<String, ScreenBannerState> at runtime for JSON
 * parsing.
 */
package common.hoangdz.admob.config.shared;

import com.google.gson.reflect.TypeToken;

import common.hoangdz.admob.ad_format.banner.state_holder.ScreenBannerState;

import java.util.Map;

public final class AdShared_Impl$special$$inlined$createFromJson$1
        extends TypeToken<Map<String, ? extends ScreenBannerState>> {
}
