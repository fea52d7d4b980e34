/*
 * Maps any IOException to code 2 with a network message and every other throwable to code 0.
 */
package com.google.android.gms.internal.ads;

import details.ErrorDetails;

public class ErrorMapper {
    public static ErrorDetails map(Throwable th) {
        return th instanceof java.io.IOException
                ? new ErrorDetails(2, "Network error.")
                : new ErrorDetails(0, "Internal error.");
    }
}
