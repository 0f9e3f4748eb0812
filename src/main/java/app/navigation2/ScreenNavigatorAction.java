/*
 * Zero-argument callbacks that drive a NavController, chosen by index. Some open a route with
 * default options. Some open a booking step with NavRouteBuilder options that name an earlier
 * route to pop, and the rest go back. Screens receive instances as handlers, and each invoke makes
 * exactly one navigation call and returns Unit.
 */
package app.navigation2;

import app.navigation.NavController;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class ScreenNavigatorAction extends Lambda implements Function0 {
    public final int index;
    public final NavController navigator;

    /**
     * index is not range-checked; 29 and any value beyond the listed cases, negative ones
     * included, go back.
     */
    public ScreenNavigatorAction(NavController navController, int i) {
        super(0);
        this.index = i;
        this.navigator = navController;
    }

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        switch (this.index) {
            case 0:
                // Options switchIndex 19 name declaration_screen, process_main_screen and
                // booking_process_screen with inclusive pops and set restoreState.
                this.navigator.navigate("security_deposit", NavRouteBuilder.SECURITY_DEPOSIT_SCREEN);
                return Unit.INSTANCE;
            case 1:
                // Indices 1 and 5 both open PaymentView with default options; null and 6 are
                // passed through unchanged.
                NavController.navigate$default(this.navigator, "PaymentView", null, 6);
                return Unit.INSTANCE;
            case 2:
                // Options switchIndex 21 name upload_document with an inclusive pop and set
                // restoreState.
                this.navigator.navigate("PickPreferencesScreen", NavRouteBuilder.PICK_PREFERENCES_ROUTE);
                return Unit.INSTANCE;
            case 3:
                // Options switchIndex 23 name PickPreferencesScreen, the route that index 2 opens,
                // with an inclusive pop and restoreState.
                this.navigator.navigate("RoomWebViewScreen", NavRouteBuilder.ROOM_WEB_VIEW_ROUTE);
                return Unit.INSTANCE;
            case 4:
                // Options switchIndex 25 name RoomWebViewScreen, the route that index 3 opens. So
                // indices 3 and 4 each name the route opened by the index before them.
                this.navigator.navigate("ConfirmBedScreen", NavRouteBuilder.CONFIRM_BED_SCREEN);
                return Unit.INSTANCE;
            case 5:
                NavController.navigate$default(this.navigator, "PaymentView", null, 6);
                return Unit.INSTANCE;
            case 6:
                // Indices 6, 8 to 20, 27, 28 and the default all share this back navigation.
                this.navigator.navigateBack();
                return Unit.INSTANCE;
            case 7:
                NavController.navigate$default(this.navigator, "ViewTicketScreen", null, 6);
                return Unit.INSTANCE;
            case 8:
                this.navigator.navigateBack();
                return Unit.INSTANCE;
            case 9:
                this.navigator.navigateBack();
                return Unit.INSTANCE;
            case 10:
                this.navigator.navigateBack();
                return Unit.INSTANCE;
            case 11:
                this.navigator.navigateBack();
                return Unit.INSTANCE;
            case 12:
                this.navigator.navigateBack();
                return Unit.INSTANCE;
            case 13:
                this.navigator.navigateBack();
                return Unit.INSTANCE;
            case 14:
                this.navigator.navigateBack();
                return Unit.INSTANCE;
            case 15:
                this.navigator.navigateBack();
                return Unit.INSTANCE;
            case 16:
                this.navigator.navigateBack();
                return Unit.INSTANCE;
            case 17:
                this.navigator.navigateBack();
                return Unit.INSTANCE;
            case 18:
                this.navigator.navigateBack();
                return Unit.INSTANCE;
            case 19:
                this.navigator.navigateBack();
                return Unit.INSTANCE;
            case 20:
                this.navigator.navigateBack();
                return Unit.INSTANCE;
            case 21:
                // Indices 21 to 26 each open one route with default options, like indices 1, 5 and
                // 7, and pass no NavRouteBuilder block.
                NavController.navigate$default(this.navigator, "StudentProfileDetailsScreen", null, 6);
                return Unit.INSTANCE;
            case 22:
                NavController.navigate$default(this.navigator, "StudentInterestScreen", null, 6);
                return Unit.INSTANCE;
            case 23:
                NavController.navigate$default(this.navigator, "StudentProfileHelpDeskScreen", null, 6);
                return Unit.INSTANCE;
            case 24:
                NavController.navigate$default(this.navigator, "TicketsScreen", null, 6);
                return Unit.INSTANCE;
            case 25:
                NavController.navigate$default(this.navigator, "HandbookScreen", null, 6);
                return Unit.INSTANCE;
            case 26:
                NavController.navigate$default(this.navigator, "HostelPaymentsScreen", null, 6);
                return Unit.INSTANCE;
            case 27:
                this.navigator.navigateBack();
                return Unit.INSTANCE;
            case 28:
                this.navigator.navigateBack();
                return Unit.INSTANCE;
            default:
                this.navigator.navigateBack();
                return Unit.INSTANCE;
        }
    }
}
