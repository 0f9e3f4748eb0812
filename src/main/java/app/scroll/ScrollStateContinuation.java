/*
 * Holds the suspended state for ScrollMutator.mutate: the block, the ScrollState, the last result
 * and the label. Resuming stores the result and calls owner.mutate again with null for its three
 * arguments and this continuation.
 */
package app.scroll;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class ScrollStateContinuation extends ContinuationImpl {
    public ScrollMutator block;
    public Object result;
    public ScrollState state;
    public int label;
    public final ScrollMutator owner;

    public ScrollStateContinuation(ScrollMutator owner, Continuation completion) {
        super(completion);
        this.owner = owner;
    }

    @Override  // R8.ContinuationImpl
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // Sign bit marks the call as a resumption of the suspended state machine
        this.label |= 0x80000000;
        return this.owner.mutate(null, null, null, this);
    }
}
