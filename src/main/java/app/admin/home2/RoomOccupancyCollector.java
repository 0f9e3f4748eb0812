/*
 * Receives each ResultState emitted for room occupancy and copies it into RoomOccupancyViewModel
 * fields. Success fills or clears the room list and room-type data and may raise an error, an
 * error state raises a fixed message, and a loading state sets isLoading.
 */
package app.admin.home2;

import com.tellalia.living.models.admin.room_type.RoomTypeResponse;
import com.tellalia.living.viewmodel.RoomOccupancyViewModel;

import app.notification.InitialState;
import app.notification.LoadingState;
import app.notification.ResultState;
import app.notification.SuccessState;
import app.notification.ErrorState;

import h0.U_2;

public final class RoomOccupancyCollector implements m9.h_2 {
    public final RoomOccupancyViewModel $viewModel;

    public RoomOccupancyCollector(RoomOccupancyViewModel roomOccupancyViewModel) {
        this.$viewModel = roomOccupancyViewModel;
    }

    @Override
    public final Object a(Object obj, P8.d_2 continuation) {
        // Handles one emitted state. isLoading is cleared first on every emission, and only the
        // LoadingState branch sets it back to true.
        ResultState flaggedValue = (ResultState) obj;
        RoomOccupancyViewModel viewModel = this.$viewModel;
        U_2 isLoading = viewModel.isLoading;
        Boolean notLoading = Boolean.FALSE;
        isLoading.setValue(notLoading);
        boolean isSuccess = flaggedValue instanceof SuccessState;
        U_2 showError = viewModel.showError;
        U_2 errorMessage = viewModel.errorMessage;
        U_2 isRoomsLoading = viewModel.isRoomsLoading;
        if (isSuccess) {
            isRoomsLoading.setValue(notLoading);
            L8.w_2 emptyList = L8.w_2.X;
            U_2 roomList = viewModel.roomList;
            roomList.setValue(emptyList);
            // Both fields are reset before the status check, so a failed response leaves an empty
            // list and a DataNew of eleven empty strings rather than the previous data.
            RoomTypeResponse.DataNew emptyData = new RoomTypeResponse.DataNew("", "", "", "", "", "", "", "", "", "", "");
            U_2 roomTypeData = viewModel.roomTypeData;
            roomTypeData.setValue(emptyData);
            RoomTypeResponse value2 = (RoomTypeResponse) flaggedValue.value;
            // Only status 1 counts as success; a null response or any other status, such as 0,
            // goes to the error path.
            if (value2 != null && value2.getStatus() == 1) {
                roomList.setValue(value2.getData());
                roomTypeData.setValue(value2.getDataNew());
            } else {
                String msg;
                if (value2 != null) {
                    msg = value2.getMsg();
                } else {
                    msg = null;
                }
                // The fallback message is used when there is no response or its getMsg() returns
                // null.
                if (msg == null) {
                    msg = "Something went wrong";
                }
                Z8.j_2.c(msg);
                errorMessage.setValue(msg);
                showError.setValue(Boolean.TRUE);
            }
        } else if (flaggedValue instanceof ErrorState) {
            errorMessage.setValue("Something went wrong");
            showError.setValue(Boolean.TRUE);
            // Unlike the success path, this path leaves roomList and roomTypeData as they were.
            isRoomsLoading.setValue(notLoading);
        } else if (flaggedValue instanceof LoadingState) {
            // isRoomsLoading is not changed here, only isLoading.
            viewModel.isLoading.setValue(Boolean.TRUE);
        } else {
            // InitialState and any other value change nothing beyond the isLoading reset at the
            // start.
            boolean isIdle = flaggedValue instanceof InitialState;
        }
        return K8.m_2.a;
    }
}
