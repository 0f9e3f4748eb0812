/*
 * Runs one of two screen functions with the same arguments, chosen by $r8$classId: 0 calls
 * EventDetailKt.EventDetailContent, and any other value calls
 * NotificationsScreenKt.NotificationsScreen. Each gets the view model, onBack, onLogout and the
 * composer. The second argument to r is read as a Number, but its value is not used.
 */
package app.home2;

import app.booking.ui.EventDetailKt;
import app.notifications.NotificationsScreenKt;

import com.tellalia.living.viewmodel.HomeScreenViewModel;

public final class ScreenContentLambda extends Z8.k_2 implements Y8.e_2 {
    public final int $$changed;
    public final Y8.a_2 $onBack;
    public final Y8.a_2 $onLogout;
    public final HomeScreenViewModel $viewModel;
    public final int $r8$classId;

    public ScreenContentLambda(HomeScreenViewModel homeScreenViewModel, Y8.a_2 function0, Y8.a_2 function02, int i, int i2) {
        super(2);
        this.$viewModel = homeScreenViewModel;
        this.$onBack = function0;
        this.$onLogout = function02;
        this.$$changed = i;
        this.$r8$classId = i2;
    }

    @Override
    public final Object r(Object obj, Object obj2) {
        switch (this.$r8$classId) {
            case 0:
                h0.s_2 composer = (h0.s_2) obj;
                ((Number) obj2).intValue();
                // The flags passed on are $$changed with bit 0 set, run through h0.t_2.T; e.g.
                // $$changed 0 gives T(1), while 5 stays T(5).
                int changedFlags = h0.t_2.T(this.$$changed | 1);
                Y8.a_2 function0 = this.$onBack;
                Y8.a_2 function02 = this.$onLogout;
                EventDetailKt.EventDetailContent(this.$viewModel, function0, function02, composer, changedFlags);
                return K8.m_2.a;
            default:
                h0.s_2 composer2 = (h0.s_2) obj;
                ((Number) obj2).intValue();
                int changedFlags2 = h0.t_2.T(this.$$changed | 1);
                Y8.a_2 function03 = this.$onBack;
                Y8.a_2 function04 = this.$onLogout;
                NotificationsScreenKt.NotificationsScreen(this.$viewModel, function03, function04, composer2, changedFlags2);
                return K8.m_2.a;
        }
    }
}
