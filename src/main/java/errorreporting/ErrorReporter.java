/*
 * Logs the error with String.valueOf of the data map as the message, so null data prints as null.
 */
package errorreporting;

import android.util.Log;

import java.util.Map;

public final class ErrorReporter {
    public static final ErrorReporter INSTANCE = new ErrorReporter();

    public void report(Throwable error, Map<?, ?> data) {
        Log.e("ErrorReporter", String.valueOf(data), error);
    }
}
