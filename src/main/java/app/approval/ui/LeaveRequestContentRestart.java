/*
 * Re-runs LeaveRequestCard when Compose restarts that card's group. It is stored by
 * LeaveRequestCard in the restart scope and captures the same request data, view model and
 * original change flags. When invoked, it ignores the flags Compose supplies and rebuilds the call
 * from the captured values.
 */
package app.approval.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;
import runtime.ComposeRuntime;
import androidx.compose.runtime.Composer;

import com.tellalia.living.models.parents_home.ParentsPendingResponse;
import com.tellalia.living.viewmodel.AdminRequestApprovalViewModel;

/**
 * Holds everything needed to repeat the original LeaveRequestCard call, so a restart needs no
 * input from the parent.
 */
public final class LeaveRequestContentRestart extends Lambda implements Function2 {
    public final ParentsPendingResponse.Data $data;
    public final AdminRequestApprovalViewModel $viewModel;
    public final int $$changed;

    public LeaveRequestContentRestart(ParentsPendingResponse.Data data, AdminRequestApprovalViewModel adminRequestApprovalViewModel, int i10) {
        super(2);
        this.$data = data;
        this.$viewModel = adminRequestApprovalViewModel;
        this.$$changed = i10;
    }

    @Override
    public Object invoke(Object obj, Object obj2) {
        invoke((Composer) obj, ((Number) obj2).intValue());
        return Unit.INSTANCE;
    }

    public final void invoke(Composer composer, int changed) {
        // Setting the lowest bit marks the call as forced, so the restarted card recomposes
        // instead of skipping. The incoming flags argument is not used.
        LeaveRequestCardKt.LeaveRequestCard(this.$data, this.$viewModel, composer, ComposeRuntime.updateChangedFlags(this.$$changed | 1));
    }
};
