/*
 * Coroutine body that checks the view model's network flag when it runs. When online, it raises
 * isPendingLoading and launches GenderRequestContinuation through j9.z_2.t on a scope built from
 * the view model. When offline, it sets the no-connection message and shows the error. f and r
 * create a fresh instance per call and run its i with the unit value.
 */
package com.tellalia.living.screens.admin;

import W3.n4_2;
import app.viewmodel.jobs.GenderRequestContinuation;

import com.tellalia.living.viewmodel.AdminHomeViewModel;

public final class AdminHomePollCoroutine extends R8.i_2 implements Y8.e_2 {
    public final AdminHomeViewModel viewModel;

    public AdminHomePollCoroutine(AdminHomeViewModel adminHomeViewModel, P8.d_2 continuation) {
        super(2, continuation);
        this.viewModel = adminHomeViewModel;
    }

    @Override
    public final P8.d_2 f(P8.d_2 continuation, Object obj) {
        return new AdminHomePollCoroutine(this.viewModel, continuation);
    }

    @Override
    public final Object r(Object obj, Object obj2) {
        j9.y_2 coroutineScope = (j9.y_2) obj;
        // Each call gets a new instance bound to the given continuation, so runs stay independent.
        AdminHomePollCoroutine coroutine = (AdminHomePollCoroutine) f((P8.d_2) obj2, coroutineScope);
        K8.m_2 unit = K8.m_2.a;
        coroutine.i(unit);
        return unit;
    }

    @Override
    public final Object i(Object obj) {
        n4_2.c(obj);
        AdminHomeViewModel adminHomeViewModel = this.viewModel;
        if (((Boolean) adminHomeViewModel.isNetworkAvailable.getValue()).booleanValue()) {
            // Raising the flag before the launch keeps the loading state visible for the launched
            // job's whole run.
            adminHomeViewModel.isPendingLoading.setValue(Boolean.TRUE);
            j9.z_2.t(androidx.lifecycle.N_2.l(adminHomeViewModel), j9.G_2.b, 0, new GenderRequestContinuation(adminHomeViewModel, null), 2);
        } else {
            // No job is launched on this path, and isPendingLoading is left untouched.
            adminHomeViewModel.errorMessage.setValue("No Internet Connection is Available");
            adminHomeViewModel.showError.setValue(Boolean.TRUE);
        }
        return K8.m_2.a;
    }
}
