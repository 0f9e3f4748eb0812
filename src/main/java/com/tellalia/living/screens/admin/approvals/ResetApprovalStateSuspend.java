/*
 * Provides a two-argument suspend body. Its i runs n4_2.c on the incoming value, replaces
 * model.requestList with L8.w_2.X, then calls loadRequests and then loadRequestDetails. Its r uses
 * f to make a new instance with the given continuation and runs i on it with K8.m_2.a.
 */
package com.tellalia.living.screens.admin.approvals;

import W3.n4_2;

import com.tellalia.living.viewmodel.AdminRequestApprovalViewModel;

public final class ResetApprovalStateSuspend extends R8.i_2 implements Y8.e_2 {
    public final AdminRequestApprovalViewModel model;

    public ResetApprovalStateSuspend(AdminRequestApprovalViewModel adminRequestApprovalViewModel, P8.d_2 continuation) {
        super(2, continuation);
        this.model = adminRequestApprovalViewModel;
    }

    @Override
    public final P8.d_2 f(P8.d_2 continuation, Object obj) {
        return new ResetApprovalStateSuspend(this.model, continuation);
    }

    @Override
    public final Object i(Object obj) {
        n4_2.c(obj);
        AdminRequestApprovalViewModel adminRequestApprovalViewModel = this.model;
        // requestList is replaced before either load call starts, so the previous list is gone by
        // the time loading begins.
        adminRequestApprovalViewModel.requestList.setValue(L8.w_2.X);
        adminRequestApprovalViewModel.loadRequests();
        // Runs only after loadRequests has returned, keeping the calls in this order.
        adminRequestApprovalViewModel.loadRequestDetails();
        return K8.m_2.a;
    }

    @Override
    public final Object r(Object obj, Object obj2) {
        j9.y_2 coroutineScope = (j9.y_2) obj;
        ResetApprovalStateSuspend resetApprovalStateSuspend = (ResetApprovalStateSuspend) f((P8.d_2) obj2, coroutineScope);
        K8.m_2 unit = K8.m_2.a;
        resetApprovalStateSuspend.i(unit);
        return unit;
    }
}
