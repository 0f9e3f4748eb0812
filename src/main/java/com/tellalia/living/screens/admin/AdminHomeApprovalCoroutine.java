/*
 * Coroutine body that, when the view model reports a network, sets isExportLoading to true and
 * launches A8.AdminUserFetch on a scope obtained from the view model. Without a network it sets
 * errorMessage to the no-connection text and raises showError instead. r builds a fresh copy
 * through f for the completion and runs that copy's i once with the unit value. i does not wait
 * for the launch and returns unit.
 */
package com.tellalia.living.screens.admin;

import W3.n4_2;

import com.tellalia.living.viewmodel.AdminHomeViewModel;

public final class AdminHomeApprovalCoroutine extends R8.i_2 implements Y8.e_2 {
    public final AdminHomeViewModel viewModel;

    public AdminHomeApprovalCoroutine(AdminHomeViewModel model, P8.d_2 continuation) {
        super(2, continuation);
        viewModel = model;
    }

    @Override
    public final P8.d_2 f(P8.d_2 continuation, Object value) {
        return new AdminHomeApprovalCoroutine(viewModel, continuation);
    }

    @Override
    public final Object i(Object result) {
        n4_2.c(result);
        AdminHomeViewModel viewModel = this.viewModel;
        if ((Boolean) viewModel.isNetworkAvailable.getValue()) {
            viewModel.isExportLoading.setValue(Boolean.TRUE);
            j9.z_2.t(androidx.lifecycle.N_2.l(viewModel), j9.G_2.b, 0, new A8.AdminUserFetch(viewModel, null), 2);
        } else {
            viewModel.errorMessage.setValue("No Internet Connection is Available");
            viewModel.showError.setValue(Boolean.TRUE);
        }
        return K8.m_2.a;
    }

    @Override
    public final Object r(Object receiver, Object completion) {
        j9.y_2 scope = (j9.y_2) receiver;
        AdminHomeApprovalCoroutine coroutine = (AdminHomeApprovalCoroutine) f((P8.d_2) completion, scope);
        K8.m_2 unit = K8.m_2.a;
        coroutine.i(unit);
        return unit;
    }
}
