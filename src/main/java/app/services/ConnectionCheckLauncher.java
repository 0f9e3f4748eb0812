/*
 * Starts view-model jobs from a no-argument callback, choosing between two actions by an index
 * fixed by which constructor was used. Index 0 launches a status-reset job in the supplied scope.
 * Index 1 checks the internet flag, launches a slot-booking job in a scope derived from the view
 * model or shows a no-connection error, and then launches a services fetch in the supplied scope
 * either way.
 */
package app.services;

import app.viewmodel.jobs.ServicesBookSlotJob;

import com.tellalia.living.viewmodel.ServicesViewModel;

public final class ConnectionCheckLauncher extends Z8.k_2 implements Y8.a_2 {

    // 0 launches the status reset, 1 checks the connection, books and refetches.
    public final int caseIndex;
    public final j9.y_2 scope;
    public final ServicesViewModel viewModel;

    /**
     * This argument order, view model first, sets caseIndex to 1; the scope-first constructor sets
     * 0.
     */
    public ConnectionCheckLauncher(ServicesViewModel servicesViewModel, j9.y_2 coroutineScope) {
        super(0);
        this.caseIndex = 1;
        this.viewModel = servicesViewModel;
        this.scope = coroutineScope;
    }

    @Override
    public final Object j() {
        Y8.e_2 suspendLambda;
        switch (this.caseIndex) {
            case 0:
                Y8.e_2 contextWrapper = (scope, continuation) ->
                        ClearServicesStatusJobKt.ClearServicesStatusJob(this.viewModel, (P8.d_2) continuation);

                j9.z_2.t(this.scope, null, 0, contextWrapper, 3);

                return K8.m_2.a;
            default:
                ServicesViewModel servicesViewModel = this.viewModel;

                if (((Boolean) servicesViewModel.isInternetAvailable.getValue())) {
                    j9.z_2.t(androidx.lifecycle.N_2.l(servicesViewModel)
                            , null, 0, new ServicesBookSlotJob(servicesViewModel, null),
                            3);
                } else {
                    servicesViewModel.errorMessage.setValue("No Internet Connection is Available");
                    servicesViewModel.showError.setValue(Boolean.TRUE);
                }

                // The fetch is launched even when the booking was skipped for lack of connection,
                // and it runs in this.scope.
                suspendLambda = (scope, continuation) ->
                        ServicesFetchJobKt.ServicesFetchJob(this.viewModel, (P8.d_2) continuation);
                j9.z_2.t(this.scope, null, 0, suspendLambda, 3);
                return K8.m_2.a;
        }
    }

    public ConnectionCheckLauncher(j9.y_2 coroutineScope, ServicesViewModel servicesViewModel) {
        super(0);
        this.caseIndex = 0;
        this.scope = coroutineScope;
        this.viewModel = servicesViewModel;
    }
}
