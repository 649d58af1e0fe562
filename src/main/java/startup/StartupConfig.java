package startup;

import consent.ConsentRepository;

/** The start-up consent step as the application component binds it. */
public interface StartupConfig extends ConsentRepository {
}
