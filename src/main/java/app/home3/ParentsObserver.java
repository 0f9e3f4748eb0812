/*
 * Applies ResultState updates to a ParentsHomeViewModel, with kind choosing which response type is
 * expected and which fields change. Kinds 0 and 1 handle a BasicResponse for an action and, on
 * status 1, refetch sessions or requests. Kind 2 stores a ParentsPendingResponse list and its
 * capped count, and every other kind stores a RequestsListResponse list. Each branch first clears
 * isRefreshing, sets it again only for LoadingState, and reports failures through errorMessage and
 * showErrorDialog.
 */
package app.home3;

import K8.m_2;
import P8.d_2;
import Z8.j_2;
import m9.h_2;
import android.util.Log;
import app.notification.InitialState;
import app.notification.LoadingState;
import app.notification.ResultState;
import app.notification.SuccessState;
import app.notification.ErrorState;
import com.tellalia.living.component.ComposeHelpers;
import com.tellalia.living.models.parents_home.ParentsPendingResponse;
import com.tellalia.living.models.request_approval.RequestsListResponse;
import com.tellalia.living.models.room_web.BasicResponse;
import com.tellalia.living.viewmodel.ParentsHomeViewModel;

import java.util.List;

public final class ParentsObserver implements h_2 {
    /**
     * Fixed at construction; any value other than 0, 1 or 2 goes to the default branch.
     */
    public final int kind;
    public final ParentsHomeViewModel model;

    public ParentsObserver(ParentsHomeViewModel model, int kind) {
        this.kind = kind;
        this.model = model;
    }

