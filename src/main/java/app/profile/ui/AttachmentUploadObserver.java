/*
 * Applies each upload or delete result emitted to it to StudentProfileViewModel state: the
 * loading, uploadInProgress, errorMessage and showError holders and the attachments list. Every
 * emission goes through a, which first clears loading and then branches on the ResultState
 * subtype. A successful response with status 1 either removes or appends an attachment, depending
 * on deletedId and the response message. Null responses and statuses other than 1 share one error
 * path that shows the response message or a fallback text.
 */
package app.profile.ui;

import android.util.Log;

import com.tellalia.living.component.ComposeHelpers;
import com.tellalia.living.models.tickets.UploadAttachmentResponse;
import com.tellalia.living.viewmodel.StudentProfileViewModel;

import java.util.ArrayList;

import app.notification.InitialState;
import app.notification.LoadingState;
import app.notification.ResultState;
import app.notification.SuccessState;
import app.notification.ErrorState;
import app.viewmodel.jobs.AttachmentData;

/**
 * Handles upload emissions. SuccessState carries a response, ErrorState means failure,
 * LoadingState shows loading, and InitialState is only logged.
 */
public final class AttachmentUploadObserver implements m9.h_2 {
    public final StudentProfileViewModel viewModel;

    public AttachmentUploadObserver(StudentProfileViewModel model) {
        viewModel = model;
    }

    @Override
    public final Object a(Object o, P8.d_2 continuation) {
        ResultState value = (ResultState) o;
        StudentProfileViewModel model = viewModel;
        h0.U_2 loading = model.loading;
        Boolean falseValue = Boolean.FALSE;
        // loading is cleared on every emission first. Only the LoadingState branch sets it
        // back to true.
        loading.setValue(falseValue);
        boolean isIntValue = value instanceof SuccessState;
        h0.U_2 showError = model.showError;
        h0.U_2 errorMessage = model.errorMessage;
        String s;
        // uploadInProgress is cleared only in this branch; LoadingState, InitialState and
        // ErrorState emissions leave it as it was.
        if (isIntValue) {
            model.uploadInProgress.setValue(falseValue);
            UploadAttachmentResponse a = (UploadAttachmentResponse) value.value;
            // A null response or any status other than 1 falls to the error path below.
            if (a != null && a.getStatus() == 1) {
                UploadAttachmentResponse.Data data = ((UploadAttachmentResponse) value.value).getData();
                h0.U_2 deletedId = model.deletedId;
                int length = ((CharSequence) deletedId.getValue()).length();
                ArrayList attachments = model.attachments;
                // The delete path runs only when deletedId is non-empty and Z8.j_2.a passes for
                // the message and "Document Deleted"; an empty deletedId always appends, whatever
                // the message says.
                if (length > 0 && Z8.j_2.a(a.getMsg(), "Document Deleted")) {
                    Log.e("UPGRAD_LIVING", "DeletedID " + deletedId.getValue());
                    // remove(int) on an ArrayList removes by position, so deletedId must parse as
                    // an int within 0..size-1, otherwise parseInt or remove throws; deletedId
                    // itself is not reset here.
                    attachments.remove(Integer.parseInt((String) deletedId.getValue()));
                } else {
                    attachments.add(new AttachmentData(String.valueOf(data.getId()), data.getFile_url()));
                }
                s = "bindAttachmentObserver Success ";
                Log.e("UPGRAD_LIVING", s);
            } else {
                // Example: status 0 with a null msg logs 0 and shows "Something went wrong"; a
                // null response logs null and shows the same text.
                String message = null;
                Integer integer;
                if (a != null) {
                    int status = a.getStatus();
                    integer = new Integer(status);
                } else {
                    integer = null;
                }
                ComposeHelpers.logError("bindAttachmentObserver Message ", integer, "UPGRAD_LIVING");
                if (a != null) {
                    message = a.getMsg();
                }
                if (message == null) {
                    message = "Something went wrong";
                }
                Z8.j_2.c(message);
                errorMessage.setValue(message);
                showError.setValue(Boolean.TRUE);
            }
        } else if (!(value instanceof ErrorState)) {
            if (value instanceof LoadingState) {
                model.loading.setValue(Boolean.TRUE);
                s = "bindAttachmentObserver Loading";
                Log.e("UPGRAD_LIVING", s);
            } else if (value instanceof InitialState) {
                s = "bindAttachmentObserver Initialization";
                Log.e("UPGRAD_LIVING", s);
            }
        } else {
            Log.e("UPGRAD_LIVING", "bindAttachmentObserver Failed");
            errorMessage.setValue("Something went wrong");
            showError.setValue(Boolean.TRUE);
        }
        return K8.m_2.a;
    }
}
