package app.settings2;

/** The ad settings; AdSettingsPrefs stores them. */
public interface AdShared {
}
