/*
 * Zero-argument callback that, when invoked, passes the notification's noti_id and the fixed
 * string "2" to AdminHomeViewModel.fetchTicketDetails. NotificationItemContent attaches it to the
 * archive icon, and NotificationClickAction calls the same method with "1".
 */
package app.admin.notification;

import com.tellalia.living.models.notification.NotificationResponse;
import com.tellalia.living.viewmodel.AdminHomeViewModel;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class ArchiveNotificationAction extends Lambda implements Function0 {
    public final AdminHomeViewModel viewModel;
    public final NotificationResponse.Data data;

    public ArchiveNotificationAction(AdminHomeViewModel adminHomeViewModel, NotificationResponse.Data data) {
        super(0);
        this.viewModel = adminHomeViewModel;
        this.data = data;
    }

    @Override
    public final Object invoke() {
        this.viewModel.fetchTicketDetails(this.data.getNoti_id(), "2");
        return Unit.INSTANCE;
    }
}
