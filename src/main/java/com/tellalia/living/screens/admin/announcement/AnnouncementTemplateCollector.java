/*
 * Mirrors result states of a template list request into AnnouncementViewModel. Each emission first
 * clears isLoading, empties announcementList and resets selectedTemplate and messageTemplate to
 * blank values. A status-1 success then sets announcementList to the response data, and an error
 * opens the generic error dialog. Both outcomes clear isEditing, which AnnouncementSearchCoroutine
 * sets before starting its task.
 */
package com.tellalia.living.screens.admin.announcement;

import android.util.Log;

import com.tellalia.living.models.admin.announcement.AnnouncementTemplateResponse;
import com.tellalia.living.viewmodel.AnnouncementViewModel;

import kotlin.Unit;
import kotlin.collections.EmptyList;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.FlowCollector;

import app.notification.InitialState;
import app.notification.LoadingState;
import app.notification.ResultState;
import app.notification.SuccessState;
import app.notification.ErrorState;

public final class AnnouncementTemplateCollector implements FlowCollector {
    public final AnnouncementViewModel viewModel;

    public AnnouncementTemplateCollector(AnnouncementViewModel announcementViewModel) {
        this.viewModel = announcementViewModel;
    }

    @Override
    public final Object emit(Object obj, Continuation continuation) {
        ResultState flaggedValue = (ResultState) obj;
        AnnouncementViewModel announcementViewModel = this.viewModel;
        announcementViewModel.isLoading.setValue(Boolean.FALSE);
        // These resets run for every state. A LoadingState therefore already drops the previous
        // list and selection, and a success with a null response or a status other than 1 leaves
        // the list empty.
        announcementViewModel.announcementList.setValue(EmptyList.INSTANCE);
        announcementViewModel.selectedTemplate.setValue(new AnnouncementTemplateResponse.Data("",""));
        announcementViewModel.messageTemplate.setValue("");

        if (flaggedValue instanceof SuccessState) {
            announcementViewModel.isEditing.setValue(Boolean.FALSE);
            AnnouncementTemplateResponse announcementTemplateResponse = (AnnouncementTemplateResponse) flaggedValue.value;
            if (announcementTemplateResponse != null && announcementTemplateResponse.getStatus() == 1) {
                announcementViewModel.announcementList.setValue(announcementTemplateResponse.getData());
                Log.e("UPGRAD_LIVING", "bindAnnouncementList Success");
            }
        } else if (flaggedValue instanceof ErrorState) {
            // The state's own message is only logged; the dialog gets the fixed text.
            Log.e("UPGRAD_LIVING", "bindAnnouncementList Failed " + flaggedValue.message);
            announcementViewModel.errorMessage.setValue("Something went wrong");
            announcementViewModel.showErrorDialog.setValue(Boolean.TRUE);
            announcementViewModel.isEditing.setValue(Boolean.FALSE);
        } else if (flaggedValue instanceof LoadingState) {
            announcementViewModel.isLoading.setValue(Boolean.TRUE);
            Log.e("UPGRAD_LIVING", "bindAnnouncementList Loading");
        } else if (flaggedValue instanceof InitialState) {
            // The initial state only logs; apart from the resets above, nothing changes.
            Log.e("UPGRAD_LIVING", "bindRequestListObserver Initialization");
        }
        return Unit.INSTANCE;
    }
}