    @Override
    public final Object a(Object o, d_2 $completion) {
        ResultState stateResource = (ResultState) o;
        switch (kind) {
            case 0: {
                this.model.isRefreshing.setValue(false); // Stop the loading effect (if any)
                if (stateResource instanceof SuccessState) {
                    BasicResponse r = (BasicResponse) stateResource.value;
                    this.model.isLoadingProfile.setValue(false);
                    // On status 1, the success text is shown through the same errorMessage and
                    // showErrorDialog pair used for failures, and fetchSessions() is called before
                    // these flags are set.
                    if (r != null && r.getStatus() == 1) {
                        this.model.fetchSessions();
                        this.model.isLoadingStudentTime.setValue(false);
                        this.model.errorMessage.setValue("Successfully Acknowledged");
                        this.model.showErrorDialog.setValue(true);
                    } else {
                        // A null response or a null message falls back to the fixed text, so
                        // errorMessage is never given null in this branch.
                        String msg = r != null ? r.getMsg() : null;
                        if (msg == null) {
                            msg = "Something went wrong";
                        }
                        j_2.c(msg);
                        this.model.errorMessage.setValue(msg);
                        this.model.showErrorDialog.setValue(true);
                        this.model.isRefreshing.setValue(false);
                    }
                } else if (stateResource instanceof ErrorState) {
                    this.model.errorMessage.setValue("Something went wrong");
                    this.model.showErrorDialog.setValue(true);
                    // isLoadingProfile is cleared on both success and error, but it is left
                    // unchanged for loading and initial states.
                    this.model.isLoadingProfile.setValue(false);
                } else if (stateResource instanceof LoadingState) {
                    this.model.isRefreshing.setValue(true);
                } else {
                    boolean z = stateResource instanceof InitialState;
                }
                return m_2.a;
            }
            case 1: {
                this.model.isRefreshing.setValue(false); // Stop the loading effect (if any)
                if (stateResource instanceof SuccessState) {
                    BasicResponse r = (BasicResponse) stateResource.value;
                    this.model.isUpdatingStatus.setValue(false);
                    if (r != null && r.getStatus() == 1) {
                        // A successful status update triggers a fresh request list; this kind
                        // shows no message on success.
                        this.model.fetchRequests();
                    } else {
                        String msg = r != null ? r.getMsg() : null;
                        if (msg == null) {
                            msg = "Something went wrong";
                        }
                        j_2.c(msg);
                        this.model.errorMessage.setValue(msg);
                        this.model.showErrorDialog.setValue(true);
                    }
                } else if (stateResource instanceof ErrorState) {
                    // Unlike the other kinds, an ErrorState state here only clears isUpdatingStatus
                    // and shows no dialog.
                    this.model.isUpdatingStatus.setValue(false);
                } else if (stateResource instanceof LoadingState) {
                    this.model.isRefreshing.setValue(true);
                } else {
                    boolean z = stateResource instanceof InitialState;
                }
                return m_2.a;
            }
            case 2: {
                this.model.isRefreshing.setValue(false); // Stop the loading effect (if any)
                if (stateResource instanceof SuccessState) {
                    ParentsPendingResponse r = (ParentsPendingResponse) stateResource.value;
                    if (r != null && r.getStatus() == 1) {
                        List<ParentsPendingResponse.Data> data = r.getData();
                        this.model.selectedNotification.setValue(data);
                        // The count is read back from selectedNotification after the write and
                        // then capped. Example: 12 pending entries give "9+", 3 give "3", and an
                        // empty list gives "0".
                        int size = ((List<ParentsPendingResponse.Data>) this.model.selectedNotification.getValue()).size();
                        this.model.settingsText.setValue(size > 9 ? "9+" : String.valueOf(size));
                        Log.e("RESIDENCE_APP", "bindPendingObserver Success2020");
                    } else {
                        // A failed status is only logged, with its number or with null when the
                        // body is missing; the previous list and count stay in place.
                        ComposeHelpers.logError("bindPendingObserver Message ", r != null ? Integer.valueOf(r.getStatus()) : null, "RESIDENCE_APP");
                    }
                } else if (stateResource instanceof ErrorState) {
                    // Unlike a failed status above, a transport error shows the dialog with a
                    // fixed message.
                    Log.e("RESIDENCE_APP", "bindHomeObserver Failed");
                    this.model.errorMessage.setValue("Something went wrong");
                    this.model.showErrorDialog.setValue(true);
                } else if (stateResource instanceof LoadingState) {
                    Log.e("RESIDENCE_APP", "bindHomeObserver Loading");
                    this.model.isRefreshing.setValue(true);
                } else if (stateResource instanceof InitialState) {
                    Log.e("RESIDENCE_APP", "bindHomeObserver Initialization");
                }
                return m_2.a;
            }
            default: {
                this.model.isRefreshing.setValue(false); // Stop the loading effect (if any)
                if (stateResource instanceof SuccessState) {
                    // stateResource.value is cast to RequestsListResponse, so any kind outside 0
                    // to 2 must only receive that response type.
                    RequestsListResponse r = (RequestsListResponse) stateResource.value;
                    if (r != null && r.getStatus() == 1) {
                        List<RequestsListResponse.Data> data1 = r.getData();
                        // Replaces selectedSettings with the new list; a failed status below
                        // leaves the old list in place.
                        this.model.selectedSettings.setValue(data1);
                        Log.e("RESIDENCE_APP", "bindRequestListObserver Success");
                    } else {
                        ComposeHelpers.logError("bindRequestListObserver Message ", r != null ? Integer.valueOf(r.getStatus()) : null, "RESIDENCE_APP");
                    }
                } else if (stateResource instanceof ErrorState) {
                    Log.e("RESIDENCE_APP", "bindRequestObserver Failed");
                    this.model.errorMessage.setValue("Something went wrong");
                    this.model.showErrorDialog.setValue(true);
                } else if (stateResource instanceof LoadingState) {
                    Log.e("RESIDENCE_APP", "bindRequestListObserver Loading");
                    this.model.isRefreshing.setValue(true);
                } else if (stateResource instanceof InitialState) {
                    Log.e("RESIDENCE_APP", "bindRequestListObserver Initialization");
                }
                return m_2.a;
            }
        }
    }
}
