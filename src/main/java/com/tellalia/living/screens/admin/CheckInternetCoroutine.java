/*
 * Coroutine body that reads isNetworkAvailable on the view model. When it is true, the body sets
 * isFilterLoading and passes a BookingDetailTask to j9.z_2.t on the scope from
 * androidx.lifecycle.N_2.l. When it is false, it sets a fixed error message and showError instead.
 * f builds a copy bound to a continuation, and r creates that copy and runs i with K8.m_2.a.
 */
package com.tellalia.living.screens.admin;

import W3.n4_2;

import com.tellalia.living.viewmodel.AdminHomeViewModel;

import app.viewmodel.jobs.BookingDetailTask;

public final class CheckInternetCoroutine extends R8.i_2 implements Y8.e_2 {
    public final AdminHomeViewModel $viewModel;

    public CheckInternetCoroutine(AdminHomeViewModel adminHomeViewModel, P8.d_2 continuation) {
        super(2, continuation);
        this.$viewModel = adminHomeViewModel;
    }

    @Override
    public final P8.d_2 f(P8.d_2 continuation, Object obj) {
        return new CheckInternetCoroutine(this.$viewModel, continuation);
    }

    @Override
    public final Object r(Object obj, Object obj2) {
        j9.y_2 coroutineScope = (j9.y_2) obj;
        CheckInternetCoroutine continuation = (CheckInternetCoroutine) f((P8.d_2) obj2, coroutineScope);
        K8.m_2 unit = K8.m_2.a;
        continuation.i(unit);
        return unit;
    }

    @Override
    public final Object i(Object obj) {
        n4_2.c(obj);
        AdminHomeViewModel adminHomeViewModel = this.$viewModel;
        // The cast unboxes the flag, so a null value in isNetworkAvailable throws
        // NullPointerException here.
        if ((Boolean) adminHomeViewModel.isNetworkAvailable.getValue()) {
            adminHomeViewModel.isFilterLoading.setValue(Boolean.TRUE);
            j9.z_2.t(androidx.lifecycle.N_2.l(adminHomeViewModel), j9.G_2.b, 0, new BookingDetailTask(adminHomeViewModel, null), 2);
        } else {
            adminHomeViewModel.errorMessage.setValue("No Internet Connection is Available");
            adminHomeViewModel.showError.setValue(Boolean.TRUE);
        }
        return K8.m_2.a;
    }
}
