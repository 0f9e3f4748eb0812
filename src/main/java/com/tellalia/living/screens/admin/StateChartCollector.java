/*
 * Collects state-chart result states into AdminHomeViewModel. Every emission clears isLoading and
 * empties statsState before branching. A success with status 1 stores the data list in statsState
 * and appends each entry's state color code to ticketTypeOptions. A success with a null response
 * or another status sets errorMessage and turns showError on. Every success and every error clears
 * isRoomStatusLoading.
 */
package com.tellalia.living.screens.admin;

import com.tellalia.living.models.admin.StateChartPercentageResponse;
import com.tellalia.living.viewmodel.AdminHomeViewModel;

import kotlin.Unit;
import kotlin.collections.EmptyList;
import kotlin.coroutines.Continuation;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.coroutines.flow.FlowCollector;

import app.notification.InitialState;
import app.notification.LoadingState;
import app.notification.ResultState;
import app.notification.SuccessState;
import app.notification.ErrorState;

public final class StateChartCollector implements FlowCollector {
    public final AdminHomeViewModel $viewModel;

    public StateChartCollector(AdminHomeViewModel adminHomeViewModel) {
        this.$viewModel = adminHomeViewModel;
    }

    @Override
    public final Object emit(Object value, Continuation $completion) {
        this.$viewModel.isLoading.setValue(false);
        // Clearing first means any non-success emission leaves statsState empty rather than
        // holding the previous chart.
        this.$viewModel.statsState.setValue(EmptyList.INSTANCE);
        if (value instanceof SuccessState) {
            this.$viewModel.isRoomStatusLoading.setValue(false);
            StateChartPercentageResponse result = (StateChartPercentageResponse) ((ResultState) value).value;
            if (result == null || result.getStatus() != 1) {
                // Falls back to "Something went wrong" when the response is null or carries no
                // message, so errorMessage always receives text.
                String msg = result != null && result.getMsg() != null ? result.getMsg() : "Something went wrong";
                Intrinsics.checkNotNull(msg);
                this.$viewModel.errorMessage.setValue(msg);
                this.$viewModel.showError.setValue(Boolean.TRUE);
            } else {
                this.$viewModel.statsState.setValue(result.getData());
                int size = result.getData().size();
                // ticketTypeOptions is only appended to here, never cleared, so two successful
                // emissions of three entries each leave six color codes in it.
                for (int i = 0; i < size; i++) {
                    StateChartPercentageResponse.Data element = result.getData().get(i);
                    this.$viewModel.ticketTypeOptions.add(element.getStateColorCode());
                }
            }
        } else if (value instanceof ErrorState) {
            this.$viewModel.isRoomStatusLoading.setValue(false);
        } else if (value instanceof LoadingState) {
            // This re-enables loading after the reset above. InitialState and any other value
            // leave the reset state.
            this.$viewModel.isLoading.setValue(Boolean.TRUE);
        } else {
            boolean z = value instanceof InitialState;
        }
        return Unit.INSTANCE;
    }
}
