/*
 * Handles a tap on one notification. An unseen notification is first marked seen through the view
 * model, and a notification in category "101" then runs the supplied callback. The two checks are
 * independent, so an already-seen category-101 notice only runs the callback.
 */
package app.parents.pending;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function0;
import kotlin.Unit;
import com.tellalia.living.models.notification.NotificationResponse;
import com.tellalia.living.viewmodel.ParentsHomeViewModel;

public final class NotificationClickAction extends Lambda implements Function0 {
    public final NotificationResponse.Data notification;
    public final Function0 onCategoryMatch;
    public final ParentsHomeViewModel viewModel;

    public NotificationClickAction(NotificationResponse.Data data, ParentsHomeViewModel parentsHomeViewModel, Function0 function0) {
        super(0);
        this.notification = data;
        this.viewModel = parentsHomeViewModel;
        this.onCategoryMatch = function0;
    }

    @Override // Y8.Function0
    public final Object invoke() {
        NotificationResponse.Data data = this.notification;
        // is_seen is compared to "0" with null-safe equality, so a null or any other value skips
        // the status update.
        if (Intrinsics.areEqual(data.is_seen(), "0")) {
            this.viewModel.updateRequestStatus(data.getNoti_id(), "1");
        }
        // Exact string match: "0101" or a null category does not run the callback.
        if (Intrinsics.areEqual(data.getCategory_id(), "101")) {
            this.onCategoryMatch.invoke();
        }
        return Unit.INSTANCE;
    }
}
