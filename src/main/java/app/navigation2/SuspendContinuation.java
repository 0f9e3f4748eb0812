package app.navigation2;

import app.datastore.DataStoreUtil;
import app.observers.StateCollector;

/* Continuation state of the delegate's suspending call; the sign bit of resumeLabel marks a resumed call. */
public final class SuspendContinuation extends R8.c_2 {
    public DataStoreUtil secondState;
    public StateCollector stateOwner;
    public DataStoreUtil firstState;
    public Object result;
    public int resumeLabel;
    public final StateCollector delegate;

    public SuspendContinuation(StateCollector splashViewModel, P8.d_2 continuation) {
        super(continuation);
        this.delegate = splashViewModel;
    }

    @Override
    public final Object i(Object result) {
        // Stored before redirectToLogin is re-entered with this continuation, so it is already in
        // place on that call.
        this.result = result;
        // The OR adds only the sign bit and leaves the other bits of resumeLabel as they were.
        this.resumeLabel |= Integer.MIN_VALUE;
        return this.delegate.redirectToLogin(this);
    }
}
