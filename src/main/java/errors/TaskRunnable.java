/*
 * Records the current thread on the task through setThread, then runs execute on that same thread.
 */
package errors;

final class TaskRunnable implements Runnable {
    private final BackgroundTask task;

    TaskRunnable(BackgroundTask task) {
        this.task = task;
    }

    @Override
    public void run() {
        BackgroundTask.setThread(task, Thread.currentThread());
        task.execute();
    }
}
