/*
 * Collects ResultState emissions that carry an IncidentMasterResponse and feeds the view model's
 * dropdown data. Every emission clears isSubmitting and resets incidentId, subCategories and
 * severityData to the list L8.w_2.X before the state is examined. A success with status 1 then
 * fills the three lists with the response's categories, sub-categories and severity entries. A
 * loading state sets isSubmitting again, and an error shows the dialog. Each branch writes a log
 * line under the UPGRAD_LIVING tag.
 */
package com.tellalia.living.screens.admin.student_profile.incident;

import android.util.Log;

import com.tellalia.living.component.ComposeHelpers;
import com.tellalia.living.models.admin.IncidentMasterResponse;
import com.tellalia.living.viewmodel.IncidentReportViewModel;

import app.notification.InitialState;
import app.notification.LoadingState;
import app.notification.ResultState;
import app.notification.SuccessState;
import app.notification.ErrorState;

public final class StudentIncidentsCollector implements m9.h_2 {
    public final IncidentReportViewModel $viewModel;

    public StudentIncidentsCollector(IncidentReportViewModel incidentReportViewModel) {
        this.$viewModel = incidentReportViewModel;
    }

    @Override
    public final Object a(Object obj, P8.d_2 continuation) {
        ResultState flaggedValue = (ResultState) obj;
        IncidentReportViewModel incidentReportViewModel = this.$viewModel;
        incidentReportViewModel.isSubmitting.setValue(Boolean.FALSE);
        L8.w_2 list = L8.w_2.X;
        // The reset happens before the type check, so a loading, error or initial emission also
        // replaces lists that were loaded earlier.
        incidentReportViewModel.incidentId.setValue(list);
        incidentReportViewModel.subCategories.setValue(list);
        incidentReportViewModel.severityData.setValue(list);
        if (flaggedValue instanceof SuccessState) {
            // isDetailsLoading is cleared on any success, even when the status check below fails.
            incidentReportViewModel.isDetailsLoading.setValue(Boolean.FALSE);
            IncidentMasterResponse incidentMasterResponse = (IncidentMasterResponse) flaggedValue.value;
            // A null response goes to the else branch and logs a null status; a response with
            // status 0 logs 0 and leaves the three lists at the reset value.
            if (incidentMasterResponse != null && incidentMasterResponse.getStatus() == 1) {
                incidentReportViewModel.incidentId.setValue(incidentMasterResponse.getData().getCategories());
                incidentReportViewModel.subCategories.setValue(incidentMasterResponse.getData().getSubCategories());
                incidentReportViewModel.severityData.setValue(incidentMasterResponse.getData().getSeverity());
                Log.e("UPGRAD_LIVING", "bindRequestListObserver Success");
            } else {
                Integer num = null;
                if (incidentMasterResponse != null) {
                    int status = incidentMasterResponse.getStatus();
                    num = new Integer(status);
                }
                ComposeHelpers.logError("bindRequestListObserver Message ", num, "UPGRAD_LIVING");
            }
        } else if (flaggedValue instanceof ErrorState) {
            Log.e("UPGRAD_LIVING", "bindRequestObserver Failed");
            incidentReportViewModel.errorMessage.setValue("Something went wrong");
            incidentReportViewModel.showErrorDialog.setValue(Boolean.TRUE);
            incidentReportViewModel.isDetailsLoading.setValue(Boolean.FALSE);
        } else if (flaggedValue instanceof LoadingState) {
            incidentReportViewModel.isSubmitting.setValue(Boolean.TRUE);
            Log.e("UPGRAD_LIVING", "bindRequestListObserver Loading");
        } else if (flaggedValue instanceof InitialState) {
            Log.e("UPGRAD_LIVING", "bindRequestListObserver Initialization");
        }
        return K8.m_2.a;
    }
}
