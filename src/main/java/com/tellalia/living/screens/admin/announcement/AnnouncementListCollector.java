package com.tellalia.living.screens.admin.announcement;

import android.util.Log;

import com.tellalia.living.models.admin.announcement.AnnnouncementListData;
import com.tellalia.living.models.admin.announcement.AnnouncementMasterResponse;
import com.tellalia.living.viewmodel.AnnouncementViewModel;

import h0.N_2;
import h0.t_2;

import app.viewmodel.jobs.UserRoleListData;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.FlowCollector;

import app.notification.InitialState;
import app.notification.LoadingState;
import app.notification.ResultState;
import app.notification.SuccessState;
import app.notification.ErrorState;

import q0.q_2;

/**
 * Collects the recipient master list and builds the user and floor selection lists from it.
 */
public final class AnnouncementListCollector implements FlowCollector {
    public final AnnouncementViewModel viewModel;

    public AnnouncementListCollector(AnnouncementViewModel announcementViewModel) {
        this.viewModel = announcementViewModel;
    }

    @Override
    public final Object emit(Object obj, Continuation continuation) {
        ResultState flaggedValue = (ResultState) obj;
        AnnouncementViewModel announcementViewModel = this.viewModel;
        announcementViewModel.isLoading.setValue(Boolean.FALSE);
        // Both selection lists are cleared on every emission, so they stay empty through loading
        // and failure until a success refills them.
        announcementViewModel.selectedVideos.clear();
        announcementViewModel.selectedDocuments.clear();
        if (flaggedValue instanceof SuccessState) {
            announcementViewModel.isListLoading.setValue(false);
            AnnouncementMasterResponse announcementMasterResponse = (AnnouncementMasterResponse) flaggedValue.value;
            // A null response or a status other than 1 leaves both lists empty, with no error
            // shown.
            if (announcementMasterResponse != null && announcementMasterResponse.getStatus() == 1) {
                // New collections replace the previous ones instead of being cleared and refilled.
                q_2 users = new q_2();
                users.addAll(announcementMasterResponse.getData().getUsers());
                announcementViewModel.selectedFiles = users;
                q_2 floors = new q_2();
                floors.addAll(announcementMasterResponse.getData().getFloors());
                announcementViewModel.selectedImages = floors;
                int size = announcementMasterResponse.getData().getUsers().size();
                // One entry is built per user, in server order, each with its own flag holding
                // Boolean.FALSE.
                for (int index = 0; index < size; index++) {
                    AnnnouncementListData announnouncementListData = (AnnnouncementListData) announcementMasterResponse.getData().getUsers().get(index);
                    announcementViewModel.selectedVideos.add(new UserRoleListData(announnouncementListData.getId(), announnouncementListData.getName(), t_2.J(Boolean.FALSE, N_2.b0)));
                }
                int size2 = announcementMasterResponse.getData().getFloors().size();
                // Floors are built the same way into selectedDocuments.
                for (int index = 0; index < size2; index++) {
                    AnnnouncementListData announnouncementListData2 = (AnnnouncementListData) announcementMasterResponse.getData().getFloors().get(index);
                    announcementViewModel.selectedDocuments.add(new UserRoleListData(announnouncementListData2.getId(), announnouncementListData2.getName(), t_2.J(Boolean.FALSE, N_2.b0)));
                }
            }
        } else if (flaggedValue instanceof ErrorState) {
            Log.e("UPGRAD_LIVING", "bindRequestObserver Failed");
            announcementViewModel.errorMessage.setValue("Something went wrong");
            announcementViewModel.showErrorDialog.setValue(Boolean.TRUE);
            // isListLoading is cleared on success and failure, but not on loading.
            announcementViewModel.isListLoading.setValue(false);
        } else if (flaggedValue instanceof LoadingState) {
            announcementViewModel.isLoading.setValue(Boolean.TRUE);
            Log.e("UPGRAD_LIVING", "bindRequestListObserver Loading");
        } else if (flaggedValue instanceof InitialState) {
            Log.e("UPGRAD_LIVING", "bindRequestListObserver Initialization");
        }
        return Unit.INSTANCE;
    }
}
