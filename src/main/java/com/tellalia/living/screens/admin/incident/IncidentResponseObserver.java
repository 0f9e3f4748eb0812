/*
 * Collects ResultState emissions for four incident requests and writes each outcome into fields of
 * the captured IncidentReportViewModel, with $r8$classId picking the branch. Branches 0 and 2 fill
 * the category and sub-category lists from a GetIncidentListReponse, branch 1 fills the severity
 * list from an AdminStudentSearchResponse, and any other id handles a BasicResponse. Every branch
 * first clears its busy flag and empties the lists it owns, so data stays in place only after a
 * SuccessState with status 1. A successful BasicResponse also triggers reloadIncidents.
 */
package com.tellalia.living.screens.admin.incident;

import com.tellalia.living.models.admin.AdminStudentSearchResponse;
import com.tellalia.living.models.admin.GetIncidentListReponse;
import com.tellalia.living.models.room_web.BasicResponse;
import com.tellalia.living.viewmodel.IncidentReportViewModel;

import h0.U_2;

import kotlin.Unit;
import kotlin.collections.EmptyList;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.FlowCollector;

import app.notification.InitialState;
import app.notification.LoadingState;
import app.notification.ResultState;
import app.notification.SuccessState;
import app.notification.ErrorState;

public final class IncidentResponseObserver implements FlowCollector {
    /**
     * Fixed at construction; every value other than 0, 1 and 2 takes the default branch.
     */
    public final /* synthetic */ int $r8$classId;
    public final /* synthetic */ IncidentReportViewModel this$0;

    public /* synthetic */ IncidentResponseObserver(IncidentReportViewModel incidentReportViewModel, int i) {
        this.$r8$classId = i;
        this.this$0 = incidentReportViewModel;
    }

