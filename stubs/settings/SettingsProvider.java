// Stand-in for Crashlytics' SettingsProvider under an invented name.
package settings;

/**
 * Declares no methods, unlike Crashlytics' SettingsProvider, which has getSettingsSync and
 * getSettingsAsync.
 */
public interface SettingsProvider {
}
