/*
 * Wraps one private SharedPreferences file whose name each subclass supplies, opening it on first
 * access and writing single values through apply(), which saves asynchronously.
 */
package prefs;

import android.content.Context;
import android.content.SharedPreferences;

/** One named SharedPreferences file, opened on first use. */
public abstract class BasePreferences {
    private Context context;
    private SharedPreferences preferences;

    protected BasePreferences(Context context) {
        this.context = context;
    }

    public abstract String getPreferencesName();

    /** Gives the context when the constructor had none. */
    public final void attach(Context context) {
        this.context = context;
    }

    /**
     * A non-null context from the constructor or attach() is needed before first use; the file is
     * opened once and cached, so a later attach() does not change the file in use.
     */
    public SharedPreferences getPreferences() {
        if (preferences == null) {
            preferences = context.getSharedPreferences(getPreferencesName(), Context.MODE_PRIVATE);
        }
        return preferences;
    }

    public SharedPreferences preferences() {
        return getPreferences();
    }

    public void putInt(String key, int value) {
        getPreferences().edit().putInt(key, value).apply();
    }

    public void putLong(String key, long value) {
        getPreferences().edit().putLong(key, value).apply();
    }

    public void putBoolean(String key, boolean value) {
        getPreferences().edit().putBoolean(key, value).apply();
    }
}
