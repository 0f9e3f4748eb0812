/*
 * Provides the bodies of the student profile, ticket, booking, payment and attendance destinations
 * as one four-argument Kotlin function object, with switchIndex picking the branch. Each branch
 * casts and null-checks its scope and back-stack entry, then renders one screen with the shared
 * AdminStudentProfileViewModel and one or two NavigateActionLambda callbacks over navController.
 * The index given to NavigateActionLambda decides each callback. Most resolve to
 * AppNavGraphs.handleAdminBack, while 6 and 11 pass the "AdminTicketsDetailScreen" and
 * "AdminServiceTicketScreen" routes to navController's j. The default branch instead pairs
 * ParentsNavigationAction with a student-select callback.
 */
package app.navigation2;

import kotlin.Unit;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import app.adminprofile.ProfilePaymentScreenKt;
import app.admin.BookingConfirmationScreenKt;
import adminprofile.AdminStudentProfileScreenKt;
import tickets.AdminTicketsScreenKt;
import app.admin.tickets.TicketDetailsScreenKt;
import app.incident.ui.AdminProfileUi;
import app.student.profile.StudentProfileScreens;
import com.tellalia.living.screens.admin.attendance_report.student_list.AttendanceReportListScreenKt;
import com.tellalia.living.viewmodel.AdminStudentProfileViewModel;

/**
 * Arity is fixed at 4; invoke expects a scope, a back-stack entry, a composer and a Number, in
 * that order, or a cast throws ClassCastException.
 */
public final class StudentNavGraphBuilder extends Lambda implements Function4 {
    /**
     * 0 to 9 pick specific screens; 10, set by the two-argument constructor, and any other value
     * take the attendance report default.
     */
    public final int switchIndex;
    public final a2.y_2 navController;
    public final AdminStudentProfileViewModel adminStudentProfileViewModel;

    /**
     * Always builds the attendance report variant by fixing switchIndex to 10; its arguments come
     * in the reverse order of the three-argument constructor.
     */
    public StudentNavGraphBuilder(a2.y_2 navController, AdminStudentProfileViewModel adminStudentProfileViewModel) {
        super(4);
        this.switchIndex = 10;
        this.navController = navController;
        this.adminStudentProfileViewModel = adminStudentProfileViewModel;
    }

