/*
 * Turns each emitted Resource into state on AdminHomeViewModel. Every emission first resets
 * isLoading, the notification list and the unseen counter. A ResultState whose data has status 1
 * then fills the list and counts the entries still marked unseen. A ResourceLoading sets isLoading
 * back to true, and a ResourceKt only clears isActionLoading.
 */
package app.admin.notification;

import L8.w_2;

import com.tellalia.living.models.notification.NotificationResponse;
import com.tellalia.living.viewmodel.AdminHomeViewModel;

import kotlinx.coroutines.flow.FlowCollector;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.internal.Intrinsics;

import app.notification.ResultState;
import app.notification.Resource;
import app.notification.ResourceIdle;
import app.notification.ResourceKt;
import app.notification.ResourceLoading;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;

public final class NotificationCollector implements FlowCollector {
    public final AdminHomeViewModel $state;
    public NotificationCollector(AdminHomeViewModel $state) {
        this.$state=$state;
    }

    @Override
    public final Object emit(Object value, Continuation continuation) {
        final Resource resource = (Resource)value;


        // Because these resets run before the type checks, a null response or a status other than
        // 1 leaves the list at w_2.X and the counter at an empty string, not at the previous
        // values.
        $state.isLoading.setValue(Boolean.FALSE);
        $state.adminNotifications.setValue(w_2.X);
        $state.isAddingToWishlist$delegate.setValue("");
        if (resource instanceof ResultState) {
            final NotificationResponse data = (NotificationResponse) resource.value;
            $state.isActionLoading.setValue(Boolean.FALSE);
            if (data != null && data.getStatus() == 1) {
                $state.adminNotifications.setValue(data.getData());
                // Count the notifications not yet seen.
                Iterable iterable = data.getData();
                Collection destination$iv = new ArrayList();
                Iterator iterator = iterable.iterator();
                while (iterator.hasNext()) {
                    Object element$iv = iterator.next();
                    NotificationResponse.Data it = (NotificationResponse.Data)element$iv;
                    // Intrinsics.areEqual accepts null, so an entry whose is_seen is null is not
                    // counted. For is_seen values "0", "1", "0" the counter becomes "2".
                    if (Intrinsics.areEqual(it.is_seen(), "0")) {
                        destination$iv.add(element$iv);
                    }
                }
                $state.isAddingToWishlist$delegate.setValue(String.valueOf(((List) destination$iv).size()));

            }
        } else if (resource instanceof ResourceKt) {
            $state.isActionLoading.setValue(Boolean.FALSE);
        } else if (resource instanceof ResourceLoading) {
            $state.isLoading.setValue(Boolean.TRUE);
        } else if (resource instanceof ResourceIdle) {

        }
        // Returns without suspending, whatever type the Resource has.
        return Unit.INSTANCE;
    }
}
