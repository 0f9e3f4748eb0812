/*
 * Four-argument callbacks that show one of three scanner-related screens, picked by a variant
 * fixed at construction, using the stored ScannerViewModel and controller. R casts its arguments
 * and passes the first two, with labels, to Z8.j_2.f. It then builds NavigateActionLambda objects
 * over the same controller as the screen's action arguments, and the third argument goes to the
 * screen as its h0.s_2 value.
 */
package app.navigation2;

import app.incident.ui.ScannerScreens;
import com.tellalia.living.screens.admin.scanner_screen.ScannerScreenKt;
import com.tellalia.living.screens.floor_admin.FloorAdminScreenKt;
import com.tellalia.living.viewmodel.ScannerViewModel;

public final class ScannerComposableRoute extends Z8.k_2 implements Y8.g {
    // Selects which scanner screen this composable route renders
    public final int variant;
    public final ScannerViewModel scannerViewModel;
    public final a2.y_2 navController;

    public ScannerComposableRoute(ScannerViewModel scannerViewModel, a2.y_2 navController, int variant) {
        super(4);
        this.variant = variant;
        this.scannerViewModel = scannerViewModel;
        this.navController = navController;
    }

    @Override
    public final Object R(Object scopeArg, Object entryArg, Object composerArg, Object indexArg) {
        int variant = this.variant;
        L.w_2 scope = (L.w_2) scopeArg;
        a2.h_2 entry = (a2.h_2) entryArg;
        h0.s_2 composer = (h0.s_2) composerArg;
        ((Number) indexArg).intValue();
        switch (variant) {
            case 0:
                {
                    Z8.j_2.f(scope, "$this$composable");
                    Z8.j_2.f(entry, "it");
                    a2.y_2 navController;
                    // Both actions wrap the same controller, with codes 17 and 18, and are passed
                    // to ScannerScreen in that order.
                    NavigateActionLambda actionOne = new NavigateActionLambda(navController = this.navController, 17);
                    NavigateActionLambda actionTwo = new NavigateActionLambda(navController, 18);
                    ScannerScreenKt.ScannerScreen(scannerViewModel, actionOne, actionTwo, composer, 8);
                    return K8.m_2.a;
                }
            case 1:
                {
                    Z8.j_2.f(scope, "$this$composable");
                    Z8.j_2.f(entry, "it");
                    // This variant passes a single action, code 19, to the ScannerScreens version
                    // of the screen.
                    NavigateActionLambda actionOne = new NavigateActionLambda(this.navController, 19);
                    ScannerScreens.ScannerScreen(scannerViewModel, actionOne, composer, 8);
                    return K8.m_2.a;
                }
            default:
                {
                    Z8.j_2.f(scope, "$this$composable");
                    Z8.j_2.f(entry, "it");
                    a2.y_2 navController;
                    // Any variant other than 0 or 1 reaches EntryExitScreen with codes 27 and 28;
                    // new action objects are created on every R call.
                    NavigateActionLambda actionOne = new NavigateActionLambda(navController = this.navController, 27);
                    NavigateActionLambda actionTwo = new NavigateActionLambda(navController, 28);
                    FloorAdminScreenKt.EntryExitScreen(scannerViewModel, actionOne, actionTwo, composer, 8);
                    return K8.m_2.a;
                }
        }
    }
}
