/*
 * Handles a tap on a notification card. An unseen notification is first reported to the view
 * model, and then control goes to one of four callbacks chosen by category. The callbacks come
 * from the caller through NotificationItemContent, so this class only picks which one runs.
 */
package app.admin.notification;

import com.tellalia.living.models.notification.NotificationResponse;
import com.tellalia.living.viewmodel.AdminHomeViewModel;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class NotificationClickAction extends Lambda implements Function0 {
    public final NotificationResponse.Data data;
    public final AdminHomeViewModel viewModel;
    public final Function0 onCategory201;
    public final Function0 onCategory202;
    public final Function0 onCategory203;
    public final Function0 onCategory204;

    public NotificationClickAction(NotificationResponse.Data data, AdminHomeViewModel adminHomeViewModel, Function0 onCategory201, Function0 onCategory202, Function0 onCategory203, Function0 onCategory204) {
        super(0);
        this.data = data;
        this.viewModel = adminHomeViewModel;
        this.onCategory201 = onCategory201;
        this.onCategory202 = onCategory202;
        this.onCategory203 = onCategory203;
        this.onCategory204 = onCategory204;
    }

    @Override
    public final Object invoke() {
        NotificationResponse.Data data = this.data;
        // Intrinsics.areEqual is null-safe, so a null is_seen skips the call. Only the exact
        // string "0" triggers fetchTicketDetails with "1", and this happens before the category
        // dispatch.
        if (Intrinsics.areEqual(data.is_seen(), "0")) {
            this.viewModel.fetchTicketDetails(data.getNoti_id(), "1");
        }
        String category_id = data.getCategory_id();
        if (category_id != null) {
            // The switch on hashCode narrows the case and equals confirms it; for example "201"
            // hashes to 50*961 + 48*31 + 49 = 49587. A null or unlisted category, or a string that
            // shares a hash but fails equals, runs no callback.
            switch (category_id.hashCode()) {
                case 49587:
                    if (category_id.equals("201")) {
                        this.onCategory201.invoke();
                        break;
                    }
                    break;
                case 49588:
                    if (category_id.equals("202")) {
                        this.onCategory202.invoke();
                        break;
                    }
                    break;
                case 49589:
                    if (category_id.equals("203")) {
                        this.onCategory203.invoke();
                        break;
                    }
                    break;
                case 49590:
                    if (category_id.equals("204")) {
                        this.onCategory204.invoke();
                        break;
                    }
                    break;
            }
        }
        return Unit.INSTANCE;
    }
}
