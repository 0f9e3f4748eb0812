/*
 * Suspend lambda that, once started in a coroutine scope, calls search on the captured view model
 * and completes with Unit; its body contains no suspension point. invoke builds a new instance
 * bound to the given continuation and runs it, so each launch gets its own instance.
 */
package com.tellalia.living.screens.admin;

import com.tellalia.living.viewmodel.StudentSearchViewModel;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import coroutines.CoroutineScope;
import kotlin.jvm.functions.Function2;
import shared.ResultKt;
import kotlin.Unit;

public final class StudentSearchRefreshCoroutine extends SuspendLambda implements Function2 {
    public final StudentSearchViewModel $viewModel;

    public StudentSearchRefreshCoroutine(StudentSearchViewModel studentSearchViewModel, Continuation continuation) {
        super(2, continuation);
        this.$viewModel = studentSearchViewModel;
    }

    @Override
    public final Continuation create(Continuation continuation, Object value) {
        // Each start gets a new instance that shares only the view model; the value argument is
        // ignored.
        return new StudentSearchRefreshCoroutine(this.$viewModel, continuation);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        // A failed result passed in is rethrown before search runs.
        ResultKt.throwOnFailure(result);
        this.$viewModel.search();
        return Unit.INSTANCE;
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        // The scope is cast but not otherwise used; the new instance starts with Unit as its
        // result.
        return ((StudentSearchRefreshCoroutine) create((Continuation) continuation, (CoroutineScope) scope)).invokeSuspend(Unit.INSTANCE);
    }
}
