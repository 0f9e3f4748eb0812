/*
 * Handles result states whose value is a BasicResponse for AnnouncementViewModel. Any success
 * clears hasMorePages and shows a message in the error dialog. Only a status of 1 also clears the
 * attachment fields, the selected recipient, the message template and the selected template, and
 * then calls sendAnnouncement. An ErrorState shows a fixed text, and a LoadingState sets isLoading
 * again after the reset at the top.
 */
package com.tellalia.living.screens.admin.announcement;

import com.tellalia.living.models.admin.announcement.AnnouncementTemplateResponse;
import com.tellalia.living.models.room_web.BasicResponse;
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

public final class AnnouncementSubmitCollector implements FlowCollector {
    public final AnnouncementViewModel viewModel;

    public AnnouncementSubmitCollector(AnnouncementViewModel announcementViewModel) {
        this.viewModel = announcementViewModel;
    }

    @Override
    public final Object emit(Object obj, Continuation continuation) {
        ResultState flaggedValue = (ResultState) obj;
        AnnouncementViewModel announcementViewModel = this.viewModel;
        announcementViewModel.isLoading.setValue(Boolean.FALSE);
        if (flaggedValue instanceof SuccessState) {
            announcementViewModel.hasMorePages.setValue(false);
            BasicResponse basicResponse = (BasicResponse) flaggedValue.value;
            // A null response or any status other than 1 falls back to "Failed" only when no msg
            // is present. For example, status 0 with msg null shows "Failed", while status 0 with
            // msg "Denied" shows "Denied".
            if (basicResponse == null || basicResponse.getStatus() != 1) {
                String msg;
                if (basicResponse == null || (msg = basicResponse.getMsg()) == null) {
                    msg = "Failed";
                }
                announcementViewModel.errorMessage.setValue(msg);
                announcementViewModel.showErrorDialog.setValue(Boolean.TRUE);
            } else {
                // A status-1 reply also goes through errorMessage and showErrorDialog, so the
                // server's msg appears in that same dialog on success.
                announcementViewModel.errorMessage.setValue(basicResponse.getMsg());
                announcementViewModel.showErrorDialog.setValue(Boolean.TRUE);
                announcementViewModel.attachmentPath.setValue("");
                announcementViewModel.attachmentType.setValue("");
                announcementViewModel.attachmentName.setValue("");
                announcementViewModel.selectedRecipient.setValue(new AttachmentData("",""));
                announcementViewModel.messageTemplate.setValue("");
                announcementViewModel.selectedTemplate.setValue(new AnnouncementTemplateResponse.Data("",""));
                // sendAnnouncement is called only after every field above has been reset.
                announcementViewModel.sendAnnouncement();
            }
        } else if (flaggedValue instanceof ErrorState) {
            announcementViewModel.errorMessage.setValue("Something went wrong");
            announcementViewModel.showErrorDialog.setValue(Boolean.TRUE);
            // Errors clear hasMorePages as well, so every success or error leaves it false.
            announcementViewModel.hasMorePages.setValue(false);
        } else if (flaggedValue instanceof LoadingState) {
            announcementViewModel.isLoading.setValue(Boolean.TRUE);
        } else if (flaggedValue instanceof InitialState) {
        }
        return Unit.INSTANCE;
    }
}
