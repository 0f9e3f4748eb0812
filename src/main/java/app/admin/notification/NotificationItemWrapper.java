/*
 * Re-runs NotificationScreens.NotificationCard with the arguments it captured, taking the composer
 * from its first invocation argument. All six card arguments and the changed flags are fixed at
 * construction, so each call draws the same notification with the same callbacks.
 */
package app.admin.notification;

import com.tellalia.living.models.notification.NotificationResponse;
import com.tellalia.living.viewmodel.AdminHomeViewModel;

import h0.s_2;
import h0.t_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class NotificationItemWrapper extends Lambda implements Function2 {
    public final AdminHomeViewModel viewModel;
    public final NotificationResponse.Data data;
    public final Function0 onCategory201;
    public final Function0 onCategory202;
    public final Function0 onCategory203;
    public final Function0 onCategory204;
    public final int changedFlags;

    public NotificationItemWrapper(AdminHomeViewModel adminHomeViewModel, NotificationResponse.Data data, Function0 onCategory201, Function0 onCategory202, Function0 onCategory203, Function0 onCategory204, int changedFlags) {
        super(2);
        this.viewModel = adminHomeViewModel;
        this.data = data;
        this.onCategory201 = onCategory201;
        this.onCategory202 = onCategory202;
        this.onCategory203 = onCategory203;
        this.onCategory204 = onCategory204;
        this.changedFlags = changedFlags;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        AdminHomeViewModel adminHomeViewModel = this.viewModel;
        NotificationResponse.Data data = this.data;
        Function0 onCategory201 = this.onCategory201;
        Function0 onCategory202 = this.onCategory202;
        Function0 onCategory203 = this.onCategory203;
        Function0 onCategory204 = this.onCategory204;
        // The low bit of the captured flags is set before they go through t_2.T; for example,
        // flags 6 become 6 | 1 = 7, and odd flags stay unchanged. The second invocation argument
        // is ignored.
        NotificationScreens.NotificationCard(adminHomeViewModel, data, onCategory201, onCategory202, onCategory203, onCategory204, (s_2) obj, t_2.T(this.changedFlags | 1));
        return Unit.INSTANCE;
    }
}
