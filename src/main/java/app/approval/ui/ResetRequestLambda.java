/*
 * Coroutine body that switches the approval view model to its default mode. When run, it calls
 * loadDefaultMode once and completes with Unit.
 */
package app.approval.ui;

import kotlin.Unit;
import common.ResultChecks;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;
import kotlin.coroutines.jvm.internal.SuspendLambda;

import com.tellalia.living.viewmodel.AdminRequestApprovalViewModel;

public final class ResetRequestLambda extends SuspendLambda implements Function2 {
    public final AdminRequestApprovalViewModel $viewModel;

    public ResetRequestLambda(AdminRequestApprovalViewModel adminRequestApprovalViewModel, Continuation continuation) {
        super(2, continuation);
        $viewModel = adminRequestApprovalViewModel;
    }

    @Override
    public final Continuation create(Continuation continuation, Object value) {
        // Builds a fresh instance bound to the given continuation; the value argument is ignored.
        return new ResetRequestLambda($viewModel, continuation);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        // Rethrows when the resume result carries a failure, so loadDefaultMode runs only after a
        // successful resume.
        ResultChecks.throwOnFailure(result);
        $viewModel.loadDefaultMode();
        return Unit.INSTANCE;
    }

    @Override
    public final Object invoke(Object scopeArg, Object continuationArg) {
        CoroutineScope coroutineScope = (CoroutineScope) scopeArg;
        // The scope is passed as create's value argument; the new instance then runs invokeSuspend
        // with Unit, and invoke returns Unit whatever that call yields.
        ResetRequestLambda lambda = (ResetRequestLambda) create((Continuation) continuationArg, coroutineScope);
        Unit unit = Unit.INSTANCE;
        lambda.invokeSuspend(unit);
        return unit;
    }
}
