package di;

import component.GeneratedComponent;
import service.ServiceInjector;

public final class ServiceCImpl implements ServiceInjector, GeneratedComponent {
    /**
     * Keeps only a reference to the application component.
     */
    public ServiceCImpl(AppComponent singletonCImpl) {
        this.singletonImpl = singletonCImpl;
    }

    public final AppComponent singletonImpl;

    /** The detector service base's name for the application component. */
    public AppComponent getSingletonComponent() {
        return singletonImpl;
    }


}
