/*
 * Applies each parents home load result to the view model and can call onSuccess. On success,
 * isSendingRequest becomes true and isFetchingStudentTime false. With status 1, it copies
 * emergency contacts, meals, request counts, student time and handbook fields into view model
 * states; with any other status, it shows the response message in the error dialog. InitialState
 * shows a fixed error message instead, and LoadingState only turns refreshing on.
 */
package app.home3;

import com.tellalia.living.models.parents_home.ParentsHomeResponse;
import com.tellalia.living.viewmodel.ParentsHomeViewModel;

import java.util.List;

import app.notification.InitialState;
import app.notification.LoadingState;
import result.FlaggedEmpty;
import app.notification.ResultState;
import app.notification.SuccessState;

public final class ParentsHomeResultHandler implements m9.h_2 {
    public final ParentsHomeViewModel viewModel;
    public final Y8.a_2 onSuccess;

    public ParentsHomeResultHandler(ParentsHomeViewModel parentsHomeViewModel, Y8.a_2 function0) {
        this.viewModel = parentsHomeViewModel;
        this.onSuccess = function0;
    }

    @Override
    public final Object a(Object obj, P8.d_2 continuation) {
        ResultState flaggedValue = (ResultState) obj;
        ParentsHomeViewModel model = viewModel;
        h0.U_2 isRefreshing = model.isRefreshing;
        Boolean no = Boolean.FALSE;
        // Refreshing is cleared for every result kind. Only LoadingState turns it back on.
        isRefreshing.setValue(no);
        boolean isSuccess = flaggedValue instanceof SuccessState;
        h0.U_2 showErrorDialog = model.showErrorDialog;
        h0.U_2 errorMessage = model.errorMessage;
        h0.U_2 isFetchingStudentTime = model.isFetchingStudentTime;
        if (isSuccess) {
            ParentsHomeResponse parentsHomeResponse = (ParentsHomeResponse) flaggedValue.value;
            h0.U_2 isSendingRequest = model.isSendingRequest;
            Boolean yes = Boolean.TRUE;
            // isSendingRequest is set true for every success, whatever its status.
            isSendingRequest.setValue(yes);
            isFetchingStudentTime.setValue(no);
            String token;
            if (parentsHomeResponse != null) {
                token = parentsHomeResponse.getToken();
            } else {
                token = null;
            }
            // token is passed to Z8.j_2.c before length() is read. The code below reads
            // parentsHomeResponse directly, so the response must be non-null from here on.
            Z8.j_2.c(token);
            int length = token.length();
            Y8.a_2 callback = onSuccess;
            // Both the new token and the stored requestDescription must be non-empty before they
            // are compared. An empty stored value never triggers the callback at this point.
            if (length > 0) {
                h0.U_2 requestDescription = model.requestDescription;
                // A token different from the stored one triggers the callback
                if (((CharSequence) requestDescription.getValue()).length() > 0
                        && !Z8.j_2.a(parentsHomeResponse.getToken(), requestDescription.getValue())) {
                    callback.j();
                }
            }
            if (parentsHomeResponse.getStatus() == 1) {
                List<ParentsHomeResponse.Data.EmergenyContact> emergenyContacts = parentsHomeResponse.getData().getEmergenyContacts();
                model.selectedRequest.setValue(emergenyContacts);
                List<ParentsHomeResponse.Data.Meal> meal = parentsHomeResponse.getData().getMeal();
                model.selectedSession.setValue(meal);
                ParentsHomeResponse.Data.RequestsCount requestsCount = parentsHomeResponse.getData().getRequestsCount();
                model.requestsCount.setValue(requestsCount);
                ParentsHomeResponse.Data.StudentTime studentTime = parentsHomeResponse.getData().getStudentTime();
                model.studentTime.setValue(studentTime);
                // className receives the handbook URL for every status-1 response.
                // isLoadingStudentTime, studentName and schoolName change only when the agreement
                // value passes the check against "1"; otherwise they keep their previous values.
                String agreementAccepted = parentsHomeResponse.getData().getHandbook().isAgreementAccepted();
                model.className.setValue(parentsHomeResponse.getData().getHandbook().getHandbook_url());
                if (Z8.j_2.a(agreementAccepted, "1")) {
                    model.isLoadingStudentTime.setValue(yes);
                    model.studentName.setValue(parentsHomeResponse.getData().getHandbook().getTitle());
                    model.schoolName.setValue(parentsHomeResponse.getData().getHandbook().getDesc());
                }
                // onSuccess can run twice for one result: once for a token mismatch above, and
                // once more here when isStudentActive passes the check against "1".
                if (Z8.j_2.a(parentsHomeResponse.getData().isStudentActive(), "1")) {
                    callback.j();
                }
            } else {
                errorMessage.setValue(parentsHomeResponse.getMsg());
                showErrorDialog.setValue(yes);
            }
        } else if (flaggedValue instanceof InitialState) {
            isFetchingStudentTime.setValue(no);
            errorMessage.setValue("Something went wrong");
            showErrorDialog.setValue(Boolean.TRUE);
        } else if (flaggedValue instanceof LoadingState) {
            model.isRefreshing.setValue(Boolean.TRUE);
        } else {
            // Any other result, FlaggedEmpty included, changes nothing beyond clearing
            // isRefreshing.
            boolean z = flaggedValue instanceof FlaggedEmpty;
        }
        return K8.m_2.a;
    }
}
