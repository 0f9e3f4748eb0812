/*
 * Calls one of seven composable functions again with arguments saved at construction. $switch
 * picks the function, arg0 to arg2 hold its arguments, and $$changed is ORed with 1 and passed
 * through h0.t_2.T before being handed on last. The slot each argument sits in differs from case
 * to case. A constructor call must place the values where its case reads them, or the casts in r
 * fail.
 */
package app.navigation2;

import app.booking.ui.AppNavGraphs;
import app.parents.pending.ParentNotificationsKt;
import app.profile.ui.SilicaHomeScreenKt;
import app.profile.ui.StudentProfileScreenKt;
import app.profile.ui.StudentTicketsScreenKt;
import app.services.ServiceBookingScreens;

import com.tellalia.living.screens.student_profile.RoomChangeWebViewActivity;
import com.tellalia.living.viewmodel.ParentsHomeViewModel;
import com.tellalia.living.viewmodel.ServicesViewModel;
import com.tellalia.living.viewmodel.SilicaHomeScreenViewModel;
import com.tellalia.living.viewmodel.SplashViewModel;
import com.tellalia.living.viewmodel.StudentProfileViewModel;

/* Recomposition lambda shared by several screens; $switch selects the screen to render again. */
public final class ScreenContentLambda extends Z8.k_2 implements Y8.e_2 {
    public final Object arg1;
    public final Object arg0;
    public final Object arg2;
    /**
     * Never changes; every call of r ORs it with 1. A stored value of 8, for example, reaches the
     * callee as h0.t_2.T(9).
     */
    public final int $$changed;
    public final int $switch;

    /**
     * Stores p0 in arg1 and p1 in arg0, crossed over. For $switch 1 this means p1 must be the
     * ParentsHomeViewModel and p0 the back callback.
     */
    public ScreenContentLambda(Object p0, Object p1, Object p2, int p3, int i) {
        super(2);
        this.$switch = i;
        this.arg1 = p0;
        this.arg0 = p1;
        this.arg2 = p2;
        this.$$changed = p3;
    }

    /**
     * Fixes $switch at 1 and puts the view model in arg0 and onBackClick in arg1, which are the
     * slots case 1 reads.
     */
    public ScreenContentLambda(ParentsHomeViewModel viewModel, Y8.a_2 onBackClick, Y8.a_2 onButtonClick, int changed) {
        super(2);
        this.$switch = 1;
        this.arg0 = viewModel;
        this.arg1 = onBackClick;
        this.arg2 = onButtonClick;
        this.$$changed = changed;
    }

    @Override
    public final Object r(Object p1, Object arg1) {
        int changed;
        // The second argument is cast to Number and its value is dropped. A non-Number throws
        // ClassCastException before any case runs.
        h0.s_2 $composer = (h0.s_2) p1;
        ((Number) arg1).intValue();
        switch ($switch) {
            case 0:
                changed = h0.t_2.T(this.$$changed | 1);
                // Reads arg1 as a2.y_2, arg0 as ParentsHomeViewModel and arg2 as SplashViewModel.
                // The casts fail if the constructor received them in another order.
                AppNavGraphs.ParentsNavHost((a2.y_2) this.arg1, (ParentsHomeViewModel) this.arg0, (SplashViewModel) this.arg2, $composer, changed);
                return K8.m_2.a;
            case 1:
                changed = h0.t_2.T(this.$$changed | 1);
                ParentsHomeViewModel viewModel = (ParentsHomeViewModel) this.arg0;
                ParentNotificationsKt.NotificationsScreen(viewModel, (Y8.a_2) this.arg1, (Y8.a_2) this.arg2, $composer, changed);
                return K8.m_2.a;
            case 2:
                changed = h0.t_2.T(this.$$changed | 1);
                ServiceBookingScreens.ServiceBookingScreen((ServicesViewModel) this.arg1, (Y8.a_2) this.arg0, (Y8.a_2) this.arg2, $composer, changed);
                return K8.m_2.a;
            // Calls RoomChangeWebView on the activity held in arg1, with arg0 and arg2 as its two
            // String arguments.
            case 3:
                changed = h0.t_2.T(this.$$changed | 1);
                ((RoomChangeWebViewActivity) this.arg1).RoomChangeWebView((String) this.arg0, (String) this.arg2, $composer, changed);
                return K8.m_2.a;
            case 4:
                changed = h0.t_2.T(this.$$changed | 1);
                SilicaHomeScreenKt.HomeScreen((SilicaHomeScreenViewModel) this.arg1, (Y8.a_2) this.arg0, (Y8.a_2) this.arg2, $composer, changed);
                return K8.m_2.a;
            case 5:
                changed = h0.t_2.T(this.$$changed | 1);
                // All three slots hold callbacks here. arg1 is passed first, then arg0, then arg2.
                StudentProfileScreenKt.SupportOptions((Y8.a_2) this.arg1, (Y8.a_2) this.arg0, (Y8.a_2) this.arg2, $composer, changed);
                return K8.m_2.a;
            // Covers $switch 6 and any other value not listed, reading arg1 as a
            // StudentProfileViewModel.
            default:
                changed = h0.t_2.T(this.$$changed | 1);
                StudentTicketsScreenKt.renderStudentTicketsScreen((StudentProfileViewModel) this.arg1, (Y8.a_2) this.arg0, (Y8.a_2) this.arg2, $composer, changed);
                return K8.m_2.a;
        }
    }
}
