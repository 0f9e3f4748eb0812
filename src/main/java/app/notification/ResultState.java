package app.notification;

/**
 * What a repository's result stream carries about a request: its state (the subclass:
 * InitialState, LoadingState, SuccessState or ErrorState), the response body as value and an
 * error's text as message. Both are fixed at construction; either may be null.
 */
public abstract class ResultState {
    public final String message;
    public final Object value;

    public ResultState(Object value, String message) {
        this.value = value;
        this.message = message;
    }

    // Kotlin's default-argument constructor: bit 0 of mask set leaves value null; message is
    // always null.
    public ResultState(int mask, Object value) {
        this((mask & 1) != 0 ? null : value, null);
    }
}
