// Stand-in for safe-parcel.
package com.google.android.gms.common.internal.safeparcel;

import android.os.Parcel;

public class SafeParcelWriter {
    public static int beginObjectHeader(Parcel dest) {
        dest.writeInt(0);
        return dest.dataPosition();
    }

    public static void writeString(Parcel dest, int id, String value, boolean writeNull) {
        if (value != null || writeNull) {
            dest.writeInt(id);
            dest.writeString(value);
        }
    }

    public static void writeInt(Parcel dest, int id, int value) {
        // Writes the bare id; the real writer packs the field size into this header.
        dest.writeInt(id);
        dest.writeInt(value);
    }

    public static void finishObjectHeader(Parcel dest, int start) {
        int end = dest.dataPosition();
        dest.setDataPosition(start - 4);
        dest.writeInt(end - start);
        dest.setDataPosition(end);
    }
}
