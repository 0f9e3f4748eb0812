/*
 * Single-argument callback for the request-approval screen whose behaviour is picked by variant.
 * Variant 0 stores a checkbox value in overnightEnabled, 1 handles choosing a request type, and
 * any other value supplies LazyRow content built from approverTabs. Variant 1 resets both dates
 * and records the new type. Only for type "5" does it also check connectivity and hand a
 * LaundryDayCall to z_2.t on the view-model scope.
 */
package app.approval;

import app.viewmodel.jobs.LaundryDayCall;

import app.ui.ScreenLambda;

import M0.B_2;

import androidx.compose.foundation.lazy.LazyListScope;

import app.booking.ui.ComposableLambdaFactory;

import androidx.lifecycle.ViewModelKt;

import com.tellalia.living.viewmodel.RequestApprovalViewModel;

import h0.U_2;

import j9.z_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class RequestApprovalHandler extends Lambda implements Function1 {
    public final int variant;
    public final RequestApprovalViewModel viewModel;

    public RequestApprovalHandler(RequestApprovalViewModel requestApprovalViewModel, int i) {
        super(1);
        this.variant = i;
        this.viewModel = requestApprovalViewModel;
    }

    @Override
    public final Object invoke(Object obj) {
        switch(this.variant) {
            case 0:
                Boolean checked = (Boolean) obj;
                this.viewModel.overnightEnabled.setValue(checked);
                return Unit.INSTANCE;
            case 1:
                K8.g pair = (K8.g) obj;
                Intrinsics.checkNotNullParameter(pair, "it");
                RequestApprovalViewModel requestApprovalViewModel = this.viewModel;
                // Both dates are cleared on every selection, even when the same type is picked
                // again, so dates entered for the earlier type never carry over.
                requestApprovalViewModel.fromDate.setValue("");
                requestApprovalViewModel.toDate.setValue("");
                U_2 mutableLiveData = requestApprovalViewModel.requestType;
                Object obj2 = pair.X;
                mutableLiveData.setValue(obj2);
                // Any type other than "5" stops after recording it. Only "5" goes on to the
                // connectivity check and submit below.
                if (!Intrinsics.areEqual(obj2, "5")) {
                    return Unit.INSTANCE;
                }
                // When offline, the error dialog is shown and isSubmitting is left untouched, so
                // nothing is handed to z_2.t.
                if (!((Boolean) requestApprovalViewModel.isInternetAvailable.getValue()).booleanValue()) {
                    requestApprovalViewModel.errorMessage.setValue("No Internet Connection is Available");
                    requestApprovalViewModel.showErrorDialog.setValue(Boolean.TRUE);
                    return Unit.INSTANCE;
                }
                // isSubmitting is set before z_2.t receives the job.
                requestApprovalViewModel.isSubmitting.setValue(Boolean.TRUE);
                z_2.t(ViewModelKt.getViewModelScope(requestApprovalViewModel), null, 0, new LaundryDayCall(requestApprovalViewModel, null), 3);
                return Unit.INSTANCE;
            default:
                LazyListScope lazyListScope = (LazyListScope) obj;
                Intrinsics.checkNotNullParameter(lazyListScope, "$this$LazyRow");
                RequestApprovalViewModel requestApprovalViewModel2 = this.viewModel;
                // approverTabs.size() and a composable lambda wrapping ScreenLambda variant 10 for
                // the same view model are passed to B_2.f with this LazyListScope.
                B_2.f(lazyListScope, requestApprovalViewModel2.approverTabs.size(), null, ComposableLambdaFactory.composableLambda(1733806695, true, new ScreenLambda(10, requestApprovalViewModel2)), 6);
                return Unit.INSTANCE;
        }
    }
}
