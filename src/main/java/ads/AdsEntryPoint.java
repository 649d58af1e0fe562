package ads;

/** Entry point of the application component for the app's ads. */
public interface AdsEntryPoint {}
