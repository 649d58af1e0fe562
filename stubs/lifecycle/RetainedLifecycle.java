// Adapter: the invented name for Hilt's RetainedLifecycleImpl (final in Hilt, so it is held).
package lifecycle;

import dagger.hilt.android.ActivityRetainedLifecycle;
import dagger.hilt.android.internal.lifecycle.RetainedLifecycleImpl;
import dagger.hilt.android.lifecycle.RetainedLifecycle.OnClearedListener;

public final class RetainedLifecycle implements ActivityRetainedLifecycle {
    public final RetainedLifecycleImpl impl = new RetainedLifecycleImpl();

    @Override
    public void addOnClearedListener(OnClearedListener listener) {
        impl.addOnClearedListener(listener);
    }

    @Override
    public void removeOnClearedListener(OnClearedListener listener) {
        impl.removeOnClearedListener(listener);
    }
}
