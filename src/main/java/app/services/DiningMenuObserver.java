/*
 * Collects ResultState emissions for the dining menu and mirrors them into ServicesViewModel
 * LiveData. Success with status 1 fills the timing and day lists, other outcomes fill errorMessage
 * and raise showError, and loading sets isLoading. The observer keeps no state of its own; every
 * effect lands in the view model, so emissions must arrive where LiveData.setValue is allowed, the
 * main thread.
 */
package app.services;

import android.util.Log;

import com.tellalia.living.component.ComposeHelpers;
import com.tellalia.living.models.services.DiningMenuResponse;
import com.tellalia.living.viewmodel.ServicesViewModel;

import app.notification.InitialState;
import app.notification.LoadingState;
import app.notification.ResultState;
import app.notification.SuccessState;
import app.notification.ErrorState;

import java.util.List;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.coroutines.flow.FlowCollector;

public final class DiningMenuObserver implements FlowCollector {

    public final ServicesViewModel viewModel;

    public DiningMenuObserver(ServicesViewModel servicesViewModel) {
        this.viewModel = servicesViewModel;
    }

    @Override
    public final Object emit(Object obj, Continuation continuation) {

        ResultState flaggedValue = (ResultState) obj;
        ServicesViewModel servicesViewModel = viewModel;

        // Loading is cleared on every emission. Only the LoadingState branch sets it back
        // to true.
        servicesViewModel.isLoading.setValue(Boolean.FALSE);

        if (flaggedValue instanceof SuccessState) {
            DiningMenuResponse response = (DiningMenuResponse) flaggedValue.value;

            // Only status 1 counts as success; a null response or any other status, e.g. 0, goes
            // to the error branch.
            if (response != null && response.getStatus() == 1) {

                // getData is used without a null check, so a status-1 response needs its data to
                // be present.
                DiningMenuResponse.DiningMenuData data = response.getData();

                List<DiningMenuResponse.DiningMenuData.DiningTiming> timings = data.getTimings();
                servicesViewModel.diningTimings.setValue(timings);

                List<DiningMenuResponse.DiningMenuData.DiningDaysData> days = data.getDays();
                servicesViewModel.diningDays.setValue(days);

                Log.e("UPGRAD_LIVING", "bindDiningObserver Success2020");

            } else {
                // The status is logged as null when the response itself is missing.
                Integer valueStatus = (response != null) ? response.getStatus() : null;
                ComposeHelpers.logError("bindDiningObserver Message ", valueStatus, "UPGRAD_LIVING");

                String msg = (response != null) ? response.getMsg() : null;
                // If the response or its message is null, the generic message is shown instead.
                if (msg == null) {
                    msg = "Something went wrong";
                }
                // After the fallback above, msg is never null, so this check always passes.
                Intrinsics.checkNotNull(msg);

                servicesViewModel.errorMessage.setValue(msg);
                servicesViewModel.showError.setValue(Boolean.TRUE);
            }

        } else if (flaggedValue instanceof ErrorState) {

            // A failed request shows the generic message, not any detail carried by the error
            // state.
            Log.e("UPGRAD_LIVING", "bindDiningObserver Failed");

            String error = "Something went wrong";
            servicesViewModel.errorMessage.setValue(error);
            servicesViewModel.showError.setValue(Boolean.TRUE);

        } else if (flaggedValue instanceof LoadingState) {

            // Set after the unconditional clear above, so a LoadingState emission leaves isLoading
            // true until the next emission.
            servicesViewModel.isLoading.setValue(Boolean.TRUE);

            Log.e("UPGRAD_LIVING", "bindDiningObserver Loading");

        } else if (flaggedValue instanceof InitialState) {

            // InitialState only logs; an emission of any other ResultState type changes nothing
            // beyond the cleared loading flag.
            Log.e("UPGRAD_LIVING", "bindDiningObserver Initialization");
        }

        return Unit.INSTANCE;
    }
}
