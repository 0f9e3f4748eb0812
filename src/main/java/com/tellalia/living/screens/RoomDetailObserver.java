/*
 * Maps each Resource from the room detail request onto ConfirmBedViewModel. isSubmitted is cleared
 * first and set again only for ResourceLoading. A success with non-null data and status 1 copies
 * the room name into bedNumber. A rejected response or a ResourceError fills errorMessage and sets
 * isLoading TRUE, the same pair ConfirmBedInternetCheck uses when offline.
 */
package com.tellalia.living.screens;

import android.util.Log;

import app.network.Resource;
import app.network.ResourceError;
import app.network.ResourceInitial;
import app.network.ResourceLoading;
import app.network.ResourceSuccess;

import com.tellalia.living.component.ComposeHelpers;
import com.tellalia.living.models.room_web.RoomDetailResponse;
import com.tellalia.living.viewmodel.ConfirmBedViewModel;

// Puts the room name of a successful room detail response into the view model.
public final class RoomDetailObserver implements m9.h_2 {
    public final ConfirmBedViewModel $viewModel;

    public RoomDetailObserver(ConfirmBedViewModel confirmBedViewModel) {
        this.$viewModel = confirmBedViewModel;
    }

    @Override
    public final Object a(Object obj, P8.d_2 continuation) {
        Resource resource = (Resource) obj;
        ConfirmBedViewModel confirmBedViewModel = this.$viewModel;
        confirmBedViewModel.isSubmitted.setValue(Boolean.FALSE);
        if (resource instanceof ResourceSuccess) {
            RoomDetailResponse roomDetailResponse = (RoomDetailResponse) resource.data;
            // A null body and a status other than 1 are both treated as rejected; e.g. status 2
            // with msg "Room full" puts "Room full" into errorMessage.
            if (roomDetailResponse == null || roomDetailResponse.getStatus() != 1) {
                String msg = null;
                ComposeHelpers.logError("bindObserver Message ", roomDetailResponse != null ? new Integer(roomDetailResponse.getStatus()) : null, "CAMPUS_NEST");
                if (roomDetailResponse != null) {
                    msg = roomDetailResponse.getMsg();
                }
                if (msg == null) {
                    msg = "Something went wrong";
                }
                Z8.j_2.c(msg);
                confirmBedViewModel.errorMessage.setValue(msg);
                // isLoading is raised on every failure path and never cleared in this class.
                confirmBedViewModel.isLoading.setValue(Boolean.TRUE);
            } else {
                // Only bedNumber changes on success; errorMessage and isLoading keep whatever
                // values they had before.
                confirmBedViewModel.bedNumber.setValue(roomDetailResponse.getData().getRoomName());
            }
        } else if (!(resource instanceof ResourceError)) {
            if (resource instanceof ResourceLoading) {
                // This observer marks the in-progress state with isSubmitted, not isLoading.
                confirmBedViewModel.isSubmitted.setValue(Boolean.TRUE);
                Log.e("CAMPUS_NEST", "bindObserver Loading");
            } else if (resource instanceof ResourceInitial) {
                Log.e("CAMPUS_NEST", "bindObserver Initialization");
            }
        } else {
            // A transport failure shows the same generic text as a rejected response without msg.
            Log.e("CAMPUS_NEST", "bindObserver Failed");
            confirmBedViewModel.errorMessage.setValue("Something went wrong");
            confirmBedViewModel.isLoading.setValue(Boolean.TRUE);
        }
        return K8.m_2.a;
    }
}
