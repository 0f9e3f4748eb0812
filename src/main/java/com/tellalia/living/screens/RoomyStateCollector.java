/*
 * Applies each z8.i_2 value it receives onto RoomyViewModel state. A z8.h_2 value with a null
 * RoomyResponse or a status other than 1 fills errorMessage and showError; otherwise the response
 * data is spread across the view model's list, profile and location fields. The z8.e_2, z8.g and
 * z8.f_2 cases only log, and z8.g also sets loading back on.
 */
package com.tellalia.living.screens;

import android.util.Log;

import com.tellalia.living.component.ComposeHelpers;
import com.tellalia.living.models.roomies_profile.RoomyResponse;
import com.tellalia.living.viewmodel.RoomyViewModel;

import java.util.List;

public final class RoomyStateCollector implements m9.h_2 {
    public final RoomyViewModel $viewModel;

    public RoomyStateCollector(RoomyViewModel roomyViewModel) {
        this.$viewModel = roomyViewModel;
    }

    @Override
    public final Object a(Object obj, P8.d_2 continuation) {
        z8.i_2 flaggedValue = (z8.i_2) obj;
        // Clearing isLoading before the type checks means every value except z8.g ends the loading
        // state, failures included.
        this.$viewModel.isLoading.setValue(Boolean.FALSE);
        String logMessage = null;
        if (flaggedValue instanceof z8.h_2) {
            RoomyResponse roomyResponse = (RoomyResponse) flaggedValue.a;
            // 1 is the only accepted status. A null response also takes the error path, and then
            // null is logged in place of a status.
            if (roomyResponse == null || roomyResponse.getStatus() != 1) {
                Integer logObject = roomyResponse != null ? new Integer(roomyResponse.getStatus()) : null;
                ComposeHelpers.logError("bindRoomyObserver Message ", logObject, "CAMPUS_STAY");
                h0.U_2 mutableLiveData = this.$viewModel.errorMessage;
                if (roomyResponse != null) {
                    logMessage = roomyResponse.getMsg();
                }
                if (logMessage == null) {
                    logMessage = "Something went wrong";
                }
                Z8.j_2.c(logMessage);
                // errorMessage gets the server message, or the generic one when there is none.
                mutableLiveData.setValue(logMessage);
                this.$viewModel.showError.setValue(Boolean.TRUE);
            } else {
                // From here on, getData() and getAppDetails() are dereferenced without null
                // checks, so a status-1 response must carry both.
                RoomyResponse.RoomyListData roomyListData = roomyResponse.getData();
                h0.U_2 mutableLiveData2 = this.$viewModel.roomyData;
                mutableLiveData2.setValue(roomyListData);
                List creativity = roomyListData.getCreativity();
                this.$viewModel.creativity.setValue(creativity);
                List sports = roomyListData.getSports();
                this.$viewModel.sports.setValue(sports);
                List entertainment = roomyListData.getEntertainment();
                this.$viewModel.entertainment.setValue(entertainment);
                List goingOut = roomyListData.getGoingOut();
                this.$viewModel.goingOut.setValue(goingOut);
                List foodAndDrink = roomyListData.getFoodAndDrink();
                this.$viewModel.foodAndDrink.setValue(foodAndDrink);
                List stayingIn = roomyListData.getStayingIn();
                this.$viewModel.stayingIn.setValue(stayingIn);
                List valuesAndTraits = roomyListData.getValuesAndTraits();
                this.$viewModel.valuesAndTraits.setValue(valuesAndTraits);
                List roomies = roomyListData.getRoomies();
                this.$viewModel.roomies.setValue(roomies);
                this.$viewModel.studentName.setValue(roomyListData.getAppDetails().getStudntName());
                this.$viewModel.profileImage.setValue(roomyListData.getAppDetails().getProfileImg());
                // City and state are read back through roomyData.getValue(), with a null check at
                // each step. logMessage is still null on this path, so it ends up holding the
                // city, or stays null when the details are missing.
                RoomyResponse.RoomyListData roomyListData2 = (RoomyResponse.RoomyListData) mutableLiveData2.getValue();
                RoomyResponse.RoomyListData.AppDetails appDetails;
                String stateName = roomyListData2 != null && (appDetails = roomyListData2.getAppDetails()) != null
                        ? appDetails.getStateName() : null;
                RoomyResponse.RoomyListData roomyListData3 = (RoomyResponse.RoomyListData) mutableLiveData2.getValue();
                if (roomyListData3 != null) {
                    RoomyResponse.RoomyListData.AppDetails appDetails2 = roomyListData3.getAppDetails();
                    if (appDetails2 != null) {
                        logMessage = appDetails2.getCityName();
                    }
                }
                h0.U_2 mutableLiveData3 = this.$viewModel.location;
                // y.V_2.k receives the city, the separator ", \n " and the state, in that order,
                // and either the city or the state may be null.
                mutableLiveData3.setValue(y.V_2.k(logMessage, ", \n ", stateName));
                this.$viewModel.dietary.setValue(roomyListData.getAppDetails().getLiv_s_dietary());
                this.$viewModel.bloodGroup.setValue(roomyListData.getAppDetails().getLiv_s_blood());
                // logMessage is reused only for log lines from here on; none of these later values
                // reach a view model field.
                logMessage = "bindRoomyObserver SuccessData.9025 ";
                Log.e("CAMPUS_STAY", logMessage);
            }
        } else if (flaggedValue instanceof z8.e_2) {
            logMessage = "bindRoomyObserver Failed";
            Log.e("CAMPUS_STAY", logMessage);
        } else if (flaggedValue instanceof z8.g) {
            this.$viewModel.isLoading.setValue(Boolean.TRUE);
            logMessage = "bindRoomyObserver Loading";
            Log.e("CAMPUS_STAY", logMessage);
        } else if (flaggedValue instanceof z8.f_2) {
            logMessage = "bindEventCategoryObserver Initialization";
            Log.e("CAMPUS_STAY", logMessage);
        }
        return K8.m_2.a;
    }
}
