package app.notification;

/**
 * A request that failed: message is the error text, value what the caller gives (the
 * repositories give null).
 */
public final class ErrorState extends ResultState {
    public ErrorState(Object value, String message) {
        super(value, message);
    }
}
