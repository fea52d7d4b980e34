/*
 * Runs each submitted runnable on its own new thread and returns the FutureTask, whose get()
 * yields null.
 */
package com.google.android.gms.internal.ads;

import java.util.concurrent.FutureTask;

public class BackgroundExecutor {
    public static final BackgroundExecutor INSTANCE = new BackgroundExecutor();

    public FutureTask<Void> submit(Runnable runnable) {
        FutureTask<Void> task = new FutureTask<>(runnable, null);
        new Thread(task).start();
        return task;
    }
}
