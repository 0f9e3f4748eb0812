/*
 * Clears search state on an AdminHomeViewModel as a block run with a continuation. f makes a fresh
 * instance bound to a new continuation, r builds one through f and runs its i with K8.m_2.a, and i
 * performs the writes. The writes set the three ticket fields to "" and set dashboardState and
 * reportState to the shared L8.w_2.X.
 */
package com.tellalia.living.screens.admin;

import com.tellalia.living.viewmodel.AdminHomeViewModel;

public final class ResetSearchFieldsAction extends R8.i_2 implements Y8.e_2 {
    public final AdminHomeViewModel viewModel;

    public ResetSearchFieldsAction(AdminHomeViewModel adminHomeViewModel, P8.d_2 continuation) {
        super(2, continuation);
        this.viewModel = adminHomeViewModel;
    }

    @Override
    public final P8.d_2 f(P8.d_2 continuation, Object obj) {
        return new ResetSearchFieldsAction(this.viewModel, continuation);
    }

    @Override
    public final Object r(Object obj, Object obj2) {
        j9.y_2 scope = (j9.y_2) obj;
        // r works on the copy made by f, not on this, so each run has its own continuation. The
        // scope is passed as f's second argument, which f ignores.
        ResetSearchFieldsAction action = (ResetSearchFieldsAction) f((P8.d_2) obj2, scope);
        K8.m_2 unit = K8.m_2.a;
        action.i(unit);
        return unit;
    }

    @Override
    public final Object i(Object obj) {
        // W3.n4_2.c receives the resumed value before any field is written.
        W3.n4_2.c(obj);
        AdminHomeViewModel adminHomeViewModel = this.viewModel;
        adminHomeViewModel.ticketFile.setValue("");
        adminHomeViewModel.ticketAttachment.setValue("");
        adminHomeViewModel.ticketAssignee.setValue("");
        // One L8.w_2.X instance is written to both lists.
        L8.w_2 emptyList = L8.w_2.X;
        adminHomeViewModel.dashboardState.setValue(emptyList);
        adminHomeViewModel.reportState.setValue(emptyList);
        return K8.m_2.a;
    }
}
