/*
 * Turns each load result for a coffee-store request into ServicesViewModel state that the screen
 * observes. Every emission first clears isLoading, so only a LoadingState leaves it set. A
 * SuccessState is then split by response status: status 1 copies the store timings, offers and
 * notes, and any other status or a null response raises the error message and flag. An ErrorState
 * raises the same flags with a fixed message, and an InitialState is only logged.
 */
package app.services;

import android.util.Log;

import app.notification.InitialState;
import app.notification.LoadingState;
import app.notification.ResultState;
import app.notification.SuccessState;
import app.notification.ErrorState;
import com.tellalia.living.component.ComposeHelpers;
import com.tellalia.living.models.services.ServiceStoreResponse;
import com.tellalia.living.viewmodel.ServicesViewModel;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.coroutines.flow.FlowCollector;

public final class CoffeeStoreObserver implements FlowCollector {
    /**
     * The view model whose state fields emit writes to; it is fixed at construction and used for
     * every emission.
     */
    public final ServicesViewModel $this_with;

    public CoffeeStoreObserver(ServicesViewModel servicesViewModel) {
        this.$this_with = servicesViewModel;
    }

    @Override
    public final Object emit(Object obj, Continuation continuation) {
        // The cast assumes the flow emits only ResultState values; anything else throws here
        // before any state changes.
        ResultState flaggedValue = (ResultState) obj;
        // Cleared before the branch so that a result or an error never leaves loading shown; the
        // LoadingState branch below sets it back to true.
        this.$this_with.isLoading.setValue(false);
        if (flaggedValue instanceof SuccessState) {
            ServiceStoreResponse serviceStoreResponse = (ServiceStoreResponse) flaggedValue.value;
            // A null response and any status other than 1 are both handled as failure; for example
            // a response with status 0 and a null msg shows "Something went wrong".
            if (serviceStoreResponse == null || serviceStoreResponse.getStatus() != 1) {
                Integer status;
                // The status is boxed so the log call receives null when there is no response at
                // all.
                if (serviceStoreResponse == null) {
                    status = null;
                } else {
                    status = new Integer(serviceStoreResponse.getStatus());
                }
                ComposeHelpers.logError("bindCoffeeStoreObserver Message ", status, "RESIDENCE_APP");
                String msg = serviceStoreResponse == null ? null : serviceStoreResponse.getMsg();
                if (msg == null) {
                    msg = "Something went wrong";
                }
                this.$this_with.errorMessage.setValue(msg);
                this.$this_with.showError.setValue(Boolean.TRUE);
            } else {
                // Reached only with a non-null response whose status is 1; each of the four
                // view-model fields is overwritten from the response data.
                ServiceStoreResponse.ServiceStoreData data = serviceStoreResponse.getData();
                this.$this_with.storeTimeOne.setValue(data.getTimings().getTime_1());
                this.$this_with.storeTimeTwo.setValue(data.getTimings().getTime_2());
                this.$this_with.storeOffers.setValue(data.getOffers());
                this.$this_with.storeNotes.setValue(data.getNotes());
                Log.e("RESIDENCE_APP", "bindCoffeeStoreObserver Success2020");
            }
        } else if (flaggedValue instanceof ErrorState) {
            Log.e("RESIDENCE_APP", "bindCoffeeStoreObserver Failed");
            this.$this_with.errorMessage.setValue("Something went wrong");
            this.$this_with.showError.setValue(Boolean.TRUE);
        } else if (flaggedValue instanceof LoadingState) {
            this.$this_with.isLoading.setValue(true);
            Log.e("RESIDENCE_APP", "bindCoffeeStoreObserver Loading");
        } else if (flaggedValue instanceof InitialState) {
            Log.e("RESIDENCE_APP", "bindCoffeeStoreObserver Initialization");
        }
        // Returns Unit without suspending, so collection moves straight on to the next emission.
        return Unit.INSTANCE;
    }
}
