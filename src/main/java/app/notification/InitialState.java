package app.notification;

/**
 * Flags 3 has bit 0 set, so value and name are both null.
 */
public final class InitialState extends ResultState {
    public InitialState() {
        super(3, null);
    }
}
