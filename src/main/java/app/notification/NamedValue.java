package app.notification;

/**
 * Holds the given value and name unchanged.
 */
public final class NamedValue extends ResultState {
    public NamedValue(Object obj, String str) {
        super(obj, str);
    }
}
