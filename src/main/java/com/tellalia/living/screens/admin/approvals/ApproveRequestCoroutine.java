/*
 * A suspend block that rethrows any failure it was resumed with and otherwise calls approveRequest
 * on the captured view model. The body never suspends, so invoke builds a fresh copy bound to the
 * given continuation and runs that body at once.
 */
package com.tellalia.living.screens.admin.approvals;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;
import app.incident.ui.AnnouncementScreen;
import suspending.SuspendBlock;

import com.tellalia.living.viewmodel.AdminRequestApprovalViewModel;

public final class ApproveRequestCoroutine extends SuspendBlock implements Function2 {

    public final AdminRequestApprovalViewModel viewModel;

    public ApproveRequestCoroutine(AdminRequestApprovalViewModel viewModel, Continuation continuation) {
        super(2, continuation);
        this.viewModel = viewModel;
    }

    @Override
    public final Continuation create(Continuation continuation, Object obj) {
        // Each run needs its own instance tied to its own continuation. Only the view model
        // carries over, and the second argument is ignored.
        return new ApproveRequestCoroutine(this.viewModel, continuation);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        AnnouncementScreen.throwIfFailure(obj);
        this.viewModel.approveRequest();
        return Unit.INSTANCE;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        CoroutineScope completion = (CoroutineScope) obj;
        Continuation continuation = (Continuation) obj2;
        return ((ApproveRequestCoroutine) this.create(continuation, (Object) completion)).invokeSuspend(Unit.INSTANCE);
    }
}
