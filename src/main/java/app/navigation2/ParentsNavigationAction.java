/*
 * Maps an integer variant, fixed at construction, to one navigation step on a single controller.
 * Most variants pass a fixed route name to a2.y_2.j. Cases 0 to 6 and 12 delegate to
 * AppNavGraphs.handleAdminBack and case 14 to AppNavGraphs.handleStudentBack, while case 16 calls
 * k() and falls back to a route. Each branch returns K8.m_2.a right after its one action, and
 * values outside 0 to 28 open ServiceDiningScreen.
 */
package app.navigation2;

import android.util.Log;
import app.booking.ui.AppNavGraphs;

public final class ParentsNavigationAction extends Z8.k_2 implements Y8.a_2 {
    // Selects which navigation step this action performs
    public final int variant;
    public final a2.y_2 navController;

    /**
     * Arity 0 is passed up, matching j() taking no arguments.
     */
    public ParentsNavigationAction(a2.y_2 navController, int variant) {
        super(0);
        this.variant = variant;
        this.navController = navController;
    }

    @Override
    public final Object j() {
        switch (variant) {
            case 0:
                // Eight variants (0 through 6 and 12) take this same path, so they differ only as
                // separate instances.
                AppNavGraphs.handleAdminBack(navController);
                return K8.m_2.a;
            case 1:
                AppNavGraphs.handleAdminBack(navController);
                return K8.m_2.a;
            case 2:
                AppNavGraphs.handleAdminBack(navController);
                return K8.m_2.a;
            case 3:
                AppNavGraphs.handleAdminBack(navController);
                return K8.m_2.a;
            case 4:
                AppNavGraphs.handleAdminBack(navController);
                return K8.m_2.a;
            case 5:
                AppNavGraphs.handleAdminBack(navController);
                return K8.m_2.a;
            case 6:
                AppNavGraphs.handleAdminBack(navController);
                return K8.m_2.a;
            case 7:
                // Same route as AdminNavigationAction case 5, and case 11 here matches its case 4.
                a2.y_2.j(navController, "AdminTicketsUpdateScreen", null, 6);
                return K8.m_2.a;
            case 8:
                a2.y_2.j(navController, "NotificationAdminApprovalScreen", null, 6);
                return K8.m_2.a;
            case 9:
                a2.y_2.j(navController, "NotificationTicketServiceScreen", null, 6);
                return K8.m_2.a;
            case 10:
                a2.y_2.j(navController, "NotificationAttendanceReportScreen", null, 6);
                return K8.m_2.a;
            case 11:
                a2.y_2.j(navController, "AdminIncidentListScreen", null, 6);
                return K8.m_2.a;
            case 12:
                AppNavGraphs.handleAdminBack(navController);
                return K8.m_2.a;
            case 13:
                // Cases 13 and 24 both open RequestApprovalScreen.
                a2.y_2.j(navController, "RequestApprovalScreen", null, 6);
                return K8.m_2.a;
            case 14:
                AppNavGraphs.handleStudentBack(navController);
                return K8.m_2.a;
            case 15:
                a2.y_2.j(navController, "NotificationParentsApprovalScreen", null, 6);
                return K8.m_2.a;
            case 16:
                {
                    a2.y_2 controller = navController;
                    Z8.j_2.f(controller, "navController");
                    // The boolean from k() is kept, logged and used to decide the fallback: a
                    // false result logs "parentsHomeBack false" and then opens ParentsDashboard,
                    // while true logs "parentsHomeBack true" and stops there.
                    boolean popped = controller.k();
                    Log.e("HOSTEL_APP", "parentsHomeBack " + popped);
                    // Nothing left to pop: fall back to the parents dashboard
                    if (!popped) {
                        a2.y_2.j(controller, "ParentsDashboard", null, 6);
                    }
                    return K8.m_2.a;
                }
            case 17:
                // Cases 17 to 28 and default differ only in the route string passed; none of them
                // checks the result of the route call.
                a2.y_2.j(navController, "ServiceHouseKeepingScreen", null, 6);
                return K8.m_2.a;
            case 18:
                a2.y_2.j(navController, "ServiceCoffeeBaristaScreen", null, 6);
                return K8.m_2.a;
            case 19:
                a2.y_2.j(navController, "ServiceConvenienceStoreScreen", null, 6);
                return K8.m_2.a;
            case 20:
                a2.y_2.j(navController, "CommunityDetailScreen", null, 6);
                return K8.m_2.a;
            case 21:
                a2.y_2.j(navController, "GuestBookingScreen", null, 6);
                return K8.m_2.a;
            case 22:
                a2.y_2.j(navController, "ServiceBookingScreen", null, 6);
                return K8.m_2.a;
            case 23:
                a2.y_2.j(navController, "CircularScreen", null, 6);
                return K8.m_2.a;
            case 24:
                a2.y_2.j(navController, "RequestApprovalScreen", null, 6);
                return K8.m_2.a;
            case 25:
                a2.y_2.j(navController, "StudentNotificationsScreen", null, 6);
                return K8.m_2.a;
            case 26:
                a2.y_2.j(navController, "StudentProfileScreen", null, 6);
                return K8.m_2.a;
            case 27:
                a2.y_2.j(navController, "EventsDetailScreen", null, 6);
                return K8.m_2.a;
            case 28:
                a2.y_2.j(navController, "DealsOffersScreen", null, 6);
                return K8.m_2.a;
            default:
                // Any variant above 28 or below 0 lands here, so an out-of-range value still opens
                // a screen instead of failing.
                a2.y_2.j(navController, "ServiceDiningScreen", null, 6);
                return K8.m_2.a;
        }
    }
}
