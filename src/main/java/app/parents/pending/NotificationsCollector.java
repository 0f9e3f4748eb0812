/*
 * Flow collector that turns each ResultState from the notification stream into view model updates.
 * It clears the previous list, count and refresh flag before applying the new state.
 */
package app.parents.pending;

import android.util.Log;

import com.tellalia.living.models.notification.NotificationResponse;
import com.tellalia.living.viewmodel.ParentsHomeViewModel;

import java.util.ArrayList;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.FlowCollector;
import app.notification.ResultState;
import app.notification.SuccessState;
import app.notification.ErrorState;
import app.notification.LoadingState;
import app.notification.InitialState;

import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;

/**
 * Maps each ResultState emission onto ParentsHomeViewModel state. selectedChild holds the
 * notification list, and childName holds the unseen count as text.
 */
public final class NotificationsCollector implements FlowCollector {
    public final ParentsHomeViewModel viewModel;

    public NotificationsCollector(ParentsHomeViewModel parentsHomeViewModel) {
        this.viewModel = parentsHomeViewModel;
    }

    @Override
    public final Object emit(Object obj, Continuation continuation) {
        ResultState flaggedValue = (ResultState) obj;
        ParentsHomeViewModel parentsHomeViewModel = this.viewModel;
        // These three resets run for every emission before the type check, so a LoadingState or
        // ErrorState also empties the list and the count shown so far.
        parentsHomeViewModel.isRefreshing.setValue(Boolean.FALSE);
        parentsHomeViewModel.selectedChild.setValue(L8.w_2.X);
        parentsHomeViewModel.childName.setValue("");
        if (flaggedValue instanceof SuccessState) {
            NotificationResponse notificationResponse = (NotificationResponse) flaggedValue.value;
            parentsHomeViewModel.isLoadingUser.setValue(Boolean.FALSE);
            // A null response, or any status other than 1, leaves the list cleared and the count
            // as an empty string, though isLoadingUser is still set to false.
            if (notificationResponse != null && notificationResponse.getStatus() == 1) {
                Log.e("HOSTEL_APP", "bindNotification Collected");
                parentsHomeViewModel.selectedChild.setValue(notificationResponse.getData());
                Iterable<NotificationResponse.Data> data = (Iterable) notificationResponse.getData();
                // Count the notifications that have not been seen yet
                ArrayList unseen = new ArrayList<>();
                for (Object item : data) {
                    // Only an is_seen value equal to "0" counts; areEqual treats null, "1" and
                    // anything else as seen. For example, values "0", "1", null, "0" give
                    // childName "2".
                    if (Intrinsics.areEqual(((NotificationResponse.Data) item).is_seen(), "0")) {
                        unseen.add(item);
                    }
                }
                parentsHomeViewModel.childName.setValue(String.valueOf(unseen.size()));
            }
        } else if (flaggedValue instanceof ErrorState) {
            parentsHomeViewModel.isLoadingUser.setValue(Boolean.FALSE);
        } else if (flaggedValue instanceof LoadingState) {
            // Only this branch sets isRefreshing back to true after the reset above; isLoadingUser
            // is left unchanged here.
            parentsHomeViewModel.isRefreshing.setValue(Boolean.TRUE);
        } else {
            // InitialState, and any subtype not matched above, changes nothing beyond the resets
            // at the top.
            boolean isError = flaggedValue instanceof InitialState;
        }
        return Unit.INSTANCE;
    }
}
