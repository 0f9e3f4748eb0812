/*
 * Collects ResultState emissions for incident master data and mirrors them into the fields of the
 * captured IncidentReportViewModel. Each emission first clears the submitting flag and empties the
 * three lists, so the lists hold data only after a SuccessState whose response status is 1 fills
 * the categories, sub-categories and severity values. ErrorState raises the error dialog with a
 * fixed message. LoadingState sets the submitting flag, and InitialState only logs.
 */
package com.tellalia.living.screens.admin.incident;

import android.util.Log;

import com.tellalia.living.component.ComposeHelpers;
import com.tellalia.living.models.admin.IncidentMasterResponse;
import com.tellalia.living.viewmodel.IncidentReportViewModel;

import kotlin.Unit;
import kotlin.collections.EmptyList;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.FlowCollector;

import app.notification.InitialState;
import app.notification.LoadingState;
import app.notification.ResultState;
import app.notification.SuccessState;
import app.notification.ErrorState;

public final class IncidentMasterObserver implements FlowCollector {
    public final /* synthetic */ IncidentReportViewModel this$0;

    public IncidentMasterObserver(IncidentReportViewModel incidentReportViewModel) {
        this.this$0 = incidentReportViewModel;
    }

    @Override
    public final Object emit(Object obj, Continuation continuation) {
        int status;
        ResultState flaggedValue = (ResultState) obj;
        IncidentReportViewModel incidentReportViewModel = this.this$0;
        // Resetting before the branch means lists from an earlier success are not left in place
        // after a failed or loading emission reaches this collector.
        incidentReportViewModel.isSubmitting.setValue(Boolean.FALSE);
        EmptyList emptyList = EmptyList.INSTANCE;
        incidentReportViewModel.incidentId.setValue(emptyList);
        incidentReportViewModel.subCategoriesData.setValue(emptyList);
        incidentReportViewModel.severityData.setValue(emptyList);
        String str = "CAMPUS_APP";
        if (flaggedValue instanceof SuccessState) {
            // Details loading ends on any SuccessState, whether or not the status is 1.
            incidentReportViewModel.isDetailsLoading.setValue(Boolean.FALSE);
            Object obj2 = flaggedValue.value;
            IncidentMasterResponse incidentMasterResponse = (IncidentMasterResponse) obj2;
            Integer integer = null;
            // A null response or any status other than 1 counts as failure. For example, status 0
            // is logged as 0, while a null value is logged as null because integer stays null.
            if (incidentMasterResponse == null || incidentMasterResponse.getStatus() != 1) {
                if (obj2 != null) {
                    IncidentMasterResponse incidentMasterResponse2 = (IncidentMasterResponse) obj2;
                    status = incidentMasterResponse2.getStatus();
                    integer = new Integer(status);
                }
                ComposeHelpers.logError("bindRequestListObserver Message ", integer, str);
            } else {
                IncidentMasterResponse incidentMasterResponse3 = (IncidentMasterResponse) obj2;
                // incidentId receives the categories list from the response data.
                incidentReportViewModel.incidentId.setValue(incidentMasterResponse3.getData().getCategories());
                incidentReportViewModel.subCategoriesData.setValue(incidentMasterResponse3.getData().getSubCategories());
                incidentReportViewModel.severityData.setValue(incidentMasterResponse3.getData().getSeverity());
                Log.e(str, "bindRequestListObserver Success");
            }
        } else if (flaggedValue instanceof ErrorState) {
            Log.e(str, "bindRequestObserver Failed");
            incidentReportViewModel.errorMessage.setValue("Something went wrong");
            incidentReportViewModel.showErrorDialog.setValue(Boolean.TRUE);
            incidentReportViewModel.isDetailsLoading.setValue(Boolean.FALSE);
        } else if (flaggedValue instanceof LoadingState) {
            // Only the loading state turns isSubmitting back on after the reset at the top;
            // isDetailsLoading is left unchanged here.
            incidentReportViewModel.isSubmitting.setValue(Boolean.TRUE);
            Log.e(str, "bindRequestListObserver Loading");
        } else if (flaggedValue instanceof InitialState) {
            Log.e(str, "bindRequestListObserver Initialization");
        }
        return Unit.INSTANCE;
    }
}
