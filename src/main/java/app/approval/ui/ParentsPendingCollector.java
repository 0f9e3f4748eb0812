/*
 * Applies each ResultState from the pending-requests flow to the approval view model. A success
 * with status 1 stores the list and a count badge, and every other outcome posts a message. Both
 * actionIndex branches run identical steps, so index 0 and any other value behave the same.
 * isLoading is cleared on every emission and set again only for LoadingState. isPendingLoading is
 * cleared on success and on error, but left as it is for the loading and initial states.
 */
package app.approval.ui;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.coroutines.flow.FlowCollector;

import app.notification.InitialState;
import app.notification.LoadingState;
import app.notification.ResultState;
import app.notification.SuccessState;
import app.notification.ErrorState;

import com.tellalia.living.models.parents_home.ParentsPendingResponse;
import com.tellalia.living.viewmodel.AdminRequestApprovalViewModel;

import java.util.List;

public final class ParentsPendingCollector implements FlowCollector {
    public final AdminRequestApprovalViewModel viewModel;
    /**
     * Selects a branch, but both branches do the same work.
     */
    public final int actionIndex;

    public ParentsPendingCollector(AdminRequestApprovalViewModel viewModel, int actionIndex) {
        this.actionIndex = actionIndex;
        this.viewModel = viewModel;
    }

    @Override
    public final Object emit(Object obj, Continuation cont) {
        // A value that is not a ResultState fails this cast with ClassCastException before the
        // view model changes.
        ResultState flaggedValue = (ResultState) obj;
        switch (this.actionIndex) {
            case 0: {
                AdminRequestApprovalViewModel vm = this.viewModel;
                // Clearing isLoading first means a LoadingState emission ends with it true, and
                // every other state ends with it false.
                vm.isLoading.setValue(false);
                if (flaggedValue instanceof SuccessState) {
                    // The success value is read as a ParentsPendingResponse, so a value of another
                    // type fails the cast.
                    ParentsPendingResponse resp = (ParentsPendingResponse) flaggedValue.value;
                    // Cleared before the status check, so a response with a status other than 1
                    // still ends the pending load.
                    vm.isPendingLoading.setValue(false);
                    // Only status 1 stores the data. Any other status shows the server message
                    // instead, and a null response or message shows a generic message.
                    if (resp != null && resp.getStatus() == 1) {
                        vm.pendingRequests.setValue(resp.getData());
                        // The count is read back from pendingRequests after the store. For
                        // example, 12 entries give "9+" and 9 entries give "9". String.valueOf
                        // turns either the string or the boxed int into text.
                        int count = ((List) vm.pendingRequests.getValue()).size();
                        // Badge text is capped at "9+"
                        vm.pendingCountText.setValue(String.valueOf(count > 9 ? "9+" : count));
                    } else {
                        // For example, status 0 with msg "Denied" shows "Denied", while a null
                        // response or a null msg shows "Something went wrong".
                        String msg = resp != null && resp.getMsg() != null ? resp.getMsg() : "Something went wrong";
                        Intrinsics.checkNotNull(msg);
                        vm.message.setValue(msg);
                        vm.showMessage.setValue(true);
                    }
                } else if (flaggedValue instanceof ErrorState) {
                    // An error posts only the generic message and leaves pendingRequests and
                    // pendingCountText as they were.
                    vm.isPendingLoading.setValue(false);
                    vm.message.setValue("Something went wrong");
                    vm.showMessage.setValue(true);
                } else if (flaggedValue instanceof LoadingState) {
                    vm.isLoading.setValue(true);
                } else if (flaggedValue instanceof InitialState) {
                }
                return Unit.INSTANCE;
            }
            // Reached for any actionIndex other than 0, and runs the same steps as case 0.
            default: {
                AdminRequestApprovalViewModel vm = this.viewModel;
                vm.isLoading.setValue(false);
                if (flaggedValue instanceof SuccessState) {
                    ParentsPendingResponse resp = (ParentsPendingResponse) flaggedValue.value;
                    vm.isPendingLoading.setValue(false);
                    if (resp != null && resp.getStatus() == 1) {
                        vm.pendingRequests.setValue(resp.getData());
                        int count = ((List) vm.pendingRequests.getValue()).size();
                        vm.pendingCountText.setValue(String.valueOf(count > 9 ? "9+" : count));
                    } else {
                        String msg = resp != null && resp.getMsg() != null ? resp.getMsg() : "Something went wrong";
                        Intrinsics.checkNotNull(msg);
                        vm.message.setValue(msg);
                        vm.showMessage.setValue(true);
                    }
                } else if (flaggedValue instanceof ErrorState) {
                    vm.isPendingLoading.setValue(false);
                    vm.message.setValue("Something went wrong");
                    vm.showMessage.setValue(true);
                } else if (flaggedValue instanceof LoadingState) {
                    vm.isLoading.setValue(true);
                } else if (flaggedValue instanceof InitialState) {
                }
                return Unit.INSTANCE;
            }
        }
    }
}
