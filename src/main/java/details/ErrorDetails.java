/*
 * Immutable pair of a numeric error code and its message.
 */
package details;

public class ErrorDetails {
    public final int code;

    public final String message;

    public ErrorDetails(int code, String message) {
        this.code = code;
        this.message = message;
    }
}
