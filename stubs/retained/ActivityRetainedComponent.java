// Adapter: the invented name for Hilt's ActivityRetainedComponent.
package retained;

public interface ActivityRetainedComponent extends dagger.hilt.android.components.ActivityRetainedComponent {}
