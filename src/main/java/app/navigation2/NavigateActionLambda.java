/*
 * Holds zero-argument callbacks that act on the navController given at construction, with
 * switchIndex choosing the action. Most indices call AppNavGraphs.handleAdminBack. A few pass a
 * fixed route string to navController's j call, and two pass a route plus an options object to its
 * i method. Screens receive these as back or forward actions; for example, StudentNavGraphBuilder
 * gives its tickets screen index 5 as a back action and index 6 to open
 * "AdminTicketsDetailScreen".
 */
package app.navigation2;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;
import app.booking.ui.AppNavGraphs;

/**
 * Arity is 0 through super(0); invoke takes no arguments and always returns Unit.INSTANCE.
 */
public final class NavigateActionLambda extends Lambda implements Function0 {
    /**
     * Index table: 6, 11, 17, 24, 25, 26 and 27 pass a route to j; 8 and 21 call i; every other
     * value, including 29, anything larger and negatives, ends in handleAdminBack.
     */
    public final int switchIndex;
    public final a2.y_2 navController;

    public NavigateActionLambda(a2.y_2 navController, int switchIndex) {
        super(0);
        this.switchIndex = switchIndex;
        this.navController = navController;
    }

    @Override
    public final Object invoke() {
        switch (this.switchIndex) {
            case 0:
                AppNavGraphs.handleAdminBack(this.navController);
                return Unit.INSTANCE;
            case 1:
                AppNavGraphs.handleAdminBack(this.navController);
                return Unit.INSTANCE;
            case 2:
                AppNavGraphs.handleAdminBack(this.navController);
                return Unit.INSTANCE;
            case 3:
                AppNavGraphs.handleAdminBack(this.navController);
                return Unit.INSTANCE;
            case 4:
                AppNavGraphs.handleAdminBack(this.navController);
                return Unit.INSTANCE;
            case 5:
                AppNavGraphs.handleAdminBack(this.navController);
                return Unit.INSTANCE;
            case 6:
                a2.y_2.j(this.navController, "AdminTicketsDetailScreen", null, 6);
                return Unit.INSTANCE;
            case 7:
                AppNavGraphs.handleAdminBack(this.navController);
                return Unit.INSTANCE;
            case 8:
                // Hands i an options object along with the route, rather than the null and 6 that
                // the other route branches give j.
                this.navController.i("second_work_through_screen", NavPopUpAction.secondWorkThroughScreenOptions);
                return Unit.INSTANCE;
            case 9:
                AppNavGraphs.handleAdminBack(this.navController);
                return Unit.INSTANCE;
            case 10:
                AppNavGraphs.handleAdminBack(this.navController);
                return Unit.INSTANCE;
            case 11:
                a2.y_2.j(this.navController, "AdminServiceTicketScreen", null, 6);
                return Unit.INSTANCE;
            case 12:
                AppNavGraphs.handleAdminBack(this.navController);
                return Unit.INSTANCE;
            case 13:
                AppNavGraphs.handleAdminBack(this.navController);
                return Unit.INSTANCE;
            case 14:
                AppNavGraphs.handleAdminBack(this.navController);
                return Unit.INSTANCE;
            case 15:
                AppNavGraphs.handleAdminBack(this.navController);
                return Unit.INSTANCE;
            case 16:
                AppNavGraphs.handleAdminBack(this.navController);
                return Unit.INSTANCE;
            case 17:
                // Index 27 repeats this exact call, so 17 and 27 behave the same.
                a2.y_2.j(this.navController, "ScannerScreen", null, 6);
                return Unit.INSTANCE;
            case 18:
                AppNavGraphs.handleAdminBack(this.navController);
                return Unit.INSTANCE;
            case 19:
                AppNavGraphs.handleAdminBack(this.navController);
                return Unit.INSTANCE;
            case 20:
                AppNavGraphs.handleAdminBack(this.navController);
                return Unit.INSTANCE;
            case 21:
                // thirdWorkThroughOptions is NavigateOptionsLambda index 3, which calls b with
                // "second_work_through_screen" and secondWorkThroughOptions and then sets the
                // builder's b field to true.
                this.navController.i("third_work_through_screen", NavigateOptionsLambda.thirdWorkThroughOptions);
                return Unit.INSTANCE;
            case 22:
                AppNavGraphs.handleAdminBack(this.navController);
                return Unit.INSTANCE;
            case 23:
                AppNavGraphs.handleAdminBack(this.navController);
                return Unit.INSTANCE;
            case 24:
                a2.y_2.j(this.navController, "AdminStudentSearchScreen", null, 6);
                return Unit.INSTANCE;
            case 25:
                a2.y_2.j(this.navController, "CheckInOutScannerScreen", null, 6);
                return Unit.INSTANCE;
            case 26:
                a2.y_2.j(this.navController, "AdminFloorsStudentScreen", null, 6);
                return Unit.INSTANCE;
            case 27:
                a2.y_2.j(this.navController, "ScannerScreen", null, 6);
                return Unit.INSTANCE;
            case 28:
                AppNavGraphs.handleAdminBack(this.navController);
                return Unit.INSTANCE;
            // Reached by 29, which StudentNavGraphBuilder's payment branch uses, and by any other
            // unlisted value.
            default:
                AppNavGraphs.handleAdminBack(this.navController);
                return Unit.INSTANCE;
        }
    }
}
