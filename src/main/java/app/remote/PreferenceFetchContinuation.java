/*
 * Holds the suspended state of ApiRepository.fetchPreferences: the repository, a
 * PreferenceRequest, the value it was resumed with and the step label.
 */
package app.remote;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

import com.tellalia.living.models.PreferenceRequest;

public final class PreferenceFetchContinuation extends ContinuationImpl {
    public ApiRepository savedService;
    public PreferenceRequest request;
    public Object result;
    public int label;
    public final ApiRepository service;

    public PreferenceFetchContinuation(ApiRepository apiRepository, Continuation continuation) {
        super(continuation);
        this.service = apiRepository;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // The sign bit turns label negative while its low bits keep the step, and then
        // fetchPreferences is re-entered with a null request.
        this.label |= Integer.MIN_VALUE;
        return this.service.fetchPreferences(null, this);
    }
}
