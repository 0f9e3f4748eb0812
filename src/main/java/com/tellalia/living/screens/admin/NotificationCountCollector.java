/*
 * Collects notification result states into AdminHomeViewModel. Each emission first clears
 * isLoading, empties selectedEventFilter and sets ticketSearch to an empty string, then branches
 * on the state type. A success whose response has status 1 fills selectedEventFilter with the
 * notification list and writes into ticketSearch how many entries have is_seen equal to "0", as a
 * decimal string. Other successes and errors only clear isActionLoading.
 */
package com.tellalia.living.screens.admin;

import android.util.Log;

import androidx.compose.runtime.MutableState;

import com.tellalia.living.models.notification.NotificationResponse;
import com.tellalia.living.viewmodel.AdminHomeViewModel;

import java.util.ArrayList;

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

public final class NotificationCountCollector implements FlowCollector {
    public final AdminHomeViewModel $viewModel;

    public NotificationCountCollector(AdminHomeViewModel adminHomeViewModel) {
        this.$viewModel = adminHomeViewModel;
    }

    @Override
    public final Object emit(Object value, Continuation $completion) {
        // The reset runs before the type check, so a failed, empty or non-1 response leaves an
        // empty list and an empty count instead of stale values from the previous emission.
        this.$viewModel.isLoading.setValue(false);
        this.$viewModel.selectedEventFilter.setValue(EmptyList.INSTANCE);
        this.$viewModel.ticketSearch.setValue("");
        if (value instanceof SuccessState) {
            this.$viewModel.isActionLoading.setValue(false);
            NotificationResponse result = (NotificationResponse) ((ResultState) value).value;
            // A null response or any status other than 1 skips the fill, keeping the cleared list
            // and empty count set above.
            if (result != null && result.getStatus() == 1) {
                Log.e("CAMPUS_APP", "bindNotification Collected");
                this.$viewModel.selectedEventFilter.setValue(result.getData());
                MutableState unseenCount = this.$viewModel.ticketSearch;
                Iterable notifications = result.getData();
                ArrayList unseen = new ArrayList();
                // Only the exact string "0" counts: three entries with is_seen "0", "1", "0" give
                // two matches, so ticketSearch becomes "2".
                for (Object element : notifications) {
                    if (Intrinsics.areEqual(((NotificationResponse.Data) element).is_seen(), "0")) {
                        unseen.add(element);
                    }
                }
                unseenCount.setValue(String.valueOf(unseen.size()));
            }
        } else if (value instanceof ErrorState) {
            this.$viewModel.isActionLoading.setValue(false);
        } else if (value instanceof LoadingState) {
            // This turns loading back on after the reset above. InitialState and any other value
            // leave the reset state.
            this.$viewModel.isLoading.setValue(Boolean.TRUE);
        } else {
            boolean z2 = value instanceof InitialState;
        }
        return Unit.INSTANCE;
    }
}
