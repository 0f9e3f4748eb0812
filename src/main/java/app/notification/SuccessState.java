package app.notification;

/**
 * Bit 0 of i decides whether obj is kept; name is always null.
 */
public final class SuccessState extends ResultState {
    public SuccessState(int i, Object obj) {
        super(i, obj);
    }
}
