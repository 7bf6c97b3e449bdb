package unnamed;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.google.android.gms.common.api.Status;

/**
 * Exception with Result/status code and optional human readable message.
 * @see com.google.android.gms.common.api.Status
 */
public class ApiException extends Exception {

    /**
     * The status value associated with this exception.
     */
    public final Status status;

    /**
     * Create an exception from an API status.
     *
     * @param status The non-null {@code Status} object.
     */
    public ApiException(@NonNull Status status) {
        super(buildMessage(status));
        this.status = status;
    }

    /**
     * Builds "code: message", e.g. status 7 without a message gives "7: ".
     */
    private static String buildMessage(@NonNull Status status) {
        final String message;

        int statusCode = status.getStatusCode();
        // A missing status message becomes an empty string, so "null" never appears in the text.
        if (status.getStatusMessage() != null) {
            message = status.getStatusMessage();
        } else {
            message = "";
        }
        // Capacity is the message length plus room for the code and the separator.
        StringBuilder builder = new StringBuilder(message.length() + 13);
        builder.append(statusCode);
        builder.append(": ");
        builder.append(message);
        return builder.toString();
    }

    /**
     * The status code value.
     */
    public int getStatusCode() {
        return status.getStatusCode();
    }

    /**
     * The human readable status message, if any.
     */
    @Deprecated
    @Nullable
    public String getStatusMessage() {
        return status.getStatusMessage();
    }
}
