// Stand-in for Crashlytics' "handle uncaught exception" task under an invented name (it logs the exception).
package crashlytics;

import android.util.Log;
import java.util.concurrent.Callable;
import settings.SettingsProvider;

public class UncaughtExceptionTask implements Callable<Object> {
    private final Throwable throwable;

    public UncaughtExceptionTask(CrashController controller, long time, Throwable throwable, Thread thread, SettingsProvider settings) {
        this.throwable = throwable;
    }

    @Override
    public Object call() {
        // Only logs; Crashlytics writes a crash report here.
        Log.e("FirebaseCrashlytics", "Uncaught exception", throwable);
        return null;
    }
}
