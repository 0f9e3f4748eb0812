/*
 * Applies each result of a photo upload flow to StudentProfileViewModel state. Every emission
 * first clears isLoading and then branches on the ResultState subtype. A SuccessState whose
 * response has status 1 publishes the returned file URL as both profileImage and previewImage and
 * sets photoUploaded. Any other success shows the server message, ErrorState shows a generic
 * message, and LoadingState turns isLoading back on.
 */
package app.profile.ui;

import android.util.Log;

import com.tellalia.living.models.documents.UploadDocumentResponse;
import app.notification.ResultState;
import app.notification.SuccessState;
import app.notification.ErrorState;
import app.notification.LoadingState;
import app.notification.InitialState;
import com.tellalia.living.viewmodel.StudentProfileViewModel;

import kotlin.coroutines.Continuation;
import kotlin.jvm.internal.Intrinsics;

public final class PhotoUploadObserver implements kotlinx.coroutines.flow.FlowCollector {

    public final StudentProfileViewModel viewModel;

    public PhotoUploadObserver(StudentProfileViewModel viewModel) {
        this.viewModel = viewModel;
    }

    @Override
    public final Object emit(Object value, Continuation continuation) {
        // Any emitted value that is not a ResultState fails this cast with a ClassCastException.
        ResultState resource = (ResultState) value;
        viewModel.isLoading.setValue(false);
        if (resource instanceof SuccessState) {
            UploadDocumentResponse response = (UploadDocumentResponse) resource.value;
            // Only status 1 counts as success; a null response or any other status, such as 0,
            // goes to the message branch.
            if (response != null && response.getStatus() == 1) {
                viewModel.showPhotoOptions.setValue(false);
                viewModel.profileImage.setValue(response.getData().getFile_url());
                viewModel.previewImage.setValue(response.getData().getFile_url());
                // The locally chosen path is cleared once the server URL has replaced it in both
                // image fields.
                viewModel.selectedImagePath.setValue("");
                viewModel.photoUploaded.setValue(true);
                Log.e("HOSTEL_APP", "bindProfilePhotoObserver_Success");
            } else {
                String message = response != null ? response.getMsg() : null;
                // Falls back to the generic message when the response or its msg is null.
                if (message == null) {
                    message = "Something went wrong";
                }
                Intrinsics.checkNotNull(message);
                viewModel.message.setValue(message);
                viewModel.showMessage.setValue(true);
            }
        } else if (!(resource instanceof ErrorState)) {
            if (resource instanceof LoadingState) {
                viewModel.isLoading.setValue(true);
            } else {
                // InitialState changes nothing beyond the isLoading reset done above.
                boolean isIdle = resource instanceof InitialState;
            }
        } else {
            viewModel.message.setValue("Something went wrong");
            viewModel.showMessage.setValue(true);
        }
        return kotlin.Unit.INSTANCE;
    }
}
