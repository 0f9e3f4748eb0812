/*
 * Holds the suspended state of AdminStudentApiService.fetchByAppId: the service, an AppIdRequest,
 * the value it was resumed with and the step label.
 */
package app.remote;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

import coroutines.AdminStudentApiService;

import com.tellalia.living.models.AppIdRequest;

public final class AppIdRequestContinuation extends ContinuationImpl {
    public AdminStudentApiService savedService;
    public AppIdRequest request;
    public Object result;
    public int label;
    public final AdminStudentApiService service;

    public AppIdRequestContinuation(AdminStudentApiService adminStudentApiService, Continuation continuation) {
        super(continuation);
        this.service = adminStudentApiService;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // OR with Integer.MIN_VALUE sets only the sign bit, so the step number in the low bits
        // survives into the re-entered fetchByAppId call.
        this.label |= Integer.MIN_VALUE;
        return this.service.fetchByAppId(null, this);
    }
}
