/*
 * A coroutine body bound to a ServicesViewModel. When run, it launches an app-id fetch job if the
 * internet flag is true, and otherwise raises a no-connection error. f builds a fresh instance for
 * each continuation, r starts that instance, and i does the work after checking its incoming
 * result.
 */
package app.services;

import app.viewmodel.jobs.ServicesAppIdFetchJob;

import app.incident.ui.AnnouncementScreen;

import com.tellalia.living.viewmodel.ServicesViewModel;

public final class ConnectionCheckFetchContinuation extends R8.i_2
        implements Y8.e_2 {

    public final ServicesViewModel viewModel;

    public ConnectionCheckFetchContinuation(ServicesViewModel servicesViewModel,
                                            P8.d_2 continuation) {
        super(2, continuation);
        this.viewModel = servicesViewModel;
    }

    @Override
    public final P8.d_2 f(P8.d_2 continuation, Object obj) {
        ServicesViewModel serviceViewModel = this.viewModel;

        return new ConnectionCheckFetchContinuation(serviceViewModel, continuation);
    }

    // Runs a fresh copy bound to the given continuation and always reports Unit.
    @Override
    public final Object r(Object obj, Object obj2) {
        ((ConnectionCheckFetchContinuation) f((P8.d_2) obj2, obj)).i(K8.m_2.a);
        return K8.m_2.a;
    }

    @Override
    public final Object i(Object obj) {
        AnnouncementScreen.throwIfFailure(obj);

        ServicesViewModel servicesViewModel = this.viewModel;

        // The flag is read once, when the body runs, and decides the whole outcome.
        if (((Boolean) servicesViewModel.isInternetAvailable.getValue())) {
            // The job is launched in a scope derived from the view model, not in this body.
            j9.z_2.t(androidx.lifecycle.N_2.l(servicesViewModel), null, 0,
                    new ServicesAppIdFetchJob(servicesViewModel, null), 3);
        } else {
            // Without a connection no job starts; the fixed message is shown instead.
            servicesViewModel.errorMessage.setValue("No Internet Connection is Available");
            servicesViewModel.showError.setValue(Boolean.TRUE);
        }
        return K8.m_2.a;
    }
}
