/*
 * Checks that an ErrorParcel built from an IOException carries code 2 and the network message.
 */
package errors;

public class BackgroundTaskTest extends BackgroundTask {
    ErrorParcel error;

    @Override
    public void execute() {
        error = ErrorParcel.fromThrowable(new java.io.IOException());
    }

    public void testSubmit() throws Exception {
        // Waits for the background thread, so error is set before the assertion reads it.
        submit().get();
        assert error.errorCode == 2 && error.message.equals("Network error.");
    }
}
