/*
 * Applies each ResultState emitted by a submit flow to the approval view model's observable
 * fields: loading, message and submitting flags. actionIndex picks the follow-up after success:
 * index 0 launches RefreshApprovalsCoroutine, and any other value launches
 * ResetApprovalStateSuspend, both through j9.z_2.t in the stored scope. Apart from that follow-up
 * the two branches run the same steps.
 */
package app.approval.ui;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.flow.FlowCollector;

import app.notification.InitialState;
import app.notification.LoadingState;
import app.notification.ResultState;
import app.notification.SuccessState;
import app.notification.ErrorState;

import com.tellalia.living.models.room_web.BasicResponse;
import com.tellalia.living.screens.admin.approvals.ResetApprovalStateSuspend;
import com.tellalia.living.viewmodel.AdminRequestApprovalViewModel;

public final class ApprovalsResultCollector implements FlowCollector {
    /**
     * The scope handed to j9.z_2.t together with the follow-up coroutine.
     */
    public final CoroutineScope scope;
    public final AdminRequestApprovalViewModel viewModel;
    /**
     * 0 selects the refresh follow-up, and every other value selects the reset.
     */
    public final int actionIndex;

    public ApprovalsResultCollector(AdminRequestApprovalViewModel viewModel, CoroutineScope scope, int actionIndex) {
        this.actionIndex = actionIndex;
        this.viewModel = viewModel;
        this.scope = scope;
    }

    @Override
    public final Object emit(Object obj, Continuation cont) {
        // A value that is not a ResultState fails this cast with ClassCastException before any
        // field is touched.
        ResultState flaggedValue = (ResultState) obj;
        switch (this.actionIndex) {
            case 0: {
                AdminRequestApprovalViewModel vm = this.viewModel;
                // isLoading is cleared first on every emission, and only LoadingState sets it
                // back. For example, a LoadingState emission ends with isLoading true, and any
                // other state ends with it false.
                vm.isLoading.setValue(false);
                if (flaggedValue instanceof SuccessState) {
                    // The success value is read as a BasicResponse, so a success that carries
                    // another type fails the cast.
                    BasicResponse resp = (BasicResponse) flaggedValue.value;
                    String msg = resp != null ? resp.getMsg() : null;
                    // A null response or a null message posts no message.
                    if (msg != null) {
                        vm.message.setValue(msg);
                        vm.showMessage.setValue(true);
                    }
                    // isSubmitting is cleared on both success and ErrorState, but not on the
                    // loading or default states.
                    vm.isSubmitting.setValue(false);
                    RefreshApprovalsCoroutine refresh = new RefreshApprovalsCoroutine(vm, null);
                    // The follow-up runs in the collector's scope and only after a successful
                    // response, never after ErrorState.
                    j9.z_2.t(this.scope, null, 0, refresh, 3);
                } else if (flaggedValue instanceof ErrorState) {
                    // The error shows a fixed text; nothing from the ErrorState is shown.
                    vm.message.setValue("Something went wrong");
                    vm.showMessage.setValue(true);
                    vm.isSubmitting.setValue(false);
                } else if (flaggedValue instanceof LoadingState) {
                    vm.isLoading.setValue(true);
                } else if (flaggedValue instanceof InitialState) {
                }
                // InitialState changes nothing beyond the isLoading reset.
                return Unit.INSTANCE;
            }
            // Any actionIndex other than 0 lands here. It differs from case 0 only in the
            // coroutine it launches.
            default: {
                AdminRequestApprovalViewModel vm = this.viewModel;
                vm.isLoading.setValue(false);
                if (flaggedValue instanceof SuccessState) {
                    BasicResponse resp2 = (BasicResponse) flaggedValue.value;
                    String msg2 = resp2 != null ? resp2.getMsg() : null;
                    if (msg2 != null) {
                        vm.message.setValue(msg2);
                        vm.showMessage.setValue(true);
                    }
                    vm.isSubmitting.setValue(false);
                    ResetApprovalStateSuspend reset = new ResetApprovalStateSuspend(vm, null);
                    // The reset follow-up is launched only after a success, in the same scope.
                    j9.z_2.t(this.scope, null, 0, reset, 3);
                } else if (flaggedValue instanceof ErrorState) {
                    vm.message.setValue("Something went wrong");
                    vm.showMessage.setValue(true);
                    vm.isSubmitting.setValue(false);
                } else if (flaggedValue instanceof LoadingState) {
                    vm.isLoading.setValue(true);
                } else if (flaggedValue instanceof InitialState) {
                }
                return Unit.INSTANCE;
            }
        }
    }
}
