package config;

/** The app's remote configuration as the splash screen receives it. */
public interface AppRemoteConfig {
}
