// Adapter: obfuscated name for Hilt's ServiceComponentManager.ServiceComponentBuilderEntryPoint.
package dagger.hilt.android.internal.managers;

public interface h_2 extends ServiceComponentManager.ServiceComponentBuilderEntryPoint {}
