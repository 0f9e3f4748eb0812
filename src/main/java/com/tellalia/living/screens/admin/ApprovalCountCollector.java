/*
 * Turns each ApiResult emitted by the approval count request into view model state. Every emission
 * first clears isLoading, and a loading result sets it again. A success clears isCategoryLoading
 * and either stores the data or raises an error message. An error result only clears
 * isCategoryLoading.
 */
package com.tellalia.living.screens.admin;

import kotlin.coroutines.Continuation;
import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;
import com.tellalia.living.models.admin.DashboardApprovalCountResponse;
import com.tellalia.living.viewmodel.AdminHomeViewModel;
import kotlinx.coroutines.flow.FlowCollector;
import util.ApiError;
import util.ApiLoading;
import util.ApiResult;
import util.ApiSuccess;

// Collects approval count results into the view model state
public final class ApprovalCountCollector implements FlowCollector {
    public final AdminHomeViewModel viewModel;

    public ApprovalCountCollector(AdminHomeViewModel viewModel) {
        this.viewModel = viewModel;
    }

    @Override
    public final Object emit(Object value, Continuation continuation) {
        ApiResult result = (ApiResult) value;
        // This runs before the type checks, so any result other than ApiLoading leaves isLoading
        // false.
        this.viewModel.isLoading.setValue(false);
        if (result instanceof ApiSuccess) {
            DashboardApprovalCountResponse response = (DashboardApprovalCountResponse) result.data;
            this.viewModel.isCategoryLoading.setValue(false);
            // Only status 1 counts as success; a null body or any other status takes the error
            // path.
            if (response != null && response.getStatus() == 1) {
                this.viewModel.approvalCountState.setValue(response.getData());
            } else {
                String msg = response != null ? response.getMsg() : null;
                // With a null body or no message, the generic message is shown instead.
                if (msg == null) {
                    msg = "Something went wrong";
                }
                Intrinsics.checkNotNull(msg);
                this.viewModel.errorMessage.setValue(msg);
                this.viewModel.showError.setValue(true);
            }
        } else if (result instanceof ApiError) {
            this.viewModel.isCategoryLoading.setValue(false);
        } else if (result instanceof ApiLoading) {
            this.viewModel.isLoading.setValue(true);
        }
        return Unit.INSTANCE;
    }
}
