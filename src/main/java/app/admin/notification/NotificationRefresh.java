/*
 * Coroutine block that asks the view model to run loadRoomAvailability. invoke makes a fresh copy
 * bound to the given continuation through f, then runs i with Unit. i first calls throwIfFailure
 * on the resume value and then calls the view model with no suspension point, so each run finishes
 * in one call.
 */
package app.admin.notification;

import app.incident.ui.AnnouncementScreen;

import com.tellalia.living.viewmodel.AdminHomeViewModel;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

import kotlinx.coroutines.CoroutineScope;

public final class NotificationRefresh extends R8.i_2 implements Function2 {
    public final AdminHomeViewModel viewModel;

    public NotificationRefresh(AdminHomeViewModel adminHomeViewModel, Continuation continuation) {
        super(2, continuation);
        this.viewModel = adminHomeViewModel;
    }

    @Override
    public final Continuation f(Continuation continuation, Object obj) {
        return new NotificationRefresh(this.viewModel, continuation);
    }

    @Override
    public final Object i(Object obj) {
        AnnouncementScreen.throwIfFailure(obj);
        this.viewModel.loadRoomAvailability();
        return Unit.INSTANCE;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((NotificationRefresh) f((Continuation) obj2, (CoroutineScope) obj)).i(Unit.INSTANCE);
    }
}
