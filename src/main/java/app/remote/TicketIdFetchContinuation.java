/*
 * Holds the suspended state of AdminStudentApiService.fetchByTicketId: the service, a
 * TicketIdRequest, the value it was resumed with and the step label.
 */
package app.remote;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

import coroutines.AdminStudentApiService;

import com.tellalia.living.models.tickets.TicketIdRequest;

public final class TicketIdFetchContinuation extends ContinuationImpl {
    public AdminStudentApiService savedService;
    public TicketIdRequest request;
    public Object result;
    public int label;
    public final AdminStudentApiService service;

    public TicketIdFetchContinuation(AdminStudentApiService adminStudentApiService, Continuation continuation) {
        super(continuation);
        this.service = adminStudentApiService;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Sets the sign bit of label; for example, 0 becomes -2147483648, and fetchByTicketId is
        // then called with a null request and this object.
        this.label |= Integer.MIN_VALUE;
        return this.service.fetchByTicketId(null, this);
    }
}
