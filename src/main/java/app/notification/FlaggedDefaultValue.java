package app.notification;

/**
 * Flags 3 has bit 0 set, so value and name are both null.
 */
public final class FlaggedDefaultValue extends ResultState {
    public FlaggedDefaultValue() {
        super(3, null);
    }
}
