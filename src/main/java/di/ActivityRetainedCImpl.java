/*
 * Component for the activity-retained scope: it keeps the app component, hands both itself and
 * that component to each new activity component builder, and serves a retained lifecycle through a
 * wrapped provider made at construction.
 */
package di;

import component.GeneratedComponent;
import inject.Provider;
import retained.ActivityRetainedComponent;
import scope.DoubleCheck;

public final class ActivityRetainedCImpl implements ActivityRetainedComponent, dagger.hilt.android.internal.managers.a_2,
        dagger.hilt.android.internal.managers.f_2, GeneratedComponent {

    public final ActivityRetainedCImpl self = this;


    public final AppComponent singletonImpl;

    public Provider retainedLifecycleProvider;

    public ActivityRetainedCImpl(AppComponent singletonCImpl) {
        this.singletonImpl = singletonCImpl;

        // RetainedLifecycleProvider builds a new RetainedLifecycle on every get, so every
        // lifecycle read here goes through this one wrapped provider.
        this.retainedLifecycleProvider = DoubleCheck.provider(new RetainedLifecycleProvider());
    }

    @Override
    public dagger.hilt.android.internal.builders.ActivityComponentBuilder activityComponentBuilder() {
        return new ActivityCBuilder(singletonImpl, this);
    }

    @Override
    public dagger.hilt.android.ActivityRetainedLifecycle getActivityRetainedLifecycle() {
        return ((lifecycle.RetainedLifecycle) retainedLifecycleProvider.get()).impl;
    }



}
