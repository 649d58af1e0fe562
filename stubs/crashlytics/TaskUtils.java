// Stand-in for Crashlytics' Utils.awaitEvenIfOnMainThread under an invented name.
package crashlytics;

import com.google.android.gms.tasks.Task;
import java.util.concurrent.ExecutionException;
import java.util.concurrent.TimeoutException;

public final class TaskUtils {
    private TaskUtils() {
    }

    public static <T> T await(Task<T> task) throws ExecutionException, TimeoutException {
        // Throws TimeoutException at once on an unfinished task, unlike Crashlytics, which waits
        // for it up to a timeout.
        if (!task.isComplete()) {
            throw new TimeoutException();
        }
        if (!task.isSuccessful()) {
            throw new ExecutionException(task.getException());
        }
        return task.getResult();
    }
}
