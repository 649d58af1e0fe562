/*
 * Gson type token that keeps Map<String, Boolean> for JSON parsing.
 */
package common.hoangdz.admob.config.shared;

import com.google.gson.reflect.TypeToken;

import java.util.Map;

public final class AdShared_Impl$special$$inlined$createFromJson$2 extends TypeToken<Map<String, ? extends Boolean>> {
}
