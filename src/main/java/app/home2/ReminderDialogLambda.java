/*
 * Builds the Add Reminder dialog body or shows the ticket popup, depending on which constructor
 * made the object. The constructor taking the view model first sets $r8$classId to 0, and the one
 * taking the state first sets it to 1. In branch 0, r lays out an outer column with three parts: a
 * header box holding a dismiss icon and the title, a column with one TimeSlotChip per
 * reminderOptions entry, and a box with a Done button. The icon and the button run
 * FilterActionLambda with ids 0 and 1, which clear timeSlot and set the passed state to false.
 * Branch 1 forwards the state, view model and title to EventDetailKt.ShowTicketPopup.
 */
package app.home2;

import T.j0_2;

import W3.C5_2;
import W3.E5_2;
import W3.J5_2;
import W3.O5_2;
import W3.R5_2;
import W3.X4;
import W3.f4_2;

import X3.O3_2;
import X3.s3;
import X3.w_2;
import X3.y_2;

import androidx.compose.ui.platform.K0_2;
import androidx.compose.ui.platform.d0;

import app.booking.ui.EventDetailKt;

import com.tellalia.living.viewmodel.HomeScreenViewModel;

import f0.P0_2;

import h0.Q_2;
import h0.U_2;

import java.util.Iterator;

public final class ReminderDialogLambda extends Z8.k_2 implements Y8.e_2 {
    public final int $$changed;
    public final Q_2 $isReminderDialogVisible;
    public final String $title;
    public final HomeScreenViewModel $viewModel;
    /**
     * Fixed by the constructor: 0 for the first constructor, 1 for the one at the end of the
     * class.
     */
    public final int $r8$classId;

    public ReminderDialogLambda(HomeScreenViewModel homeScreenViewModel, Q_2 mutableState, String str, int i) {
        super(2);
        this.$viewModel = homeScreenViewModel;
        this.$isReminderDialogVisible = mutableState;
        this.$title = str;
        // Stored unchanged; branch 0 forwards only its bits under mask 896 to each TimeSlotChip,
        // and branch 1 passes it on with bit 0 set.
        this.$$changed = i;
        this.$r8$classId = 0;
    }

