/*
 * Coroutine body that clears part of the request form on the captured view model: toDate,
 * startTime and endTime become empty strings and overnightEnabled becomes false. It runs straight
 * through without suspending, and each invoke creates a fresh instance via create.
 */
package app.approval;

import app.incident.ui.AnnouncementScreen;

import com.tellalia.living.viewmodel.RequestApprovalViewModel;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

import kotlinx.coroutines.CoroutineScope;

public final class ResetFormCoroutine extends SuspendLambda implements Function2 {
    public final RequestApprovalViewModel viewModel;

    public ResetFormCoroutine(RequestApprovalViewModel requestApprovalViewModel, Continuation continuation) {
        super(2, continuation);
        this.viewModel = requestApprovalViewModel;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        return new ResetFormCoroutine(this.viewModel, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((ResetFormCoroutine) create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        AnnouncementScreen.throwIfFailure(obj);
        RequestApprovalViewModel requestApprovalViewModel = this.viewModel;
        // fromDate, reason, requestType and the guest fields are left as they are, so a from-date
        // picked earlier survives the reset.
        requestApprovalViewModel.toDate.setValue("");
        requestApprovalViewModel.startTime.setValue("");
        requestApprovalViewModel.endTime.setValue("");
        requestApprovalViewModel.overnightEnabled.setValue(Boolean.FALSE);
        return Unit.INSTANCE;
    }
}
