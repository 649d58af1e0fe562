// Adapter: the invented name for Hilt's GeneratedComponentManager.
package component;

public interface GeneratedComponentManager extends dagger.hilt.internal.GeneratedComponentManager<Object> {}
