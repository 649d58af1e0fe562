// Stand-in for Firebase Crashlytics' CrashlyticsController and its background worker under invented names (tasks run at once).
package crashlytics;

import com.google.android.gms.tasks.Task;
import com.google.android.gms.tasks.TaskCompletionSource;
import java.util.concurrent.Callable;

public class CrashController {
    public final Worker worker = new Worker();

    public static final class Worker {
        public void execute(Runnable task) {
            // Runs inline, not on Crashlytics' background thread.
            task.run();
        }

        public <T> Task<T> submit(Callable<T> task) {
            TaskCompletionSource<T> source = new TaskCompletionSource<>();
            try {
                source.setResult(task.call());
            } catch (Exception e) {
                source.setException(e);
            }
            return source.getTask();
        }
    }
}
