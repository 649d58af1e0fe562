package di;

/** Entry point of the application component (App's injected fields). */
public interface AppEntryPoint extends SingletonComponent {}
