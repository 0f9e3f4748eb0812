/*
 * A two-argument Kotlin Lambda that redraws a notification card by calling
 * ParentNotificationsKt.NotificationItem again with the view model, notification, onOpen callback
 * and flags it captured.
 */
package app.parents.pending;

import com.tellalia.living.models.notification.NotificationResponse;
import com.tellalia.living.viewmodel.ParentsHomeViewModel;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;
import kotlin.Unit;

public final class NotificationItemSection extends Lambda implements Function2 {
    public final int changedFlags;
    public final NotificationResponse.Data notification;
    public final Function0 onOpen;
    public final ParentsHomeViewModel viewModel;

    public NotificationItemSection(ParentsHomeViewModel parentsHomeViewModel, NotificationResponse.Data data, Function0 function0, int i) {
        super(2);
        this.viewModel = parentsHomeViewModel;
        this.notification = data;
        this.onOpen = function0;
        this.changedFlags = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        ((Number) obj2).intValue();
        // The int argument is read and discarded. Instead, the stored changedFlags with bit 0 set
        // go through h0.t_2.T; for example, flags 6 become 7 before that call.
        ParentNotificationsKt.NotificationItem(this.viewModel, this.notification, this.onOpen, (h0.s_2) obj, h0.t_2.T(this.changedFlags | 1));
        return Unit.INSTANCE;
    }
}
