/*
 * Holds the suspended state of RemoteRequestHandler.fetchCountries: the handler, a CountryRequest,
 * the resumed value and the step label.
 */
package app.remote;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

import com.tellalia.living.models.masters.CountryRequest;

public final class CountryRequestContinuation extends ContinuationImpl {
    public RemoteRequestHandler savedService;
    public CountryRequest request;
    public Object result;
    public int label;
    public final RemoteRequestHandler service;

    public CountryRequestContinuation(RemoteRequestHandler remoteRequestHandler, Continuation continuation) {
        super(continuation);
        this.service = remoteRequestHandler;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // The top bit is set while the low bits keep the step; for example, label 3 becomes
        // -2147483645 before fetchCountries is called with a null request.
        this.label |= Integer.MIN_VALUE;
        return this.service.fetchCountries(null, this);
    }
}
