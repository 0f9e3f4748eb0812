/*
 * Mirrors each network result of an attachment request into AdminHomeViewModel state as the flow
 * emits it. emit clears isLoading first, then branches on the result type. A success with status 1
 * either removes an attachment at an index or appends the returned one. A success with another
 * status, or a NetworkError, raises errorMessage and showError, and NetworkLoading sets isLoading
 * back on. The attachments list and the states belong to the view model, so every change made here
 * is visible through it.
 */
package app.admin2;

import app.network.NetworkError;
import app.network.NetworkInitial;
import app.network.NetworkLoading;
import app.network.NetworkResult;
import app.network.NetworkSuccess;
import app.viewmodel.jobs.AttachmentData;

import android.util.Log;

import androidx.compose.runtime.MutableState;

import com.tellalia.living.component.ComposeHelpers;
import com.tellalia.living.models.tickets.UploadAttachmentResponse;
import com.tellalia.living.viewmodel.AdminHomeViewModel;

import java.util.ArrayList;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.internal.Intrinsics;

import kotlinx.coroutines.flow.FlowCollector;

public final class AttachmentObserver implements FlowCollector {
    /**
     * View model whose states this collector writes; it is fixed at construction.
     */
    public final AdminHomeViewModel $viewModel;

    public AttachmentObserver(AdminHomeViewModel adminHomeViewModel) {
        this.$viewModel = adminHomeViewModel;
    }

    @Override // kotlinx.coroutines.flow.FlowCollector
    public final Object emit(Object value, Continuation continuation) {
        AdminHomeViewModel adminHomeViewModel = this.$viewModel;
        ArrayList<AttachmentData> arrayList;
        NetworkResult empty = (NetworkResult) value;
        // Cleared before branching, so only a NetworkLoading emission leaves it true.
        adminHomeViewModel.isLoading.setValue(Boolean.FALSE);
        if (empty instanceof NetworkSuccess) {
            // isUploading is cleared on any success and on NetworkError, but left unchanged for
            // Loading and Initial.
            adminHomeViewModel.isUploading.setValue(Boolean.FALSE);
            UploadAttachmentResponse data2 = (UploadAttachmentResponse) empty.data;
            if (data2 != null && data2.getStatus() == 1) {
                UploadAttachmentResponse.Data data3 = ((UploadAttachmentResponse) empty.data).getData();
                MutableState descriptionText = adminHomeViewModel.ticketDescriptionText;
                arrayList = adminHomeViewModel.attachments;
                // A deletion is recognised only when ticketDescriptionText is non-empty and the
                // message equals "Document Deleted" exactly; any other successful response appends
                // instead.
                if (((CharSequence) descriptionText.getValue()).length() > 0 && Intrinsics.areEqual(data2.getMsg(), "Document Deleted")) {
                    Log.e("UPGRAD_LIVING", "DeletedID " + descriptionText.getValue());
                    // The description text is parsed as an index into attachments, so "2" removes
                    // the third entry; non-numeric text throws NumberFormatException, and an index
                    // past the end throws IndexOutOfBoundsException.
                    arrayList.remove(Integer.parseInt((String) descriptionText.getValue()));
                } else {
                    // The returned id is stored as a string beside the file URL, e.g. id 15
                    // becomes "15".
                    arrayList.add(new AttachmentData(String.valueOf(data3.getId()), data3.getFile_url()));
                }
                Log.e("UPGRAD_LIVING", "bindAttachmentObserver Success ");
            } else {
                // status is null when the response body is missing, and that null is what gets
                // logged.
                Integer status = data2 != null ? Integer.valueOf(data2.getStatus()) : null;
                ComposeHelpers.logError("bindAttachmentObserver Message ", status, "UPGRAD_LIVING");
                String msg = data2 != null && data2.getMsg() != null ? data2.getMsg() : "Something went wrong";
                // Falls back to a generic message when the response or its message is null.
                Intrinsics.checkNotNull(msg);
                adminHomeViewModel.errorMessage.setValue(msg);
                adminHomeViewModel.showError.setValue(Boolean.TRUE);
            }
        } else if (!(empty instanceof NetworkError)) {
            if (empty instanceof NetworkLoading) {
                adminHomeViewModel.isLoading.setValue(Boolean.TRUE);
                Log.e("UPGRAD_LIVING", "bindAttachmentObserver Loading");
            } else if (empty instanceof NetworkInitial) {
                Log.e("UPGRAD_LIVING", "bindAttachmentObserver Initialization");
            }
        } else {
            Log.e("UPGRAD_LIVING", "bindAttachmentObserver Failed");
            adminHomeViewModel.isUploading.setValue(Boolean.FALSE);
            // A network failure always shows the generic text, unlike a non-1 status, which shows
            // the server message when there is one.
            adminHomeViewModel.errorMessage.setValue("Something went wrong");
            adminHomeViewModel.showError.setValue(Boolean.TRUE);
        }
        return Unit.INSTANCE;
    }
}
