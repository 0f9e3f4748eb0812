/*
 * Dismisses one notification by asking the view model to set its status to "2", a value distinct
 * from the "1" that NotificationClickAction sends for seen items.
 */
package app.parents.pending;

import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function0;
import kotlin.Unit;
import com.tellalia.living.models.notification.NotificationResponse;
import com.tellalia.living.viewmodel.ParentsHomeViewModel;

public final class NotificationDismissAction extends Lambda implements Function0 {
    public final NotificationResponse.Data notification;
    public final ParentsHomeViewModel viewModel;

    public NotificationDismissAction(ParentsHomeViewModel parentsHomeViewModel, NotificationResponse.Data data) {
        super(0);
        this.viewModel = parentsHomeViewModel;
        this.notification = data;
    }

    @Override // Y8.Function0
    public final Object invoke() {
        // Sent on every call, whatever the current seen state; nothing is checked first.
        this.viewModel.updateRequestStatus(this.notification.getNoti_id(), "2");
        return Unit.INSTANCE;
    }
}
