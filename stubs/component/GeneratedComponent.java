// Adapter: the invented name for Hilt's GeneratedComponent marker.
package component;

public interface GeneratedComponent extends dagger.hilt.internal.GeneratedComponent {}
