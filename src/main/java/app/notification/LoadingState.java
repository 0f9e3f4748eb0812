package app.notification;

/**
 * Sent when a request starts, before its SuccessState or ErrorState. Mask 3 has bit 0 set, so
 * value and message are both null.
 */
public final class LoadingState extends ResultState {
    public LoadingState() {
        super(3, null);
    }
}