    @Override
    public final Object r(Object obj, Object obj2) {
        K8.m_2 unit = K8.m_2.a;
        Q_2 mutableState = this.$isReminderDialogVisible;
        String str = this.$title;
        int i = this.$$changed;
        switch (this.$r8$classId) {
            case 0:
                h0.s_2 composer = (h0.s_2) obj;
                // The whole layout is skipped, leaving only composer.V(), when obj2 masked by 11
                // equals 2 and composer.C() returns true; e.g. obj2 = 6 gives 6 & 11 = 2, while
                // obj2 = 3 gives 3 and always builds the layout.
                if ((((Number) obj2).intValue() & 11) == 2 && composer.C()) {
                    composer.V();
                } else {
                    s0.i_2 baseModifier = s0.i_2.X;
                    final HomeScreenViewModel homeScreenViewModel = this.$viewModel;
                    // Each later modifier in this branch starts again from baseModifier, so
                    // settings made on columnModifier apply only to the outer column.
                    s0.l_2 columnModifier = J5_2.c(w_2.h(j0_2.h(baseModifier, 1.0f), 16), x0.r_2.d, Z.e_2.b(15));
                    composer.b0(-483455358);
                    K0.B_2 columnPolicy = T.z_2.a(T.l_2.c, s0.a_2.j0, composer);
                    composer.b0(-1323940314);
                    f1.b_2 density = (f1.b_2) composer.k(d0.e);
                    f1.j_2 layoutDirection = (f1.j_2) composer.k(d0.k);
                    K0_2 viewConfiguration = (K0_2) composer.k(d0.p);
                    M0.k_2.j.getClass();
                    M0.m_2 nodeFactory = M0.j_2.b;
                    o0.a_2 columnContent = f4_2.b(columnModifier);
                    // Layout goes on only when composer.a is an h0.a_2; otherwise h0.t_2.G() runs
                    // and the method ends by throwing. The same check, the composer.L choice
                    // between l(nodeFactory) and p0(), and the three R calls repeat for each
                    // nested layout below.
                    if (!(composer.a instanceof h0.a_2)) {
                        h0.t_2.G();
                        throw null;
                    }
                    composer.e0();
                    if (composer.L) {
                        composer.l(nodeFactory);
                    } else {
                        composer.p0();
                    }
                    composer.x = false;
                    h0.t_2.R(M0.j_2.e, composer, columnPolicy);
                    h0.t_2.R(M0.j_2.d, composer, density);
                    h0.t_2.R(M0.j_2.f, composer, layoutDirection);
                    C.e_2.G(0, columnContent, C.e_2.y(composer, viewConfiguration, M0.j_2.g, composer), composer, 2058660585);
                    // The header box fills the width; the dismiss icon and the title inside it are
                    // placed by separate alignment values, s0.a_2.a0 and s0.a_2.b0.
                    s0.l_2 headerModifier = j0_2.h(w_2.h(baseModifier, 20), 1.0f);
                    composer.b0(733328855);
                    K0.B_2 boxPolicy = T.t_2.c(s0.a_2.X, false, composer);
                    composer.b0(-1323940314);
                    f1.b_2 density2 = (f1.b_2) composer.k(d0.e);
                    f1.j_2 layoutDirection2 = (f1.j_2) composer.k(d0.k);
                    K0_2 viewConfiguration2 = (K0_2) composer.k(d0.p);
                    o0.a_2 headerContent = f4_2.b(headerModifier);
                    if (!(composer.a instanceof h0.a_2)) {
                        h0.t_2.G();
                        throw null;
                    }
                    composer.e0();
                    if (composer.L) {
                        composer.l(nodeFactory);
                    } else {
                        composer.p0();
                    }
                    composer.x = false;
                    h0.t_2.R(M0.j_2.e, composer, boxPolicy);
                    h0.t_2.R(M0.j_2.d, composer, density2);
                    h0.t_2.R(M0.j_2.f, composer, layoutDirection2);
                    C.e_2.G(0, headerContent, C.e_2.y(composer, viewConfiguration2, M0.j_2.g, composer), composer, 2058660585);
                    // Clicking the icon runs FilterActionLambda id 0, which empties timeSlot and
                    // sets the caller's mutableState to false.
                    s0.l_2 dismissModifier = s3.b(O5_2.c(j0_2.m(new T.n_2(s0.a_2.a0, false), 12), false, new FilterActionLambda(mutableState, 0, homeScreenViewModel), 7), Z.e_2.b(25));
                    R5_2.a(C5_2.b(2131166102, composer), "Dismiss", dismissModifier, null, null, 0.0f, null, composer, 56, 120);
                    P0_2.c("Add Reminder", new T.n_2(s0.a_2.b0, false), 0L, 0L, null, null, null, 0L, null, new d1.l_2(3), 0L, 0, false, 0, null, new S0.B_2(x0.D_2.d(4281545523L), E5_2.b(16), null, null, new X0.q_2(L8.k_2.c(new X0.B_2[]{O3_2.a(2131230720)})), 0L, null, null, 0L, 4194268, 0), composer, 6, 0, 32252);
                    // Pairs with the header box begun above, before the options column starts as
                    // its sibling in the outer column.
                    C.e_2.I(composer, false, true, false, false);
                    s0.l_2 optionsModifier = w_2.l(baseModifier, 40, 0.0f, 40, 0.0f, 10);
                    composer.b0(-483455358);
                    K0.B_2 columnPolicy2 = T.z_2.a(T.l_2.c, s0.a_2.j0, composer);
                    composer.b0(-1323940314);
                    f1.b_2 density3 = (f1.b_2) composer.k(d0.e);
                    f1.j_2 layoutDirection3 = (f1.j_2) composer.k(d0.k);
                    K0_2 viewConfiguration3 = (K0_2) composer.k(d0.p);
                    o0.a_2 optionsContent = f4_2.b(optionsModifier);
                    if (!(composer.a instanceof h0.a_2)) {
                        h0.t_2.G();
                        throw null;
                    }
                    composer.e0();
                    if (composer.L) {
                        composer.l(nodeFactory);
                    } else {
                        composer.p0();
                    }
                    composer.x = false;
                    h0.t_2.R(M0.j_2.e, composer, columnPolicy2);
                    h0.t_2.R(M0.j_2.d, composer, density3);
                    h0.t_2.R(M0.j_2.f, composer, layoutDirection3);
                    C.e_2.G(0, optionsContent, C.e_2.y(composer, viewConfiguration3, M0.j_2.g, composer), composer, 2058660585);
                    T.A_2 columnScope = T.A_2.a;
                    // This group is matched by composer.r(false) after the loop; when
                    // reminderOptions is empty the loop emits nothing and only the Done box
                    // follows the title.
                    composer.b0(-1065397131);
                    Iterator it = homeScreenViewModel.reminderOptions.iterator();
                    while (it.hasNext()) {
                        String str2 = (String) it.next();
                        y_2.b(composer, j0_2.j(baseModifier, 20));
                        U_2 timeSlot = homeScreenViewModel.timeSlot;
                        // Each chip gets the option text, the dialog title and the shared
                        // timeSlot, so the chosen option is held in the view model. The flags are
                        // 32774 ORed with the bits of $$changed under mask 896; e.g. $$changed 896
                        // gives 33670.
                        EventDetailKt.TimeSlotChip(columnScope, str2, str, timeSlot, homeScreenViewModel, composer, 32774 | (i & 896));
                    }
                    composer.r(false);
                    s0.l_2 buttonBoxModifier = w_2.h(baseModifier, 30);
                    composer.b0(733328855);
                    K0.B_2 boxPolicy2 = T.t_2.c(s0.a_2.X, false, composer);
                    composer.b0(-1323940314);
                    f1.b_2 density4 = (f1.b_2) composer.k(d0.e);
                    f1.j_2 layoutDirection4 = (f1.j_2) composer.k(d0.k);
                    K0_2 viewConfiguration4 = (K0_2) composer.k(d0.p);
                    M0.k_2.j.getClass();
                    M0.m_2 nodeFactory2 = M0.j_2.b;
                    o0.a_2 buttonBoxContent = f4_2.b(buttonBoxModifier);
                    if (!(composer.a instanceof h0.a_2)) {
                        h0.t_2.G();
                        throw null;
                    }
                    composer.e0();
                    if (composer.L) {
                        composer.l(nodeFactory2);
                    } else {
                        composer.p0();
                    }
                    composer.x = false;
                    h0.t_2.R(M0.j_2.e, composer, boxPolicy2);
                    h0.t_2.R(M0.j_2.d, composer, density4);
                    h0.t_2.R(M0.j_2.f, composer, layoutDirection4);
                    // Unlike the other three layouts, this box calls its content's p directly with
                    // 0 and opens its group with a separate b0(2058660585) call.
                    buttonBoxContent.p(C.e_2.y(composer, viewConfiguration4, M0.j_2.g, composer), composer, 0);
                    composer.b0(2058660585);
                    // Done runs FilterActionLambda id 1, which has the same effect as the dismiss
                    // icon: timeSlot is cleared and the state is set to false.
                    X4.b("Done", 0, new FilterActionLambda(mutableState, 1, homeScreenViewModel), composer, 54, 0);
                    // These three calls match the layouts still open here, in order: the button
                    // box, the options column and the outer column.
                    C.e_2.I(composer, false, true, false, false);
                    C.e_2.I(composer, false, true, false, false);
                    C.e_2.I(composer, false, true, false, false);
                }
                return unit;
            default:
                h0.s_2 composer2 = (h0.s_2) obj;
                ((Number) obj2).intValue();
                // Bit 0 is forced on before calling h0.t_2.T; e.g. $$changed 6 becomes 7.
                int changedFlags = h0.t_2.T(i | 1);
                HomeScreenViewModel homeScreenViewModel2 = this.$viewModel;
                EventDetailKt.ShowTicketPopup(mutableState, homeScreenViewModel2, str, composer2, changedFlags);
                return unit;
        }
    }

    public ReminderDialogLambda(Q_2 mutableState, HomeScreenViewModel homeScreenViewModel, String str, int i) {
        super(2);
        this.$isReminderDialogVisible = mutableState;
        this.$viewModel = homeScreenViewModel;
        this.$title = str;
        this.$$changed = i;
        this.$r8$classId = 1;
    }
}
