/*
 * Turns each notification ResultState into HomeScreenViewModel values: the list goes into
 * eventsState, and the number of unseen entries goes into selectedIndex as a string. Both are
 * reset before every state, so only a SuccessState with status 1 leaves them filled. Loading,
 * error and failed responses leave them at w_2.X and "", and LoadingState alone sets isRefreshing
 * back on.
 */
package app.home3;

import K8.m_2;
import L8.w_2;
import P8.d_2;
import Z8.j_2;
import h0.U_2;
import m9.h_2;
import android.util.Log;
import app.notification.InitialState;
import app.notification.LoadingState;
import app.notification.ResultState;
import app.notification.SuccessState;
import app.notification.ErrorState;
import com.tellalia.living.models.notification.NotificationResponse;
import com.tellalia.living.viewmodel.HomeScreenViewModel;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

public final class NotificationResultHandler implements h_2 {
    public final HomeScreenViewModel viewModel;

    public NotificationResultHandler(HomeScreenViewModel homeScreenViewModel) {
        this.viewModel = homeScreenViewModel;
    }

    @Override
    public final Object a(Object o, d_2 $completion) {
        ResultState it = (ResultState) o;
        this.viewModel.isRefreshing.setValue(false); // Stop the loading effect (if any)
        this.viewModel.eventsState.setValue(w_2.X);
        this.viewModel.selectedIndex.setValue("");
        if (it instanceof SuccessState) {
            NotificationResponse r = (NotificationResponse) it.value;
            this.viewModel.isCategoriesLoading.setValue(false);
            // A null body, or any status other than 1, ends here with the list and the count still
            // at their reset values.
            if (r == null || r.getStatus() != 1) return m_2.a;
            Log.e("RESIDENCE_APP", "bindNotification Collected");
            this.viewModel.eventsState.setValue(r.getData());
            U_2 d = this.viewModel.selectedIndex;
            // Count the notifications that have not been seen yet
            Iterable<NotificationResponse.Data> in = r.getData();
            Collection<Object> out = (Collection<Object>) new ArrayList();
            for (Object element : in) {
                NotificationResponse.Data it1 = (NotificationResponse.Data) element;
                // Example: entries with is_seen "0", "1" and "0" put two elements in out, so
                // selectedIndex becomes "2".
                if (j_2.a(it1.is_seen(), "0")) out.add(element);
            }
            d.setValue(String.valueOf(((List<Object>) out).size()));
        } else if (it instanceof ErrorState) {
            this.viewModel.isCategoriesLoading.setValue(false);
        } else if (it instanceof LoadingState) {
            this.viewModel.isRefreshing.setValue(true);
        } else {
            boolean z = it instanceof InitialState;
        }
        return m_2.a;
    }
}
