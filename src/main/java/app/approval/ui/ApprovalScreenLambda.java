/*
 * Wraps one of seven screen-drawing calls as a two-argument Kotlin function, picked by caseIndex,
 * so the same screen can be called again later with the stored view model and flags. Each call
 * casts the first argument to s_2 and unboxes the second argument without using it. It then sets
 * bit 1 of the stored flags, passes them through t_2.T, and forwards the view model, the s_2 value
 * and that result to the selected function, returning Unit.
 */
package app.approval.ui;

import app.booking.ui.AdminRequestApprovalScreenKt;
import app.booking.ui.BookingRequestScreenKt;
import app.incident.ui.ApprovalRequestsPanelKt;
import app.incident.ui.IncidentScreenKt;

import com.tellalia.living.screens.admin.approvals.ApprovalRequestsContentKt;
import com.tellalia.living.screens.admin.approvals.ApprovalTabsKt;
import com.tellalia.living.viewmodel.AdminRequestApprovalViewModel;

import h0.s_2;
import h0.t_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class ApprovalScreenLambda extends Lambda implements Function2 {
    /**
     * Picks the target function: 0 to 5 each map to one named screen, and any other value falls to
     * ApprovalRequestsPanel. PendingRequestsList builds this with 1 to call itself again.
     */
    public final int caseIndex;
    public final AdminRequestApprovalViewModel viewModel;
    /**
     * Kept unchanged between calls; each invoke ORs in 1 before t_2.T, so 0 becomes 1 and 6
     * becomes 7.
     */
    public final int changedFlags;

    public ApprovalScreenLambda(AdminRequestApprovalViewModel model, int changed, int index) {
        super(2);
        this.caseIndex = index;
        this.viewModel = model;
        this.changedFlags = changed;
    }

    @Override
    public final Object invoke(Object composerObj, Object changedVal) {
        s_2 composer = (s_2) composerObj;
        ((Number) changedVal).intValue();
        switch (this.caseIndex) {
            case 0: {
                int updatedFlags = t_2.T(this.changedFlags | 1);
                AdminRequestApprovalScreenKt.AdminRequestApprovalScreen(viewModel, composer, updatedFlags);
                return Unit.INSTANCE;
            }
            case 1: {
                int updatedFlags = t_2.T(this.changedFlags | 1);
                PendingRequestsList.PendingRequests(viewModel, composer, updatedFlags);
                return Unit.INSTANCE;
            }
            case 2: {
                int updatedFlags = t_2.T(this.changedFlags | 1);
                BookingRequestScreenKt.BookingRequestScreen(viewModel, composer, updatedFlags);
                return Unit.INSTANCE;
            }
            case 3: {
                int updatedFlags = t_2.T(this.changedFlags | 1);
                ApprovalTabsKt.ApprovalTabs(viewModel, composer, updatedFlags);
                return Unit.INSTANCE;
            }
            case 4: {
                int updatedFlags = t_2.T(this.changedFlags | 1);
                IncidentScreenKt.IncidentScreen(viewModel, composer, updatedFlags);
                return Unit.INSTANCE;
            }
            case 5: {
                int updatedFlags = t_2.T(this.changedFlags | 1);
                ApprovalRequestsContentKt.ApprovalRequestsContent(viewModel, composer, updatedFlags);
                return Unit.INSTANCE;
            }
            // Reached for index 6 and for every other value outside 0 to 5, including negatives.
            default: {
                int updatedFlags = t_2.T(this.changedFlags | 1);
                ApprovalRequestsPanelKt.ApprovalRequestsPanel(viewModel, composer, updatedFlags);
                return Unit.INSTANCE;
            }
        }
    }
}
