// Adapter: a public face for HiltViewModelFactory's package-private ActivityCreatorEntryPoint.
package dagger.hilt.android.internal.lifecycle;

public interface ActivityCreatorEntryPoints extends HiltViewModelFactory.ActivityCreatorEntryPoint {}
