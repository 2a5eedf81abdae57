/*
 * Checked error for online requests; a status becomes its code, a colon and its message, with an
 * empty message when null.
 */
package app.online;

import com.google.android.gms.common.api.Status;

public class OnlineRequestException extends Exception {
    public OnlineRequestException(Status status) {
        super(status.getStatusCode() + ": " + (status.getStatusMessage() == null ? "" : status.getStatusMessage()));
    }

    public OnlineRequestException(String message) {
        super(message);
    }
}
