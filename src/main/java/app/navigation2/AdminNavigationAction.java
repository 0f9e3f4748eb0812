/*
 * Maps an integer variant, fixed at construction, to one navigation step on a single controller.
 * Most variants pass a fixed route name to a2.y_2.j. A few instead go through
 * DashboardNavigator.navigateToDashboard, through navController.i with a block from
 * PopUpToAndNavigateAction or NavOptionsLambda, or call navController.k. j() takes no input and
 * returns K8.m_2.a in every branch, so the variant alone decides the effect.
 */
package app.navigation2;

import android.util.Log;
import app.booking.ui.DashboardNavigator;

public final class AdminNavigationAction extends Z8.k_2 implements Y8.a_2 {
    // Selects which navigation step this action performs
    public final int variant;
    public final a2.y_2 navController;

    /**
     * Any int is accepted; values outside 0 to 28, negatives included, fall to the default branch.
     */
    public AdminNavigationAction(a2.y_2 navController, int variant) {
        super(0);
        this.variant = variant;
        this.navController = navController;
    }

    @Override
    public final Object j() {
        switch (variant) {
            case 0:
                a2.y_2.j(navController, "AdminGenderDetailsScreen", null, 6);
                return K8.m_2.a;
            case 1:
                a2.y_2.j(navController, "AdminBookingStudentsScreen", null, 6);
                return K8.m_2.a;
            case 2:
                a2.y_2.j(navController, "AdminStateStudentsScreen", null, 6);
                return K8.m_2.a;
            case 3:
                a2.y_2.j(navController, "AdminEventsScreen", null, 6);
                return K8.m_2.a;
            case 4:
                a2.y_2.j(navController, "AdminIncidentListScreen", null, 6);
                return K8.m_2.a;
            case 5:
                a2.y_2.j(navController, "AdminTicketsUpdateScreen", null, 6);
                return K8.m_2.a;
            case 6:
                a2.y_2.j(navController, "AdminNotificationsScreen", null, 6);
                return K8.m_2.a;
            case 7:
                a2.y_2.j(navController, "AdminStudentSearchScreen", null, 6);
                return K8.m_2.a;
            case 8:
                a2.y_2.j(navController, "AdminAnnouncementScreen", null, 6);
                return K8.m_2.a;
            case 9:
                a2.y_2.j(navController, "AdminRoomOccupancyScreen", null, 6);
                return K8.m_2.a;
            case 10:
                a2.y_2.j(navController, "AdminAttendanceDetailScreen", null, 6);
                return K8.m_2.a;
            case 11:
                a2.y_2.j(navController, "CheckInOutScannerScreen", null, 6);
                return K8.m_2.a;
            case 12:
                a2.y_2.j(navController, "AdminFloorsStudentScreen", null, 6);
                return K8.m_2.a;
            case 13:
                a2.y_2.j(navController, "ParentsHelpDeskScreen", null, 6);
                return K8.m_2.a;
            case 14:
                a2.y_2.j(navController, "GuestBookingListScreen", null, 6);
                return K8.m_2.a;
            case 15:
                a2.y_2.j(navController, "ParentsNotificationsScreen", null, 6);
                return K8.m_2.a;
            case 16:
                // Route strings here use two styles, screen names like AdminEventsScreen and
                // snake_case like booking_process_screen and declaration_screen, and each is
                // passed exactly as written.
                a2.y_2.j(navController, "booking_process_screen", null, 6);
                return K8.m_2.a;
            case 17:
                // navActionNumber25 is case 25 of PopUpToAndNavigateAction: it calls
                // navigate("splash", navActionNumber24) on the builder it gets, and
                // navActionNumber24 sets field a of its app.navigation.I_2 argument to true.
                navController.i("ParentsDashboard", PopUpToAndNavigateAction.navActionNumber25);
                return K8.m_2.a;
            case 18:
                // Variants 18, 19 and 24 take this same path; variant 23 adds a log line before
                // it.
                DashboardNavigator.navigateToDashboard(navController);
                return K8.m_2.a;
            case 19:
                DashboardNavigator.navigateToDashboard(navController);
                return K8.m_2.a;
            case 20:
                // Same shape as case 17, but with the pair navActionNumber27 and
                // navActionNumber26, which also target "splash".
                navController.i("SilicaStudentsHomeScreen", PopUpToAndNavigateAction.navActionNumber27);
                return K8.m_2.a;
            case 21:
                // The value returned by k() is dropped here and in cases 26, 27 and default, so
                // nothing else happens whatever it returns; ParentsNavigationAction case 16 is the
                // branch that reacts to it.
                navController.k();
                return K8.m_2.a;
            case 22:
                navController.i("ParentsDashboard", NavOptionsLambda.optionSplash23);
                return K8.m_2.a;
            case 23:
                // Logged at error level under the HOSTEL_APP tag before the dashboard call.
                Log.e("HOSTEL_APP", "onAdminScreen_AdminDashboard");
                DashboardNavigator.navigateToDashboard(navController);
                return K8.m_2.a;
            case 24:
                DashboardNavigator.navigateToDashboard(navController);
                return K8.m_2.a;
            case 25:
                navController.i("SilicaStudentsHomeScreen", NavOptionsLambda.optionSplash25);
                return K8.m_2.a;
            case 26:
                navController.k();
                return K8.m_2.a;
            case 27:
                navController.k();
                return K8.m_2.a;
            case 28:
                a2.y_2.j(navController, "declaration_screen", null, 6);
                return K8.m_2.a;
            default:
                navController.k();
                return K8.m_2.a;
        }
    }
}
