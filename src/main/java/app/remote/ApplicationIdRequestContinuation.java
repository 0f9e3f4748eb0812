/*
 * Holds the suspended state of RequestHandler.fetchApplicationId: the handler, an
 * ApplicationIdRequest, the value it was resumed with and the label step.
 */
package app.remote;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

import com.tellalia.living.models.ApplicationIdRequest;

public final class ApplicationIdRequestContinuation extends ContinuationImpl {
    public RequestHandler savedService;
    public ApplicationIdRequest request;
    public Object result;
    public int label;
    public final RequestHandler service;

    public ApplicationIdRequestContinuation(RequestHandler requestHandler, Continuation continuation) {
        super(continuation);
        this.service = requestHandler;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Setting the sign bit again on later resumes changes nothing; fetchApplicationId receives
        // null and this object each time.
        this.label |= Integer.MIN_VALUE;
        return this.service.fetchApplicationId(null, this);
    }
}
