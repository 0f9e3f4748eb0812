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

import java.util.List;

/**
 * Maps each ResultState from the store flow onto view-model state. SuccessState carries the
 * response; ErrorState is a failure; LoadingState turns loading on; InitialState only
 * logs.
 */
public final class ServiceStoreCollector implements m9.h_2 {
    public final ServicesViewModel viewModel;

    public ServiceStoreCollector(ServicesViewModel servicesViewModel) {
        this.viewModel = servicesViewModel;
    }

    @Override
    public final Object a(Object obj, P8.d_2 continuation) {
        ResultState flaggedValue = (ResultState) obj;
        ServicesViewModel servicesViewModel = this.viewModel;
        // Loading is cleared first for every value. Only the LoadingState branch sets it
        // back to true.
        servicesViewModel.isLoading.setValue(Boolean.FALSE);
        if (flaggedValue instanceof SuccessState) {
            ServiceStoreResponse serviceStoreResponse = (ServiceStoreResponse) flaggedValue.value;
            // A null response or any status other than 1 takes the error path. There a null msg
            // falls back to the generic message before it is stored.
            if (serviceStoreResponse == null || serviceStoreResponse.getStatus() != 1) {
                Integer status = serviceStoreResponse != null ? Integer.valueOf(serviceStoreResponse.getStatus()) : null;
                ComposeHelpers.logError("bindCoffeeStoreObserver Message ", status, "NESTLY");
                String msg = serviceStoreResponse != null ? serviceStoreResponse.getMsg() : null;
                if (msg == null) {
                    msg = "Something went wrong";
                }
                Z8.j_2.c(msg);
                servicesViewModel.errorMessage.setValue(msg);
                servicesViewModel.showError.setValue(Boolean.TRUE);
            } else {
                // On success, data and its timings are dereferenced without null checks. Both
                // times, the offers and the notes are copied into the view model.
                ServiceStoreResponse.ServiceStoreData data = serviceStoreResponse.getData();
                String time_1 = data.getTimings().getTime_1();
                servicesViewModel.time1.setValue(time_1);
                String time_2 = data.getTimings().getTime_2();
                servicesViewModel.time2.setValue(time_2);
                List<ServiceStoreResponse.ServiceStoreData.ServiceStoreOffer> offers = data.getOffers();
                servicesViewModel.offers.setValue(offers);
                List<ServiceStoreResponse.ServiceStoreData.ServiceStoreNote> notes = data.getNotes();
                servicesViewModel.notes.setValue(notes);
                Log.e("NESTLY", "bindCoffeeStoreObserver Success2020");
            }
        } else if (flaggedValue instanceof ErrorState) {
            Log.e("NESTLY", "bindCoffeeStoreObserver Failed");
            servicesViewModel.errorMessage.setValue("Something went wrong");
            servicesViewModel.showError.setValue(Boolean.TRUE);
        } else if (flaggedValue instanceof LoadingState) {
            servicesViewModel.isLoading.setValue(Boolean.TRUE);
            Log.e("NESTLY", "bindCoffeeStoreObserver Loading");
        } else if (flaggedValue instanceof InitialState) {
            Log.e("NESTLY", "bindCoffeeStoreObserver Initialization");
        }
        return K8.m_2.a;
    }
}
