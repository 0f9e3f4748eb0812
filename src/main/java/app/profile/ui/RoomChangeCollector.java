/*
 * Collects room change results for a StudentProfileViewModel and turns each into view model state
 * or an action. Each emission first clears isLoading. A success with status 1 opens the response's
 * web URL with an ACTION_VIEW intent through the stored context. Any other success, or an error,
 * fills errorMessage and shows the error dialog, and a loading state turns isLoading back on. emit
 * has no suspension point and always returns Unit.
 */
package app.profile.ui;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;

import com.tellalia.living.models.student_profile.RoomChangeResponse;
import com.tellalia.living.viewmodel.StudentProfileViewModel;

import runtime.StateHolder;

import kotlinx.coroutines.flow.FlowCollector;

import kotlin.coroutines.Continuation;

import kotlin.Unit;

import kotlin.jvm.internal.Intrinsics;

import app.notification.ResultState;
import app.notification.SuccessState;
import app.notification.ErrorState;
import app.notification.LoadingState;
import app.notification.InitialState;

public final class RoomChangeCollector implements FlowCollector {
    public final Context context;
    public final StudentProfileViewModel viewModel;

    public RoomChangeCollector(StudentProfileViewModel viewModel, Context context) {
        this.viewModel = viewModel;
        this.context = context;
    }

    @Override
    public final Object emit(Object value, Continuation completion) {
        // Each value is cast to ResultState, so the collected flow must emit only ResultState
        // subclasses.
        ResultState flagged = (ResultState) value;
        StudentProfileViewModel model = this.viewModel;
        // The page loader is cleared for every emission. Only a LoadingState turns it back
        // on below.
        model.isLoading.setValue(Boolean.FALSE);
        boolean isRoomChange = flagged instanceof SuccessState;
        StateHolder dialogVisible = model.showErrorDialog;
        StateHolder message = model.errorMessage;
        StateHolder submitting = model.isRoomChangeLoading;
        if (isRoomChange) {
            // The submission ends on any success, whether the form opens or an error is shown.
            submitting.setValue(Boolean.FALSE);
            RoomChangeResponse response = (RoomChangeResponse) flagged.value;
            if (response != null && response.getStatus() == 1) {
                // open the room change form in the browser
                String weburl = response.getData().getWeburl();
                Intent intent = new Intent("android.intent.action.VIEW", Uri.parse(weburl));
                Context context = this.context;
                context.startActivity(intent);
            }
            else {
                // For example, a success with status 0 and message "Room not available" shows that
                // text, while the same status with a null message shows the generic fallback.
                String msg;
                if (response != null) {
                    msg = response.getMsg();
                } else {
                    msg = null;
                }
                // A null response or a null message falls back to the generic message.
                if (msg == null) {
                    msg = "Something went wrong";
                }
                Intrinsics.checkNotNull(msg);
                message.setValue(msg);
                dialogVisible.setValue(Boolean.TRUE);
            }
        }
        else if (flagged instanceof ErrorState) {
            // An ErrorState gets a fixed message, and also ends the room change submission.
            message.setValue("Something went wrong");
            dialogVisible.setValue(Boolean.TRUE);
            submitting.setValue(Boolean.FALSE);
        }
        else {
            // InitialState and any other state keep only the cleared loader from above;
            // isRoomChangeLoading is left untouched for them and for LoadingState.
            if (!(flagged instanceof LoadingState)) {
                if ((flagged instanceof InitialState)) {} else {
                }
            }
            else {
                model.isLoading.setValue(Boolean.TRUE);
            }
        }
        return Unit.INSTANCE;
    }
}
