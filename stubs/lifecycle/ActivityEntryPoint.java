// Adapter: the invented name for the activity component's marker (Hilt's ActivityC).
package lifecycle;

public interface ActivityEntryPoint extends dagger.hilt.android.components.ActivityComponent {}
