/*
 * Turns each z8.i_2 result of the floor request into RoomViewModel state. isLoading is cleared
 * first. A z8.h_2 whose payload has status 1 fills the floors, floor types, room types and dietary
 * data, selects the first floor and sets isFloorLoaded. A null payload, any other status, or a
 * z8.e_2 sets errorMessage and showError instead. A z8.g sets isLoading back to true, and a z8.f_2
 * is only logged.
 */
package com.tellalia.living.screens;

import android.util.Log;

import com.tellalia.living.component.LogUtils;
import com.tellalia.living.models.room_web.GetFloorResponse;
import com.tellalia.living.viewmodel.RoomViewModel;

import java.util.Collection;
import java.util.List;

public final class FloorObserver implements m9.h_2 {
    public final RoomViewModel $viewModel;

    public FloorObserver(RoomViewModel roomViewModel) {
        this.$viewModel = roomViewModel;
    }

    @Override
    public final Object a(Object value, P8.d_2 $completion) {
        z8.i_2 result = (z8.i_2) value;

        RoomViewModel roomViewModel = this.$viewModel;

        roomViewModel.isLoading.setValue(Boolean.FALSE);

        String TAG = "CAMPUS_STAY";

        h0.U_2 showError = roomViewModel.showError;
        h0.U_2 errorMessage = roomViewModel.errorMessage;

        if (result instanceof z8.h_2) {
            GetFloorResponse it = (GetFloorResponse) result.a;

            // Example: status 0 logs 0 and shows the payload's getMsg(), or "Something went wrong"
            // when that is null. A null payload logs null and uses the same fallback.
            if (it == null || it.getStatus() != 1) {

                LogUtils.logWithValue("bindFloorObserver Message ", (it != null ? new Integer(it.getStatus()) : null), TAG);

                String message = it != null ? it.getMsg() : null;
                if (message == null) {
                    message = "Something went wrong";
                }
                Z8.j_2.c(message);
                errorMessage.setValue(message);
                showError.setValue(Boolean.TRUE);
            } else {
                List<GetFloorResponse.FloorData.Floors> floors_list = it.getData().getFloors();

                roomViewModel.floors.setValue(floors_list);

                roomViewModel.floorTypes.setValue(it.getData().getFloorType());
                roomViewModel.roomTypes.setValue(it.getData().getRoomType());

                roomViewModel.dietary.setValue(it.getData().getDietry());

                // An empty floor list leaves selectedFloorId as it was and keeps get(0) from being
                // called.
                if (!((Collection) it.getData().getFloors()).isEmpty()) {
                    roomViewModel.selectedFloorId.setValue(((GetFloorResponse.FloorData.Floors) it.getData().getFloors().get(0))
                            .getLiving_floor_id());
                }

                roomViewModel.isFloorLoaded.setValue(Boolean.TRUE);

                Log.e(TAG, "OnDone");

            }

        } else if (result instanceof z8.e_2) {
            Log.e(TAG, "bindFloorObserver Failed");
            errorMessage.setValue("Something went wrong");
            showError.setValue(Boolean.TRUE);
        } else if (result instanceof z8.g) {
            // This overrides the FALSE written at the top, so only this case ends with isLoading
            // true.
            roomViewModel.isLoading.setValue(Boolean.TRUE);
            Log.e(TAG, "bindFloorObserver Loading");

        } else if (result instanceof z8.f_2) {
            Log.e(TAG, "bindFloorObserver Initialization");
        }

        return K8.m_2.a;
    }
}
