/*
 * Provides a two-argument suspend body. Its i runs n4_2.c on the incoming value, calls
 * model.loadRequests() once, and returns K8.m_2.a. Its r uses f to make a new instance bound to
 * the given continuation, then runs i on that instance directly with K8.m_2.a.
 */
package com.tellalia.living.screens.admin.approvals;

import W3.n4_2;

import com.tellalia.living.viewmodel.AdminRequestApprovalViewModel;

public final class RefreshApprovalsSuspend extends R8.i_2 implements Y8.e_2 {
    public final AdminRequestApprovalViewModel model;

    public RefreshApprovalsSuspend(AdminRequestApprovalViewModel adminRequestApprovalViewModel, P8.d_2 continuation) {
        super(2, continuation);
        this.model = adminRequestApprovalViewModel;
    }

    @Override
    public final P8.d_2 f(P8.d_2 continuation, Object obj) {
        // obj is ignored. The copy shares the same model and differs only in its continuation.
        return new RefreshApprovalsSuspend(this.model, continuation);
    }

    @Override
    public final Object i(Object obj) {
        n4_2.c(obj);
        this.model.loadRequests();
        return K8.m_2.a;
    }

    @Override
    public final Object r(Object obj, Object obj2) {
        j9.y_2 coroutineScope = (j9.y_2) obj;
        RefreshApprovalsSuspend refreshApprovalsSuspend = (RefreshApprovalsSuspend) f((P8.d_2) obj2, coroutineScope);
        K8.m_2 unit = K8.m_2.a;
        refreshApprovalsSuspend.i(unit);
        return unit;
    }
}
