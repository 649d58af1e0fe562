// Adapter: the invented name for Dagger's DoubleCheck (caches the first value of a provider).
package scope;

import inject.Provider;

public final class DoubleCheck {
    private DoubleCheck() {}

    public static Provider provider(Provider delegate) {
        javax.inject.Provider<Object> cached = dagger.internal.DoubleCheck.provider(delegate);
        return cached::get;
    }
}
