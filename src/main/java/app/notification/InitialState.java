package app.notification;

/**
 * What a result stream holds before its first request. Mask 3 has bit 0 set, so value and
 * message are both null.
 */
public final class InitialState extends ResultState {
    public InitialState() {
        super(3, null);
    }
}
