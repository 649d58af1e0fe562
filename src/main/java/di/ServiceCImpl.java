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


}
