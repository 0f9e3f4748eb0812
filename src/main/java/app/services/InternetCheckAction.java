/*
 * Suspendable action that checks the view model's isInternetAvailable flag once. When the flag is
 * true it starts ServicesAppIdRequester on a scope taken from the view model; otherwise it sets
 * errorMessage to "No Internet Connection is Available" and turns showError on.
 */
package app.services;

import W3.n4_2;

import app.viewmodel.jobs.ServicesAppIdRequester;

import com.tellalia.living.viewmodel.ServicesViewModel;

public final class InternetCheckAction extends R8.i_2 implements Y8.e_2 {
    public final ServicesViewModel viewModel;

    public InternetCheckAction(ServicesViewModel servicesViewModel, P8.d_2 continuation) {
        super(2, continuation);
        this.viewModel = servicesViewModel;
    }

    @Override
    public final P8.d_2 f(P8.d_2 completion, Object value) {
        return new InternetCheckAction(this.viewModel, completion);
    }

    @Override
    public final Object i(Object $result) {
        n4_2.c($result);
        ServicesViewModel servicesViewModel = this.viewModel;
        if ((Boolean) servicesViewModel.isInternetAvailable.getValue()) {
            j9.z_2.t(androidx.lifecycle.N_2.l(servicesViewModel), null, 0,
                    new ServicesAppIdRequester(servicesViewModel, null), 3);
        } else {
            servicesViewModel.errorMessage.setValue("No Internet Connection is Available");
            servicesViewModel.showError.setValue(Boolean.TRUE);
        }
        return K8.m_2.a;
    }

    @Override
    public final Object r(Object coroutineScope, Object continuation) {
        j9.y_2 scope = (j9.y_2) coroutineScope;
        InternetCheckAction action = (InternetCheckAction) f((P8.d_2) continuation, scope);
        K8.m_2 unit = K8.m_2.a;
        action.i(unit);
        return unit;
    }
}
