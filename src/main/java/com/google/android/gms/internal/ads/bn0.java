package com.google.android.gms.internal.ads;

import java.util.concurrent.FutureTask;

public class bn0 {
    public static final bn0 a = new bn0();

    public FutureTask<Void> o0(Runnable runnable) {
        FutureTask<Void> task = new FutureTask<>(runnable, null);
        new Thread(task).start();
        return task;
    }
}
