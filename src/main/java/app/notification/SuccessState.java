package app.notification;

/**
 * A request that succeeded, with the response body as value. The repositories build it as
 * SuccessState(2, body): mask 2 leaves bit 0 clear, so the body is kept; message is null.
 */
public final class SuccessState extends ResultState {
    public SuccessState(int mask, Object value) {
        super(mask, value);
    }
}
