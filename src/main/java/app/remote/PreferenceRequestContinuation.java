/*
 * Holds the suspended state of RemoteRequestHandler.savePreferences: the handler, a
 * PreferenceRequest, the resumed value and the label step.
 */
package app.remote;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

import com.tellalia.living.models.PreferenceRequest;

public final class PreferenceRequestContinuation extends ContinuationImpl {
    public RemoteRequestHandler savedService;
    public PreferenceRequest request;
    public Object result;
    public int label;
    public final RemoteRequestHandler service;

    public PreferenceRequestContinuation(RemoteRequestHandler remoteRequestHandler, Continuation continuation) {
        super(continuation);
        this.service = remoteRequestHandler;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Flagging the label twice has the same effect as flagging it once; savePreferences always
        // receives null and this object from here.
        this.label |= Integer.MIN_VALUE;
        return this.service.savePreferences(null, this);
    }
}
