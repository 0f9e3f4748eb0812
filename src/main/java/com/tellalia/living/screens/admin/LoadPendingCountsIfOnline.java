/*
 * Coroutine body that checks the view model's network flag. When online, it raises
 * isCategoryLoading and hands a new DashboardApprovalsCountJob to j9.z_2.t with the view model's
 * scope; when offline, it reports a missing connection through errorMessage and showError. create
 * keeps only the view model, so the coroutine scope it receives plays no part.
 */
package com.tellalia.living.screens.admin;

import androidx.lifecycle.ViewModelKt;

import com.tellalia.living.viewmodel.AdminHomeViewModel;

import app.incident.ui.AnnouncementScreen;
import app.viewmodel.jobs.DashboardApprovalsCountJob;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;

public final class LoadPendingCountsIfOnline extends SuspendLambda implements Function2<CoroutineScope, Continuation<? super Unit>, Object> {

    public final AdminHomeViewModel viewModel;

    public LoadPendingCountsIfOnline(AdminHomeViewModel adminHomeViewModel, Continuation continuation) {
        super(2, continuation);
        this.viewModel = adminHomeViewModel;
    }

    @Override
    public final Continuation create(Object value, Continuation continuation) {
        return new LoadPendingCountsIfOnline(this.viewModel, continuation);
    }

    @Override
    public final Object invoke(CoroutineScope coroutineScope, Continuation<? super Unit> continuation) {
        return ((LoadPendingCountsIfOnline) create(coroutineScope, continuation)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        AnnouncementScreen.throwIfFailure(obj);
        AdminHomeViewModel viewModel = this.viewModel;
        if ((Boolean) viewModel.isNetworkAvailable.getValue()) {
            // isCategoryLoading is raised before the job is handed over, and this method never
            // lowers it, so other code must reset it.
            viewModel.isCategoryLoading.setValue(true);
            j9.z_2.t(ViewModelKt.getViewModelScope(viewModel), j9.G_2.b, 0, new DashboardApprovalsCountJob(viewModel, null), 2);
        } else {
            // Offline path: no job is built and isCategoryLoading is left as it was. The message
            // is written before showError is set, so the error display has its text ready.
            viewModel.errorMessage.setValue("No Internet Connection is Available");
            viewModel.showError.setValue(true);
        }
        return Unit.INSTANCE;
    }
}
