// Stand-in for Crashlytics' "write breadcrumb" task under an invented name (it logs the breadcrumb).
package crashlytics;

import android.util.Log;

public class BreadcrumbTask implements Runnable {
    private final long timestamp;
    private final String message;

    public BreadcrumbTask(CrashController controller, long timestamp, String message) {
        this.timestamp = timestamp;
        this.message = message;
    }

    @Override
    public void run() {
        // Only logs; Crashlytics stores breadcrumbs in its crash log.
        Log.d("FirebaseCrashlytics", timestamp + " " + message);
    }
}
