/*
 * Supplies Hilt's singleton component by delegating to an AdEventHandler built from the
 * application.
 */
package supplier;

import app.integration.AdEventHandler;
import dagger.hilt.android.internal.managers.ComponentSupplier;

/** Builds the singleton component through AdEventHandler's component-factory role. */
public final class MergedSupplier implements ComponentSupplier {
    public final AdEventHandler factory;

    public MergedSupplier(Object application, int kind) {
        // The handler is built once, and each get call goes through it.
        this.factory = new AdEventHandler(application, kind);
    }

    @Override
    public Object get() {
        return factory.createDispatcher();
    }
}
