package activity;

/** Injects the activity's fields from the activity component. */
public interface ActivityInjector {
    /**
     * There is one method per injected activity type, and MainActivity is the only one.
     */
    void injectMainActivity(com.alrenor.byclap.findphone.ui.MainActivity activity);
}
