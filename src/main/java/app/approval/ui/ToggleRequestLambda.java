/*
 * Coroutine body that reloads the approval view model in whichever mode its alternateMode state
 * currently shows. It reads that flag when it runs, not when it is created.
 */
package app.approval.ui;

import kotlin.Unit;
import common.ResultChecks;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;
import kotlin.coroutines.jvm.internal.SuspendLambda;

import com.tellalia.living.viewmodel.AdminRequestApprovalViewModel;

public final class ToggleRequestLambda extends SuspendLambda implements Function2 {
    public final AdminRequestApprovalViewModel $viewModel;

    public ToggleRequestLambda(AdminRequestApprovalViewModel adminRequestApprovalViewModel, Continuation continuation) {
        super(2, continuation);
        $viewModel = adminRequestApprovalViewModel;
    }

    @Override
    public final Continuation create(Continuation continuation, Object value) {
        // Builds a fresh instance bound to the given continuation; the value argument is ignored.
        return new ToggleRequestLambda($viewModel, continuation);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        // Rethrows a failed resume result before the view model is touched.
        ResultChecks.throwOnFailure(result);
        AdminRequestApprovalViewModel adminRequestApprovalViewModel = $viewModel;
        // True calls loadAlternateMode and false calls loadDefaultMode; a null state value would
        // fail when unboxed to boolean.
        if ((Boolean) adminRequestApprovalViewModel.alternateMode.getValue()) {
            adminRequestApprovalViewModel.loadAlternateMode();
        } else {
            adminRequestApprovalViewModel.loadDefaultMode();
        }
        return Unit.INSTANCE;
    }

    @Override
    public final Object invoke(Object scopeArg, Object continuationArg) {
        CoroutineScope coroutineScope = (CoroutineScope) scopeArg;
        // Scope and continuation are passed to create, then invokeSuspend runs with Unit, and Unit
        // is returned.
        ToggleRequestLambda lambda = (ToggleRequestLambda) create((Continuation) continuationArg, coroutineScope);
        Unit unit = Unit.INSTANCE;
        lambda.invokeSuspend(unit);
        return unit;
    }
}
