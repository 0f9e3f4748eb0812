/*
 * A one-argument callback on the admin approvals view model, with two roles chosen by
 * switchingField. With 0 it takes a search string and stores it as the past-tab query or the
 * pending-tab query, depending on which tab is selected. With any other value it takes a boolean
 * permission result: true starts the CSV export on the IO dispatcher when a download is pending,
 * and false marks the permission as denied.
 */
package com.tellalia.living.screens.admin.approvals;

import androidx.lifecycle.ViewModelKt;

import async.CoroutineBuilders;
import async.DispatcherProvider;
import app.viewmodel.jobs.AdminApprovalsCsvExportCoroutine;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import com.tellalia.living.viewmodel.AdminRequestApprovalViewModel;

public final class ApprovalFormCallback extends Lambda implements Function1 {
    public final int switchingField;
    public final AdminRequestApprovalViewModel viewModel;

    public ApprovalFormCallback(AdminRequestApprovalViewModel viewModel, int switchingField) {
        super(1);
        this.switchingField = switchingField;
        this.viewModel = viewModel;
    }

    @Override
    public final Object invoke(Object obj) {
        if (!(this.switchingField == 0)) {
            boolean download = ((Boolean) obj).booleanValue();
            if (download) {
                // A granted result with no pending download returns without changing anything.
                // isExporting is set on the calling thread before the export coroutine is
                // launched.
                if (!((Boolean) this.viewModel.downloadPending.getValue()).booleanValue()) return Unit.INSTANCE;
                this.viewModel.isExporting.setValue(Boolean.TRUE);
                CoroutineBuilders.launch(ViewModelKt.getViewModelScope(this.viewModel), DispatcherProvider.io, 0, new AdminApprovalsCsvExportCoroutine(this.viewModel, null), 2);
            } else {
                this.viewModel.permissionDenied.setValue(Boolean.TRUE);
            }
            return Unit.INSTANCE;
        } else {
            String it = (String) obj;
            Intrinsics.checkNotNullParameter(it, "it");
            if (((Boolean) this.viewModel.isPastTabSelected.getValue()).booleanValue()) {
                this.viewModel.pastSearchQuery.setValue(it);
            } else {
                this.viewModel.pendingSearchQuery.setValue(it);
            }
            return Unit.INSTANCE;
        }
    }
}