    /**
     * Takes the view model first and then navController, matching AdminNavGraphBuilder but not the
     * two-argument constructor above.
     */
    public StudentNavGraphBuilder(AdminStudentProfileViewModel adminStudentProfileViewModel, a2.y_2 navController, int switchIndex) {
        super(4);
        this.switchIndex = switchIndex;
        this.navController = navController;
        this.adminStudentProfileViewModel = adminStudentProfileViewModel;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        switch (switchIndex) {
            case 0:
                L.w_2 animatedContentScope = (L.w_2) obj;
                a2.h_2 navBackStackEntry = (a2.h_2) obj2;
                h0.s_2 composer = (h0.s_2) obj3;
                Number number = (Number) obj4;
                number.intValue();
                // Throws before rendering if either the scope or the back-stack entry is null; the
                // composer is cast but not checked, and a null Number fails on intValue.
                Intrinsics.checkNotNullParameter(animatedContentScope, "$this$composable");
                Intrinsics.checkNotNullParameter(navBackStackEntry, "it");
                // Back action index 1 resolves to handleAdminBack in NavigateActionLambda.
                StudentProfileScreens.ProfileScreen(adminStudentProfileViewModel, new NavigateActionLambda(navController, 1), composer, 8);
                return Unit.INSTANCE;
            case 1:
                L.w_2 animatedContentScope2 = (L.w_2) obj;
                a2.h_2 navBackStackEntry2 = (a2.h_2) obj2;
                h0.s_2 composer2 = (h0.s_2) obj3;
                Number number2 = (Number) obj4;
                number2.intValue();
                Intrinsics.checkNotNullParameter(animatedContentScope2, "$this$composable");
                Intrinsics.checkNotNullParameter(navBackStackEntry2, "it");
                // Index 2 is a back action as well, passed here to AdminProfileUi.profileScreen.
                AdminProfileUi.profileScreen(adminStudentProfileViewModel, new NavigateActionLambda(navController, 2), composer2, 8);
                return Unit.INSTANCE;
            case 2:
                L.w_2 animatedContentScope3 = (L.w_2) obj;
                a2.h_2 navBackStackEntry3 = (a2.h_2) obj2;
                h0.s_2 composer3 = (h0.s_2) obj3;
                Number number3 = (Number) obj4;
                number3.intValue();
                Intrinsics.checkNotNullParameter(animatedContentScope3, "$this$composable");
                Intrinsics.checkNotNullParameter(navBackStackEntry3, "it");
                // Index 3 resolves to handleAdminBack too.
                AdminStudentProfileScreenKt.AdminStudentProfileContent(adminStudentProfileViewModel, new NavigateActionLambda(navController, 3), composer3, 8);
                return Unit.INSTANCE;
            case 3:
                L.w_2 animatedContentScope4 = (L.w_2) obj;
                a2.h_2 navBackStackEntry4 = (a2.h_2) obj2;
                h0.s_2 composer4 = (h0.s_2) obj3;
                Number number4 = (Number) obj4;
                number4.intValue();
                Intrinsics.checkNotNullParameter(animatedContentScope4, "$this$composable");
                Intrinsics.checkNotNullParameter(navBackStackEntry4, "it");
                // Two callbacks: index 5 resolves to handleAdminBack, and index 6 passes
                // "AdminTicketsDetailScreen" to navController's j.
                AdminTicketsScreenKt.AdminTicketsScreen(adminStudentProfileViewModel, new NavigateActionLambda(navController, 5), new NavigateActionLambda(navController, 6), composer4, 8);
                return Unit.INSTANCE;
            case 4:
                L.w_2 animatedContentScope5 = (L.w_2) obj;
                a2.h_2 navBackStackEntry5 = (a2.h_2) obj2;
                h0.s_2 composer5 = (h0.s_2) obj3;
                Number number5 = (Number) obj4;
                number5.intValue();
                Intrinsics.checkNotNullParameter(animatedContentScope5, "$this$composable");
                Intrinsics.checkNotNullParameter(navBackStackEntry5, "it");
                // Index 7 is a back action.
                TicketDetailsScreenKt.TicketDetailsScreen(adminStudentProfileViewModel, new NavigateActionLambda(navController, 7), composer5, 8);
                return Unit.INSTANCE;
            case 5:
                L.w_2 animatedContentScope6 = (L.w_2) obj;
                a2.h_2 navBackStackEntry6 = (a2.h_2) obj2;
                h0.s_2 composer6 = (h0.s_2) obj3;
                Number number6 = (Number) obj4;
                number6.intValue();
                Intrinsics.checkNotNullParameter(animatedContentScope6, "$this$composable");
                Intrinsics.checkNotNullParameter(navBackStackEntry6, "it");
                // Branches 5 and 6 render the same composable, and their callback indices 9 and 10
                // both resolve to handleAdminBack, so the two branches behave the same.
                profiledetails.AdminStudentProfileScreenKt.AdminStudentProfileScreen(adminStudentProfileViewModel, new NavigateActionLambda(navController, 9), composer6, 8);
                return Unit.INSTANCE;
            case 6:
                L.w_2 animatedContentScope7 = (L.w_2) obj;
                a2.h_2 navBackStackEntry7 = (a2.h_2) obj2;
                h0.s_2 composer7 = (h0.s_2) obj3;
                Number number7 = (Number) obj4;
                number7.intValue();
                Intrinsics.checkNotNullParameter(animatedContentScope7, "$this$composable");
                Intrinsics.checkNotNullParameter(navBackStackEntry7, "it");
                profiledetails.AdminStudentProfileScreenKt.AdminStudentProfileScreen(adminStudentProfileViewModel, new NavigateActionLambda(navController, 10), composer7, 8);
                return Unit.INSTANCE;
            case 7:
                L.w_2 animatedContentScope8 = (L.w_2) obj;
                a2.h_2 navBackStackEntry8 = (a2.h_2) obj2;
                h0.s_2 composer8 = (h0.s_2) obj3;
                Number number8 = (Number) obj4;
                number8.intValue();
                Intrinsics.checkNotNullParameter(animatedContentScope8, "$this$composable");
                Intrinsics.checkNotNullParameter(navBackStackEntry8, "it");
                // Index 11 sends "AdminServiceTicketScreen" to j, while 12 resolves to
                // handleAdminBack.
                studentbooking.AdminStudentProfileScreenKt.bookingScreen(adminStudentProfileViewModel, new NavigateActionLambda(navController, 11), new NavigateActionLambda(navController, 12), composer8, 8);
                return Unit.INSTANCE;
            case 8:
                L.w_2 animatedContentScope9 = (L.w_2) obj;
                a2.h_2 navBackStackEntry9 = (a2.h_2) obj2;
                h0.s_2 composer9 = (h0.s_2) obj3;
                Number number9 = (Number) obj4;
                number9.intValue();
                Intrinsics.checkNotNullParameter(animatedContentScope9, "$this$composable");
                Intrinsics.checkNotNullParameter(navBackStackEntry9, "it");
                // Index 13 is a back action.
                BookingConfirmationScreenKt.BookingConfirmationScreen(adminStudentProfileViewModel, new NavigateActionLambda(navController, 13), composer9, 8);
                return Unit.INSTANCE;
            case 9:
                L.w_2 animatedContentScope10 = (L.w_2) obj;
                a2.h_2 navBackStackEntry10 = (a2.h_2) obj2;
                h0.s_2 composer10 = (h0.s_2) obj3;
                Number number10 = (Number) obj4;
                number10.intValue();
                Intrinsics.checkNotNullParameter(animatedContentScope10, "$this$composable");
                Intrinsics.checkNotNullParameter(navBackStackEntry10, "it");
                // Index 29 has no case in NavigateActionLambda and falls to its default, which
                // also calls handleAdminBack.
                ProfilePaymentScreenKt.PaymentScreen(adminStudentProfileViewModel, new NavigateActionLambda(navController, 29), composer10, 8);
                return Unit.INSTANCE;
            default:
                L.w_2 animatedContentScope11 = (L.w_2) obj;
                a2.h_2 navBackStackEntry11 = (a2.h_2) obj2;
                h0.s_2 composer11 = (h0.s_2) obj3;
                Number number11 = (Number) obj4;
                number11.intValue();
                Intrinsics.checkNotNullParameter(animatedContentScope11, "$this$composable");
                Intrinsics.checkNotNullParameter(navBackStackEntry11, "it");
                // Select index 6 hits the default branch of AdminStudentProfileSelectLambda, which
                // stores the id in selectedStudentId and then targets "AdminStudentProfile"; this
                // is the only branch that passes 0 rather than 8 as the last argument.
                AttendanceReportListScreenKt.AttendanceReportListScreen(new ParentsNavigationAction(navController, 1), new AdminStudentProfileSelectLambda(adminStudentProfileViewModel, navController, 6), composer11, 0);
                return Unit.INSTANCE;
        }
    }
}
