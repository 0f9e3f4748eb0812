/*
 * Collects result wrappers for a bed-details request and writes them into RoomViewModel state.
 * Each emission first clears isLoading and then branches on the wrapper's subtype. An h_2 carries
 * a BedDetailsResponse: status 1 fills bedDetails, bedData and bedsLoaded, while any other status
 * or a null payload sets errorMessage and showError. An e_2 sets a fixed error, a g turns loading
 * back on, and an f_2 is only logged. Every branch ends by returning K8.m_2.a.
 */
package com.tellalia.living.screens;

import android.util.Log;

import com.tellalia.living.component.ComposeHelpers;
import com.tellalia.living.models.room_web.BedDetailsResponse;
import com.tellalia.living.viewmodel.RoomViewModel;

import java.util.List;

public final class BedDetailsObserver implements m9.h_2 {
    public final RoomViewModel $viewModel;

    public BedDetailsObserver(RoomViewModel roomViewModel) {
        this.$viewModel = roomViewModel;
    }

    @Override
    public final Object a(Object obj, P8.d_2 continuation) {
        z8.i_2 flaggedValue = (z8.i_2) obj;
        RoomViewModel viewModel = this.$viewModel;
        // This runs before the branch on purpose: only the g branch sets isLoading back to true,
        // so every other outcome finishes with loading off.
        viewModel.isLoading.setValue(Boolean.FALSE);
        h0.U_2 showError = viewModel.showError;
        h0.U_2 errorMessage = viewModel.errorMessage;
        if (flaggedValue instanceof z8.h_2) {
            BedDetailsResponse bedDetailsResponseValue = (BedDetailsResponse) flaggedValue.a;
            // A null payload, or any status other than 1 such as 0, takes the else branch and is
            // treated as an error.
            if (bedDetailsResponseValue != null && bedDetailsResponseValue.getStatus() == 1) {
                List<BedDetailsResponse.BedData.BedDetail> bedDetails = bedDetailsResponseValue.getData().getBedDetails();
                viewModel.bedDetails.setValue(bedDetails);
                viewModel.bedData.setValue(bedDetailsResponseValue.getData());
                viewModel.bedsLoaded.setValue(Boolean.TRUE);
                Log.e("HOSTEL_APP", "bindBedsObserver Sucess");
            } else {
                Integer integer;
                // A null payload is logged with a null status instead of being dereferenced.
                if (bedDetailsResponseValue != null) {
                    integer = Integer.valueOf(bedDetailsResponseValue.getStatus());
                } else {
                    integer = null;
                }
                ComposeHelpers.logError("bindBedsObserver Message ", integer, "HOSTEL_APP");
                String message = bedDetailsResponseValue != null ? bedDetailsResponseValue.getMsg() : null;
                // When the payload is null or getMsg returns null, the fixed text is used, so
                // errorMessage is never set to null here.
                if (message == null) {
                    message = "Something went wrong";
                }
                Z8.j_2.c(message);
                errorMessage.setValue(message);
                showError.setValue(Boolean.TRUE);
            }
        } else if (!(flaggedValue instanceof z8.e_2)) {
            if (flaggedValue instanceof z8.g) {
                viewModel.isLoading.setValue(Boolean.TRUE);
                Log.e("HOSTEL_APP", "bindBedsObserver Loading");
            } else if (flaggedValue instanceof z8.f_2) {
                Log.e("HOSTEL_APP", "bindBedsObserver Initialization");
            }
        } else {
            Log.e("HOSTEL_APP", "bindBedsObserver Failed");
            // The e_2 case carries no server message, so it always shows the fixed text.
            errorMessage.setValue("Something went wrong");
            showError.setValue(Boolean.TRUE);
        }
        return K8.m_2.a;
    }
}
