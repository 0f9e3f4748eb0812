/*
 * Checked exception wrapping a Status; its message is Y, a colon and space, then Z, or nothing
 * when Z is null.
 */
package app.play.client;

import com.google.android.gms.common.api.Status;

public class ApiException extends Exception {
    public final Status status;

    public ApiException(Status status) {
        super(status.Y + ": " + (status.Z == null ? "" : status.Z));
        this.status = status;
    }
}
