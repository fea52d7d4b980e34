package com.google.android.gms.internal.ads;

public class bn0 {
    public static final bn0 a = new bn0();

    public jf3 o0(Runnable runnable) {
        jf3 task = new jf3(runnable);
        new Thread(task).start();
        return task;
    }
}
