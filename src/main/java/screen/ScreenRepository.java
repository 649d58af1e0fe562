package screen;

/** The repository the per-screen view model holds (the application component binds ContentRepository). */
public interface ScreenRepository {}
