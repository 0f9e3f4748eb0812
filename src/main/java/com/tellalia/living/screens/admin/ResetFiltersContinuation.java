/*
 * Coroutine body that sets ticketFile, ticketAttachment and ticketAssignee on the view model to
 * empty strings, and sets both dashboardState and reportState to L8.w_2.X. f makes a copy bound to
 * a new continuation, and r builds that copy and runs i with K8.m_2.a. Case 0 of
 * AdminHomeLaunchAction creates it.
 */
package com.tellalia.living.screens.admin;

import W3.n4_2;

import com.tellalia.living.viewmodel.AdminHomeViewModel;

public final class ResetFiltersContinuation extends R8.i_2 implements Y8.e_2 {
    public final AdminHomeViewModel $viewModel;

    public ResetFiltersContinuation(AdminHomeViewModel adminHomeViewModel, P8.d_2 continuation) {
        super(2, continuation);
        this.$viewModel = adminHomeViewModel;
    }

    @Override
    public final P8.d_2 f(P8.d_2 continuation, Object obj) {
        return new ResetFiltersContinuation(this.$viewModel, continuation);
    }

    @Override
    public final Object r(Object obj, Object obj2) {
        j9.y_2 coroutineScope = (j9.y_2) obj;
        ResetFiltersContinuation continuation = (ResetFiltersContinuation) f((P8.d_2) obj2, coroutineScope);
        K8.m_2 unit = K8.m_2.a;
        continuation.i(unit);
        return unit;
    }

    @Override
    public final Object i(Object obj) {
        // n4_2.c receives the incoming result before any state is written.
        n4_2.c(obj);
        AdminHomeViewModel adminHomeViewModel = this.$viewModel;
        adminHomeViewModel.ticketFile.setValue("");
        adminHomeViewModel.ticketAttachment.setValue("");
        adminHomeViewModel.ticketAssignee.setValue("");
        L8.w_2 emptyList = L8.w_2.X;
        adminHomeViewModel.dashboardState.setValue(emptyList);
        adminHomeViewModel.reportState.setValue(emptyList);
        return K8.m_2.a;
    }
}
