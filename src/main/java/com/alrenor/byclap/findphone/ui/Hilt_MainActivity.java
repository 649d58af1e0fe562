/*
 * Gives MainActivity its Hilt activity component and injects the activity's fields from it once a
 * context is available. componentManager() builds the manager lazily, generatedComponent() and
 * inject() go through it, and the view model factory wraps the default one so Hilt view models
 * come from the same component.
 */
package com.alrenor.byclap.findphone.ui;

import activity.ActivityInjector;
import androidx.lifecycle.ViewModelProvider;
import common.hoangdz.lib.components.ComposeActivity;
import dagger.hilt.android.internal.lifecycle.HiltViewModelFactory;
import dagger.hilt.android.internal.managers.ActivityComponentManager;
import dagger.hilt.internal.GeneratedComponentManagerHolder;

/** Hilt's activity base for MainActivity: injects its fields and gives view models through the component. */
public abstract class Hilt_MainActivity extends ComposeActivity implements GeneratedComponentManagerHolder {
    private volatile ActivityComponentManager componentManager;

    private final Object componentManagerLock = new Object();

    private boolean injected = false;

    Hilt_MainActivity() {
        super();
        // Injection is tied to the context becoming available, so it runs during the activity's
        // creation.
        addOnContextAvailableListener(context -> inject());
    }

    @Override
    public final ActivityComponentManager componentManager() {
        // Double-checked locking: the volatile field lets callers skip the lock once set, and the
        // second check inside stops two threads from each building a manager.
        if (componentManager == null) {
            synchronized (componentManagerLock) {
                if (componentManager == null) {
                    componentManager = new ActivityComponentManager(this);
                }
            }
        }
        return componentManager;
    }

    @Override
    public final Object generatedComponent() {
        return componentManager().generatedComponent();
    }

    protected void inject() {
        // The flag turns any later call into a no-op, so fields are injected only once.
        if (!injected) {
            injected = true;
            ((ActivityInjector) generatedComponent()).injectMainActivity((MainActivity) this);
        }
    }

    @Override
    public ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
        return HiltViewModelFactory.createInternal(this, super.getDefaultViewModelProviderFactory());
    }
}
