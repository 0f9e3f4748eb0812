/*
 * Runs one admin-home refresh step as a coroutine-style object. f makes a fresh copy bound to the
 * same view model, r builds that copy and runs its body, and i does the work. When the network
 * flag is true, i marks stats as loading and starts an AdminHomeBookedServicesJob; otherwise it
 * posts a no-connection message and raises the error flag.
 */
package app.admin.home2;

import app.viewmodel.jobs.AdminHomeBookedServicesJob;

import W3.n4_2;

import androidx.lifecycle.N_2;

import com.tellalia.living.viewmodel.AdminHomeViewModel;

import j9.G_2;

import P8.d_2;

public final class AdminHomeRefreshContinuation extends R8.i_2 implements Y8.e_2 {
    public final AdminHomeViewModel viewModel;

    public AdminHomeRefreshContinuation(AdminHomeViewModel adminHomeViewModel, d_2 continuation) {
        super(2, continuation);
        this.viewModel = adminHomeViewModel;
    }

    @Override
    public final d_2 f(d_2 continuation, Object obj) {
        AdminHomeViewModel adminHomeViewModel = this.viewModel;
        return new AdminHomeRefreshContinuation(adminHomeViewModel, continuation);
    }

    @Override
    public final Object r(Object obj, Object obj2) {
        j9.y_2 scope = (j9.y_2) obj;
        AdminHomeRefreshContinuation continuation = (AdminHomeRefreshContinuation) f((d_2) obj2, scope);
        K8.m_2 unit = K8.m_2.a;
        continuation.i(unit);
        return unit;
    }

    @Override
    public final Object i(Object obj) {
        n4_2.c(obj);
        AdminHomeViewModel adminHomeViewModel = this.viewModel;
        // isNetworkAvailable must hold a non-null Boolean, because the cast value is unboxed here.
        if ((Boolean) adminHomeViewModel.isNetworkAvailable.getValue()) {
            adminHomeViewModel.isStatsLoading.setValue(Boolean.TRUE);
            j9.z_2.t(N_2.l(adminHomeViewModel), G_2.b, 0, new AdminHomeBookedServicesJob(adminHomeViewModel, null), 2);
        } else {
            adminHomeViewModel.errorMessage.setValue("No Internet Connection is Available");
            adminHomeViewModel.showError.setValue(Boolean.TRUE);
        }
        return K8.m_2.a;
    }
}
