package app.notification;

/**
 * Pair of a value and a name, fixed at construction; either may be null.
 */
public abstract class ResultState {
    public final String message;
    public final Object value;

    public ResultState(Object obj, String str) {
        this.value = obj;
        this.message = str;
    }

    // Bit 0 of the flags set means the value is left null.
    public ResultState(int i, Object obj) {
        this((i & 1) != 0 ? null : obj, (String) null);
    }
}
