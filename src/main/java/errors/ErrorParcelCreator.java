/*
 * Rebuilds an ErrorParcel from a length header followed by id-tagged fields.
 */
package errors;

import android.os.Parcel;
import android.os.Parcelable;

final class ErrorParcelCreator implements Parcelable.Creator<ErrorParcel> {
    @Override
    public ErrorParcel createFromParcel(Parcel in) {
        // The header is read before dataPosition, so the sum is the offset where this object's
        // fields end.
        int end = in.readInt() + in.dataPosition();
        String message = null;
        int errorCode = 0;
        while (in.dataPosition() < end) {
            // Id 1 is read as the message, and any other id as the int error code.
            if (in.readInt() == 1) {
                message = in.readString();
            } else {
                errorCode = in.readInt();
            }
        }
        return new ErrorParcel(message, errorCode);
    }

    @Override
    public ErrorParcel[] newArray(int size) {
        return new ErrorParcel[size];
    }
}
