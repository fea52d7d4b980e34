package com.google.android.gms.internal.ads;

public class p83 {
    public static boolean d(String string) {
        return string == null || string.isEmpty();
    }
}