    @Override // kotlinx.coroutines.flow.FlowCollector
    public final Object emit(Object obj, Continuation continuation) {
        U_2 mutableLiveData;
        boolean value;
        String msg;
        // The class id selects which request's results this collector handles.
        int i = this.$r8$classId;
        ResultState flaggedValue = (ResultState) obj;
        IncidentReportViewModel incidentReportViewModel = this.this$0;
        switch (i) {
            case 0:
                // LoadingState is the only state that sets isSubmitting back to true.
                incidentReportViewModel.isSubmitting.setValue(Boolean.FALSE);
                EmptyList emptyList = EmptyList.INSTANCE;
                incidentReportViewModel.categoryList.setValue(emptyList);
                incidentReportViewModel.subCategoryList.setValue(emptyList);
                if (flaggedValue instanceof SuccessState) {
                    incidentReportViewModel.isSeverityLoading.setValue(Boolean.FALSE);
                    GetIncidentListReponse getIncidentListReponse = (GetIncidentListReponse) flaggedValue.value;
                    // A null response or a status other than 1 leaves both lists empty from the
                    // reset above, with isSeverityLoading already cleared and no error shown.
                    if (getIncidentListReponse != null && getIncidentListReponse.getStatus() == 1) {
                        GetIncidentListReponse getIncidentListReponse2 = (GetIncidentListReponse) flaggedValue.value;
                        // Both lists receive the same getData() result.
                        incidentReportViewModel.categoryList.setValue(getIncidentListReponse2.getData());
                        incidentReportViewModel.subCategoryList.setValue(getIncidentListReponse2.getData());
                    }
                } else if (flaggedValue instanceof ErrorState) {
                    incidentReportViewModel.errorMessage.setValue("Something went wrong");
                    incidentReportViewModel.showErrorDialog.setValue(Boolean.TRUE);
                    incidentReportViewModel.isSeverityLoading.setValue(Boolean.FALSE);
                } else if (flaggedValue instanceof LoadingState) {
                    incidentReportViewModel.isSubmitting.setValue(Boolean.TRUE);
                } else {
                    // InitialState, or any other state, keeps only the resets above.
                    boolean z = flaggedValue instanceof InitialState;
                }
                return Unit.INSTANCE;
            case 1:
                // isLoading is cleared on every emission; only LoadingState turns it back
                // on.
                incidentReportViewModel.isLoading.setValue(Boolean.FALSE);
                EmptyList emptyList2 = EmptyList.INSTANCE;
                incidentReportViewModel.severityList.setValue(emptyList2);
                if (flaggedValue instanceof SuccessState) {
                    AdminStudentSearchResponse adminStudentSearchResponse2 = (AdminStudentSearchResponse) flaggedValue.value;
                    // A null value or a status other than 1 shows an empty-state message: the
                    // server msg if present, otherwise "No Records Found". For example, status 0
                    // with a null msg yields "No Records Found".
                    if (adminStudentSearchResponse2 == null || adminStudentSearchResponse2.getStatus() != 1) {
                        incidentReportViewModel.isMasterLoading.setValue(Boolean.FALSE);
                        if (adminStudentSearchResponse2 == null || (msg = adminStudentSearchResponse2.getMsg()) == null) {
                            msg = "No Records Found";
                        }
                        incidentReportViewModel.emptyMessage.setValue(msg);
                    } else {
                        incidentReportViewModel.severityList.setValue(adminStudentSearchResponse2.getData());
                        incidentReportViewModel.isMasterLoading.setValue(Boolean.FALSE);
                    }
                } else if (!(flaggedValue instanceof ErrorState)) {
                    if (flaggedValue instanceof LoadingState) {
                        incidentReportViewModel.isLoading.setValue(Boolean.TRUE);
                        // Blanking emptyMessage during loading and on InitialState keeps an
                        // earlier "No Records Found" from showing while a new search runs.
                        incidentReportViewModel.emptyMessage.setValue("");
                    } else if (flaggedValue instanceof InitialState) {
                        incidentReportViewModel.emptyMessage.setValue("");
                    }
                } else {
                    incidentReportViewModel.isMasterLoading.setValue(Boolean.FALSE);
                }
                return Unit.INSTANCE;
            // Same shape as branch 0, but the flag cleared on success or error is
            // isIncidentListLoading, and subCategoryList is copied from categoryList after it is
            // set.
            case 2:
                incidentReportViewModel.isSubmitting.setValue(Boolean.FALSE);
                EmptyList emptyList3 = EmptyList.INSTANCE;
                incidentReportViewModel.categoryList.setValue(emptyList3);
                incidentReportViewModel.subCategoryList.setValue(emptyList3);
                if (flaggedValue instanceof SuccessState) {
                    incidentReportViewModel.isIncidentListLoading.setValue(Boolean.FALSE);
                    GetIncidentListReponse getIncidentListReponse3 = (GetIncidentListReponse) flaggedValue.value;
                    if (getIncidentListReponse3 != null && getIncidentListReponse3.getStatus() == 1) {
                        incidentReportViewModel.categoryList.setValue(((GetIncidentListReponse) flaggedValue.value).getData());
                        // Reads categoryList back, so this must follow the line above; swapping
                        // the two would copy the empty list set at the top.
                        incidentReportViewModel.subCategoryList.setValue(incidentReportViewModel.categoryList.getValue());
                    }
                } else if (flaggedValue instanceof ErrorState) {
                    incidentReportViewModel.errorMessage.setValue("Something went wrong");
                    incidentReportViewModel.showErrorDialog.setValue(Boolean.TRUE);
                    incidentReportViewModel.isIncidentListLoading.setValue(Boolean.FALSE);
                } else if (flaggedValue instanceof LoadingState) {
                    incidentReportViewModel.isSubmitting.setValue(Boolean.TRUE);
                } else {
                    boolean z2 = flaggedValue instanceof InitialState;
                }
                return Unit.INSTANCE;
            default:
                // A submit reply clears isSubmitting first; only LoadingState sets it
                // again.
                incidentReportViewModel.isSubmitting.setValue(Boolean.FALSE);
                if (flaggedValue instanceof SuccessState) {
                    incidentReportViewModel.isSubmitLoading.setValue(Boolean.FALSE);
                    BasicResponse basicResponse = (BasicResponse) flaggedValue.value;
                    // A null reply or a status other than 1 shows the reply's msg in the error
                    // dialog, or "Failed" when there is none; isSubmitLoading is already cleared.
                    if (basicResponse == null || basicResponse.getStatus() != 1) {
                        String msg2 = basicResponse != null ? basicResponse.getMsg() : null;
                        if (msg2 == null) {
                            msg2 = "Failed";
                        }
                        incidentReportViewModel.errorMessage.setValue(msg2);
                        incidentReportViewModel.showErrorDialog.setValue(Boolean.TRUE);
                    } else {
                        // On status 1 the server message still goes through errorMessage and
                        // showErrorDialog, so success is reported in the same dialog before the
                        // incident list is reloaded.
                        U_2 mutableLiveData3 = incidentReportViewModel.errorMessage;
                        mutableLiveData3.setValue(basicResponse.getMsg());
                        mutableLiveData = incidentReportViewModel.showErrorDialog;
                        value = true;
                        mutableLiveData.setValue(Boolean.valueOf(value));
                        incidentReportViewModel.reloadIncidents();
                    }
                } else if (flaggedValue instanceof ErrorState) {
                    // Unlike a successful reply, an ErrorState shows a fixed message and does not
                    // call reloadIncidents.
                    incidentReportViewModel.errorMessage.setValue("Something went wrong");
                    incidentReportViewModel.showErrorDialog.setValue(Boolean.TRUE);
                    incidentReportViewModel.isSubmitLoading.setValue(Boolean.FALSE);
                } else if (flaggedValue instanceof LoadingState) {
                    incidentReportViewModel.isSubmitting.setValue(Boolean.TRUE);
                } else {
                    boolean z3 = flaggedValue instanceof InitialState;
                }
                return Unit.INSTANCE;
        }
    }
}
