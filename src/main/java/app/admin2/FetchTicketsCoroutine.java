/*
 * Continuation object for BookingFetcher.fetchTickets: on resume it stores the result, flags label
 * and calls fetchTickets again with itself, passing back the state kept in label and result.
 */
package app.admin2;

import app.booking.ui.BookingFetcher;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class FetchTicketsCoroutine extends ContinuationImpl {
    public int label;
    public Object result;

    public FetchTicketsCoroutine(Continuation continuation) {
        super(continuation);
    }

    @Override // kotlin.coroutines.jvm.internal.BaseContinuationImpl
    public final Object invokeSuspend(Object passwordResetRequest) {
        this.result = passwordResetRequest;
        // Setting only the sign bit leaves the lower bits of label unchanged.
        this.label |= Integer.MIN_VALUE;
        return BookingFetcher.fetchTickets(null, this);
    }
}
