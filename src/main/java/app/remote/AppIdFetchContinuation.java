/*
 * Holds the suspended state of RemoteRequestHandler.fetchPaymentInfo: the handler, an
 * AppIdRequest, the resumed value and the step label.
 */
package app.remote;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

import com.tellalia.living.models.AppIdRequest;

public final class AppIdFetchContinuation extends ContinuationImpl {
    public RemoteRequestHandler savedService;
    public AppIdRequest request;
    public Object result;
    public int label;
    public final RemoteRequestHandler service;

    public AppIdFetchContinuation(RemoteRequestHandler remoteRequestHandler, Continuation continuation) {
        super(continuation);
        this.service = remoteRequestHandler;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Sets the top bit while leaving the step number unchanged; for example, label 2 becomes
        // -2147483646 before fetchPaymentInfo runs again.
        this.label |= Integer.MIN_VALUE;
        return this.service.fetchPaymentInfo(null, this);
    }
}
