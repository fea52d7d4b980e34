/*
 * Carries an error message and numeric code across a Parcel: fromThrowable takes the code from the
 * error mapper, and writeToParcel writes message and code as fields 1 and 2 inside a safe-parcel
 * object header.
 */
package errors;

import android.os.Parcel;
import android.os.Parcelable;
import android.text.TextUtils;

import details.ErrorDetails;

import com.google.android.gms.common.internal.safeparcel.AbstractSafeParcelable;
import com.google.android.gms.common.internal.safeparcel.SafeParcelWriter;
import com.google.android.gms.internal.ads.ErrorMapper;

public final class ErrorParcel extends AbstractSafeParcelable {
    public static final Parcelable.Creator<ErrorParcel> CREATOR = new ErrorParcelCreator();

    public final String message;

    public final int errorCode;

    ErrorParcel(String message, int errorCode) {
        // A null message is replaced by an empty string, so the written string field is never
        // null.
        this.message = message == null ? "" : message;
        this.errorCode = errorCode;
    }

    public static ErrorParcel fromThrowable(Throwable th) {
        ErrorDetails errorDetails = ErrorMapper.map(th);
        // Falls back to the mapped error's message when the throwable has none
        String message = TextUtils.isEmpty(th.getMessage()) ? errorDetails.message : th.getMessage();
        return new ErrorParcel(message, errorDetails.code);
    }

    @Override
    public final void writeToParcel(Parcel dest, int flags) {
        // The returned start position must be handed to finishObjectHeader to close this object.
        int start = SafeParcelWriter.beginObjectHeader(dest);
        SafeParcelWriter.writeString(dest, 1, message, false);
        SafeParcelWriter.writeInt(dest, 2, errorCode);
        SafeParcelWriter.finishObjectHeader(dest, start);
    }
}
