// Adapter: the invented name for Hilt's (package-private) ActivityCreatorEntryPoint.
package lifecycle;

public interface ActivityViewModelEntryPoint extends dagger.hilt.android.internal.lifecycle.ActivityCreatorEntryPoints {}
