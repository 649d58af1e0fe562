package di;

import component.GeneratedComponent;

/** The application-wide component type that HiltApplication hands out. */
public interface SingletonComponent extends dagger.hilt.components.SingletonComponent, GeneratedComponent {}
