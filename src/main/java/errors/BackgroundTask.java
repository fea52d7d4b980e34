/*
 * Base for work run in the background: submit hands a runnable built from this task to a shared
 * executor and returns its future.
 */
package errors;

import com.google.android.gms.internal.ads.BackgroundExecutor;
import java.util.concurrent.FutureTask;

public abstract class BackgroundTask {
    private final Runnable runnable = new TaskRunnable(this);
    /**
     * Volatile, so a thread recorded by setThread is visible to other threads that read it.
     */
    private volatile Thread thread;

    // Records the thread the task is running on
    static void setThread(BackgroundTask task, Thread thread) {
        task.thread = thread;
    }

    public abstract void execute();

    public FutureTask<Void> submit() {
        return BackgroundExecutor.INSTANCE.submit(runnable);
    }
}
