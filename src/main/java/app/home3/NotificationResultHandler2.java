/*
 * Applies each notification load result to the parents home view model. Before the kind is
 * checked, isRefreshing is set false, selectedChild is reset to L8.w_2.X and childName to an empty
 * string, so each result first wipes the previous list and count. On success with status 1, the
 * notification data goes into selectedChild and the number of unseen items goes into childName as
 * a string. A success with another status, or a null response, leaves them reset.
 */
package app.home3;

import android.util.Log;

import com.tellalia.living.models.notification.NotificationResponse;
import com.tellalia.living.viewmodel.ParentsHomeViewModel;

import java.util.ArrayList;

import app.notification.InitialState;
import app.notification.LoadingState;
import result.FlaggedEmpty;
import app.notification.ResultState;
import app.notification.SuccessState;

public final class NotificationResultHandler2 implements m9.h_2 {
    public final ParentsHomeViewModel viewModel;

    public NotificationResultHandler2(ParentsHomeViewModel parentsHomeViewModel) {
        this.viewModel = parentsHomeViewModel;
    }

    @Override
    public final Object a(Object obj, P8.d_2 continuation) {
        ResultState flaggedValue = (ResultState) obj;
        ParentsHomeViewModel model = viewModel;
        h0.U_2 isRefreshing = model.isRefreshing;
        Boolean no = Boolean.FALSE;
        isRefreshing.setValue(no);
        L8.w_2 emptyList = L8.w_2.X;
        h0.U_2 selectedChild = model.selectedChild;
        selectedChild.setValue(emptyList);
        h0.U_2 childName = model.childName;
        childName.setValue("");
        boolean isSuccess = flaggedValue instanceof SuccessState;
        h0.U_2 isLoadingUser = model.isLoadingUser;
        if (isSuccess) {
            NotificationResponse notificationResponse = (NotificationResponse) flaggedValue.value;
            isLoadingUser.setValue(no);
            if (notificationResponse != null && notificationResponse.getStatus() == 1) {
                Log.e("CAMPUS_APP", "bindNotification Collected");
                selectedChild.setValue(notificationResponse.getData());
                Iterable<NotificationResponse.Data> iterable = (Iterable) notificationResponse.getData();
                ArrayList arrayList = new ArrayList<>();
                // Count notifications not yet seen
                for (Object item : iterable) {
                    // Only items whose is_seen passes Z8.j_2.a against "0" are gathered. For
                    // example, three notifications of which two pass give childName "2".
                    if (Z8.j_2.a(((NotificationResponse.Data) item).is_seen(), "0")) {
                        arrayList.add(item);
                    }
                }
                childName.setValue(String.valueOf(arrayList.size()));
            }
        } else if (flaggedValue instanceof InitialState) {
            isLoadingUser.setValue(no);
        } else if (flaggedValue instanceof LoadingState) {
            model.isRefreshing.setValue(Boolean.TRUE);
        } else {
            boolean z = flaggedValue instanceof FlaggedEmpty;
        }
        return K8.m_2.a;
    }
}
