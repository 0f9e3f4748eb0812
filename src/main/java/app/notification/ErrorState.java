package app.notification;

/**
 * Holds the given value and name unchanged.
 */
public final class ErrorState extends ResultState {
    public ErrorState(Object obj, String str) {
        super(obj, str);
    }
}
