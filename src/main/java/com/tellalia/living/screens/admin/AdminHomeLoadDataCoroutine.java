/*
 * Coroutine body that, when the view model reports a network, sets isNotificationLoading to true
 * and launches A8.AdminStudentsByFloorContinuation on a scope obtained from the view model.
 * Otherwise it stores the no-connection message in errorMessage and sets showError. r makes a copy
 * through f with the completion and runs its i once with unit. i returns unit right after starting
 * the launch, without waiting for it to finish.
 */
package com.tellalia.living.screens.admin;

import W3.n4_2;

import com.tellalia.living.viewmodel.AdminHomeViewModel;

public final class AdminHomeLoadDataCoroutine extends R8.i_2 implements Y8.e_2 {
    public final AdminHomeViewModel viewModel;

    public AdminHomeLoadDataCoroutine(AdminHomeViewModel model, P8.d_2 continuation) {
        super(2, continuation);
        viewModel = model;
    }

    @Override
    public final P8.d_2 f(P8.d_2 continuation, Object value) {
        return new AdminHomeLoadDataCoroutine(viewModel, continuation);
    }

    @Override
    public final Object i(Object result) {
        n4_2.c(result);
        AdminHomeViewModel viewModel = this.viewModel;
        if ((Boolean) viewModel.isNetworkAvailable.getValue()) {
            viewModel.isNotificationLoading.setValue(Boolean.TRUE);
            j9.z_2.t(androidx.lifecycle.N_2.l(viewModel), j9.G_2.b, 0,
                    new A8.AdminStudentsByFloorContinuation(viewModel, null), 2);
        } else {
            viewModel.errorMessage.setValue("No Internet Connection is Available");
            viewModel.showError.setValue(Boolean.TRUE);
        }
        return K8.m_2.a;
    }

    @Override
    public final Object r(Object receiver, Object completion) {
        j9.y_2 scope = (j9.y_2) receiver;
        AdminHomeLoadDataCoroutine coroutine = (AdminHomeLoadDataCoroutine) f((P8.d_2) completion, scope);
        K8.m_2 unit = K8.m_2.a;
        coroutine.i(unit);
        return unit;
    }
}
