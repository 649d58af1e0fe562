package activity;

import com.alrenor.byclap.findphone.ui.MainActivity;

/** Injects MainActivity's fields from the activity component. */
public interface ActivityInjector {
    void injectMainActivity(MainActivity activity);
}
