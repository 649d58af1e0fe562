/*
 * Provider whose get builds a new RetainedLifecycle on every call.
 */
package di;

import inject.Provider;
import lifecycle.RetainedLifecycle;

public final class RetainedLifecycleProvider implements Provider {
    @Override
    public final Object get() {
        return new RetainedLifecycle();
    }
}
