/*
 * Builders that Hilt's managers call to create the activity-retained, activity, view-model and
 * service components under AppComponent. Each builder keeps the AppComponent, plus the retained
 * component where its child needs one, and build() constructs the implementation from those. The
 * setters for the saved-state holder, activity, lifecycle and service return the builder without
 * storing anything. The SavedStateHandle is the only value a setter records.
 */
package di;

import android.app.Activity;
import android.app.Service;
import androidx.lifecycle.SavedStateHandle;
import dagger.hilt.android.ViewModelLifecycle;
import dagger.hilt.android.components.ActivityComponent;
import dagger.hilt.android.components.ActivityRetainedComponent;
import dagger.hilt.android.components.ServiceComponent;
import dagger.hilt.android.components.ViewModelComponent;
import dagger.hilt.android.internal.builders.ActivityComponentBuilder;
import dagger.hilt.android.internal.builders.ActivityRetainedComponentBuilder;
import dagger.hilt.android.internal.builders.ServiceComponentBuilder;
import dagger.hilt.android.internal.builders.ViewModelComponentBuilder;
import dagger.hilt.android.internal.managers.SavedStateHandleHolder;

// The builders Hilt's managers call to create the child components of AppComponent.

final class ActivityRetainedCBuilder implements ActivityRetainedComponentBuilder {
    private final AppComponent singletonImpl;

    ActivityRetainedCBuilder(AppComponent singletonImpl) {
        this.singletonImpl = singletonImpl;
    }

    @Override
    public ActivityRetainedComponentBuilder savedStateHandleHolder(SavedStateHandleHolder holder) {
        // The holder is not kept; the retained component is built from the AppComponent alone.
        return this;
    }

    @Override
    public ActivityRetainedComponent build() {
        return new ActivityRetainedCImpl(singletonImpl);
    }
}

final class ActivityCBuilder implements ActivityComponentBuilder {
    private final AppComponent singletonImpl;
    private final ActivityRetainedCImpl activityRetainedImpl;

    ActivityCBuilder(AppComponent singletonImpl, ActivityRetainedCImpl activityRetainedImpl) {
        this.singletonImpl = singletonImpl;
        this.activityRetainedImpl = activityRetainedImpl;
    }

    @Override
    public ActivityComponentBuilder activity(Activity activity) {
        return this;
    }

    @Override
    public ActivityComponent build() {
        // The activity component returned is a HiltViewModelMapBuilder that shares this builder's
        // app and retained components.
        return new HiltViewModelMapBuilder(singletonImpl, activityRetainedImpl);
    }
}

final class ViewModelCBuilder implements ViewModelComponentBuilder {
    private final AppComponent singletonImpl;
    private final ActivityRetainedCImpl activityRetainedImpl;
    private final Iterable<?> viewModelKeys;
    private SavedStateHandle savedStateHandle;

    ViewModelCBuilder(AppComponent singletonImpl, ActivityRetainedCImpl activityRetainedImpl, Iterable<?> viewModelKeys) {
        this.singletonImpl = singletonImpl;
        this.activityRetainedImpl = activityRetainedImpl;
        this.viewModelKeys = viewModelKeys;
    }

    @Override
    public ViewModelComponentBuilder savedStateHandle(SavedStateHandle handle) {
        // Call this before build(); otherwise the view-model component receives a null handle, the
        // field's default.
        this.savedStateHandle = handle;
        return this;
    }

    @Override
    public ViewModelComponentBuilder viewModelLifecycle(ViewModelLifecycle lifecycle) {
        return this;
    }

    @Override
    public ViewModelComponent build() {
        ViewModelCImpl component = new ViewModelCImpl(singletonImpl, activityRetainedImpl, savedStateHandle);
        // The keys given to this builder's constructor are set on the component after it is
        // created, not passed to its constructor.
        component.viewModelKeys = viewModelKeys;
        return component;
    }
}

final class ServiceCBuilder implements ServiceComponentBuilder {
    private final AppComponent singletonImpl;

    ServiceCBuilder(AppComponent singletonImpl) {
        this.singletonImpl = singletonImpl;
    }

    @Override
    public ServiceComponentBuilder service(Service service) {
        return this;
    }

    @Override
    public ServiceComponent build() {
        return new ServiceCImpl(singletonImpl);
    }
}
