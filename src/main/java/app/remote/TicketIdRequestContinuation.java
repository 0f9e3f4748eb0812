/*
 * Holds the suspended state of RemoteRequestHandler.fetchTicketDetails: the handler, a
 * TicketIdRequest, the resumed value and the step label.
 */
package app.remote;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

import com.tellalia.living.models.tickets.TicketIdRequest;

public final class TicketIdRequestContinuation extends ContinuationImpl {
    public RemoteRequestHandler savedService;
    public TicketIdRequest request;
    public Object result;
    public int label;
    public final RemoteRequestHandler service;

    public TicketIdRequestContinuation(RemoteRequestHandler remoteRequestHandler, Continuation continuation) {
        super(continuation);
        this.service = remoteRequestHandler;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // The resumed value is saved first and the label is flagged next, and only then is
        // fetchTicketDetails re-entered with a null request.
        this.label |= Integer.MIN_VALUE;
        return this.service.fetchTicketDetails(null, this);
    }
}
