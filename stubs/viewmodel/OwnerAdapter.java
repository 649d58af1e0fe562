// Adapter onto the real lifecycle API: a real ViewModelStoreOwner as an androidx.lifecycle.i1_2. The store and the
// default factory / creation extras hand on to the real owner; unwrap() gives the owner itself.
package viewmodel;

import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.ViewModelStore;
import androidx.lifecycle.ViewModelStoreOwner;
import androidx.lifecycle.viewmodel.CreationExtras;

public final class OwnerAdapter implements androidx.lifecycle.i1_2, HasDefaultViewModelProviderFactory, runtime.Wrapper {
    public final ViewModelStoreOwner real;

    private OwnerAdapter(ViewModelStoreOwner real) {
        this.real = real;
    }

    /** The owner as an i1_2 (null stays null). */
    public static androidx.lifecycle.i1_2 of(ViewModelStoreOwner owner) {
        if (owner == null || owner instanceof androidx.lifecycle.i1_2) return (androidx.lifecycle.i1_2) owner;
        return new OwnerAdapter(owner);
    }

    @Override
    public ViewModelStore getViewModelStore() {
        return real.getViewModelStore();
    }

    /** The real owner's default factory; ViewModelProvider's own fallback when it has none. */
    @Override
    public ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
        return real instanceof HasDefaultViewModelProviderFactory
                ? ((HasDefaultViewModelProviderFactory) real).getDefaultViewModelProviderFactory()
                : ViewModelProvider.NewInstanceFactory.Companion.getInstance();
    }

    @Override
    public CreationExtras getDefaultViewModelCreationExtras() {
        return real instanceof HasDefaultViewModelProviderFactory
                ? ((HasDefaultViewModelProviderFactory) real).getDefaultViewModelCreationExtras()
                : CreationExtras.Empty.INSTANCE;
    }

    @Override
    public Object unwrap() {
        return real;
    }
}
