/*
 * Applies each state of a health-care request to a ServicesViewModel. A successful response with
 * status 1 fills the doctors and notes lists, and any other response shows its message or a fixed
 * fallback. ErrorState shows the fallback, LoadingState turns the loading flag on, and
 * InitialState only logs. The loading flag is cleared at the start of every call, so only a
 * LoadingState leaves it true.
 */
package app.services;

import android.util.Log;

import app.notification.InitialState;
import app.notification.LoadingState;
import app.notification.ResultState;
import app.notification.SuccessState;
import app.notification.ErrorState;

import com.tellalia.living.component.ComposeHelpers;
import com.tellalia.living.models.services.HealthCareResponse;
import com.tellalia.living.viewmodel.ServicesViewModel;

import java.util.List;

public final class HealthCareResponseCollector implements m9.h_2 {

    public final ServicesViewModel viewModel;

    public HealthCareResponseCollector(ServicesViewModel viewModel) {
        this.viewModel = viewModel;
    }

    @Override
    public final Object a(Object obj, P8.d_2 continuation) {
        String msg;
        // The cast requires every emitted value to be a ResultState; a value of another type fails
        // here with a ClassCastException.
        ResultState flaggedValue = (ResultState) obj;

        boolean isSuccess = flaggedValue instanceof SuccessState;

        ServicesViewModel servicesViewModel = this.viewModel;

        // Cleared before the state is inspected; only the LoadingState branch sets it back.
        servicesViewModel.isLoading.setValue(Boolean.FALSE);
        if (isSuccess) {
            HealthCareResponse healthCareResponse = (HealthCareResponse) flaggedValue.value;

            // A null body or any status other than 1, for example 2, goes to the error path.
            if (healthCareResponse == null || healthCareResponse.getStatus() != 1) {
                Integer integer = null;

                // The status is boxed only when a body exists, so the log call gets null for a
                // missing body.
                if (healthCareResponse != null) {
                    int status = healthCareResponse.getStatus();

                    integer = new Integer(status);
                }

                ComposeHelpers.logError("bindHealthObserver Message ", (Object) integer
                        , "UPGRAD_LIVING");

                // Missing body or null msg both fall back to Something went wrong.
                String message = healthCareResponse != null ? healthCareResponse.getMsg() : null;
                if (message == null) {
                    message = "Something went wrong";
                }
                Z8.j_2.c(message);

                servicesViewModel.errorMessage.setValue(message);
                servicesViewModel.showError.setValue(Boolean.TRUE);
            } else {

                // This branch is reached only with a non-null body of status 1.
                HealthCareResponse.HealthCareData healthCareData = healthCareResponse.getData();
                List<HealthCareResponse.HealthCareData.HealthCareDoctor> doctorsList = healthCareData.getDoctors();
                // Doctors and notes come from the same data object, and each replaces its list in
                // the view model as a whole.
                servicesViewModel.doctors.setValue(doctorsList);

                List<HealthCareResponse.HealthCareData.HealthCareNote> notesList = healthCareData.getNotes();
                servicesViewModel.notes.setValue(notesList);
                msg = "bindHealthObserver Success2020";
                Log.e("UPGRAD_LIVING", msg);
            }
        } else if (flaggedValue instanceof ErrorState) {
            msg = "bindHealthObserver Failed";

            Log.e("UPGRAD_LIVING", msg);
            // ErrorState shows a fixed message rather than any server text.
            servicesViewModel.errorMessage.setValue("Something went wrong");
            servicesViewModel.showError.setValue(Boolean.TRUE);
        } else if (flaggedValue instanceof LoadingState) {
            // Set after the clear above, so the flag ends true for the duration of loading.
            servicesViewModel.isLoading.setValue(Boolean.TRUE);
            msg = "bindHealthObserver Loading";
            Log.e("UPGRAD_LIVING", msg);
        } else if (flaggedValue instanceof InitialState) {
            msg = "bindHealthObserver Initialization";
            Log.e("UPGRAD_LIVING", msg);
        }
        return K8.m_2.a;
    }
}
