/*
 * Holds the suspended state of RemoteApiRepository.fetchStudentMealList: the repository, a
 * StudentMealListRequest, the value it was resumed with and the label step.
 */
package app.remote;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

import com.tellalia.living.models.StudentMealListRequest;

public final class MealListRequestContinuation extends ContinuationImpl {
    public RemoteApiRepository savedService;
    public StudentMealListRequest request;
    public Object result;
    public int label;
    public final RemoteApiRepository service;

    public MealListRequestContinuation(RemoteApiRepository remoteApiRepository, Continuation continuation) {
        super(continuation);
        this.service = remoteApiRepository;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // The null request means the re-entered fetchStudentMealList has only what this object
        // saved to resume from.
        this.label |= Integer.MIN_VALUE;
        return this.service.fetchStudentMealList(null, this);
    }
}
