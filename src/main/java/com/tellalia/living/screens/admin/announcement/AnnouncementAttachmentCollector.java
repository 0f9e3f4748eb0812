/*
 * Applies result states of an attachment request to AnnouncementViewModel. Every emission clears
 * isLoading first, so only a LoadingState leaves it set. A success with status 1 stores the file
 * URL in selectedRecipient and the file name in attachmentName, and an error opens the generic
 * error dialog. AnnouncementSubmitCollector later resets both fields to empty values.
 */
package com.tellalia.living.screens.admin.announcement;

import com.tellalia.living.models.admin.announcement.AnnouncementAttachmentResponse;
import com.tellalia.living.viewmodel.AnnouncementViewModel;

import app.viewmodel.jobs.AttachmentData;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.FlowCollector;

import app.notification.InitialState;
import app.notification.LoadingState;
import app.notification.ResultState;
import app.notification.SuccessState;
import app.notification.ErrorState;

public final class AnnouncementAttachmentCollector implements FlowCollector {
    public final AnnouncementViewModel viewModel;

    public AnnouncementAttachmentCollector(AnnouncementViewModel announcementViewModel) {
        this.viewModel = announcementViewModel;
    }

    @Override
    public final Object emit(Object obj, Continuation continuation) {
        ResultState flaggedValue = (ResultState) obj;
        AnnouncementViewModel announcementViewModel = this.viewModel;
        announcementViewModel.isLoading.setValue(Boolean.FALSE);
        if (flaggedValue instanceof SuccessState) {
            // isRefreshing is cleared on any success whatever the status. A null response or a
            // status other than 1 changes nothing else.
            announcementViewModel.isRefreshing.setValue(false);
            AnnouncementAttachmentResponse announcementAttachmentResponse = (AnnouncementAttachmentResponse) flaggedValue.value;
            if (announcementAttachmentResponse != null && announcementAttachmentResponse.getStatus() == 1) {
                AnnouncementAttachmentResponse.Data data = ((AnnouncementAttachmentResponse) flaggedValue.value).getData();
                // The URL is paired with the fixed first value "1", whereas the reset in
                // AnnouncementSubmitCollector uses "" for both parts.
                AttachmentData attachmentData = new AttachmentData("1", data.getFile_url());
                announcementViewModel.selectedRecipient.setValue(attachmentData);
                announcementViewModel.attachmentName.setValue(data.getFile_name());
            }
        } else if (flaggedValue instanceof ErrorState) {
            announcementViewModel.errorMessage.setValue("Something went wrong");
            announcementViewModel.showErrorDialog.setValue(Boolean.TRUE);
            // An ErrorState shows a fixed text rather than the state's own message, and it clears
            // isRefreshing as a success does.
            announcementViewModel.isRefreshing.setValue(false);
        } else if (flaggedValue instanceof LoadingState) {
            announcementViewModel.isLoading.setValue(Boolean.TRUE);
        } else if (flaggedValue instanceof InitialState) {
        }
        return Unit.INSTANCE;
    }
}
