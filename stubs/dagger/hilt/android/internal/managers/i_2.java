// Adapter: obfuscated name for Hilt's ServiceComponentManager (final there, so wrapped); e() = generatedComponent().
package dagger.hilt.android.internal.managers;

import android.app.Service;
import dagger.hilt.internal.GeneratedComponentManager;

public final class i_2 implements GeneratedComponentManager<Object> {
    private final ServiceComponentManager manager;

    public i_2(Service service) {
        manager = new ServiceComponentManager(service);
    }

    @Override
    public Object generatedComponent() {
        return manager.generatedComponent();
    }

    public Object e() {
        return manager.generatedComponent();
    }
}
