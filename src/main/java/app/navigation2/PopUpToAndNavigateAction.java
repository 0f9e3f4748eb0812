/*
 * Thirty shared one-argument callbacks that chain into each other. Every odd variant from 1 to 29
 * except 3 and 19, and any value outside 0 to 29, expects a NavigateBuilder and calls navigate
 * with a route and, usually, the instance one below it. Variant 21 instead makes three calls,
 * using 18, 19 and 20. The even variants, plus 3 and 19, expect an app.navigation.I_2 and set its
 * field a to true. AdminNavigationAction hands navActionNumber25 and navActionNumber27 to
 * navController.i, so those start chains such as 25 then 24.
 */
package app.navigation2;

import android.util.Log;
import app.navigation.NavigateBuilder;

public final class PopUpToAndNavigateAction extends Z8.k_2 implements Y8.c_2 {
    /**
     * Each shared instance is identified only by its variant, which matches the number in its
     * field name; branches refer to one another through these fields.
     */
    public static final PopUpToAndNavigateAction navActionNumber0;
    public static final PopUpToAndNavigateAction navActionNumber1;
    public static final PopUpToAndNavigateAction navActionNumber10;
    public static final PopUpToAndNavigateAction navActionNumber11;
    public static final PopUpToAndNavigateAction navActionNumber12;
    public static final PopUpToAndNavigateAction navActionNumber13;
    public static final PopUpToAndNavigateAction navActionNumber14;
    public static final PopUpToAndNavigateAction navActionNumber15;
    public static final PopUpToAndNavigateAction navActionNumber16;
    public static final PopUpToAndNavigateAction navActionNumber17;
    public static final PopUpToAndNavigateAction navActionNumber18;
    public static final PopUpToAndNavigateAction navActionNumber19;
    public static final PopUpToAndNavigateAction navActionNumber2;
    public static final PopUpToAndNavigateAction navActionNumber20;
    public static final PopUpToAndNavigateAction navActionNumber21;
    public static final PopUpToAndNavigateAction navActionNumber22;
    public static final PopUpToAndNavigateAction navActionNumber23;
    public static final PopUpToAndNavigateAction navActionNumber24;
    public static final PopUpToAndNavigateAction navActionNumber25;
    public static final PopUpToAndNavigateAction navActionNumber26;
    public static final PopUpToAndNavigateAction navActionNumber27;
    public static final PopUpToAndNavigateAction navActionNumber28;
    public static final PopUpToAndNavigateAction navActionNumber29;
    public static final PopUpToAndNavigateAction navActionNumber3;
    public static final PopUpToAndNavigateAction navActionNumber4;
    public static final PopUpToAndNavigateAction navActionNumber5;
    public static final PopUpToAndNavigateAction navActionNumber6;
    public static final PopUpToAndNavigateAction navActionNumber7;
    public static final PopUpToAndNavigateAction navActionNumber8;
    public static final PopUpToAndNavigateAction navActionNumber9;
    public final int variant;

    static {
        // n = 1 is the arity for every instance, matching x taking one argument; the static fields
        // are read only when x runs, so the order of creation here does not affect the chains.
        final int n = 1;
        navActionNumber0 = new PopUpToAndNavigateAction(n, 0);
        navActionNumber1 = new PopUpToAndNavigateAction(n, 1);
        navActionNumber2 = new PopUpToAndNavigateAction(n, 2);
        navActionNumber3 = new PopUpToAndNavigateAction(n, 3);
        navActionNumber4 = new PopUpToAndNavigateAction(n, 4);
        navActionNumber5 = new PopUpToAndNavigateAction(n, 5);
        navActionNumber6 = new PopUpToAndNavigateAction(n, 6);
        navActionNumber7 = new PopUpToAndNavigateAction(n, 7);
        navActionNumber8 = new PopUpToAndNavigateAction(n, 8);
        navActionNumber9 = new PopUpToAndNavigateAction(n, 9);
        navActionNumber10 = new PopUpToAndNavigateAction(n, 10);
        navActionNumber11 = new PopUpToAndNavigateAction(n, 11);
        navActionNumber12 = new PopUpToAndNavigateAction(n, 12);
        navActionNumber13 = new PopUpToAndNavigateAction(n, 13);
        navActionNumber14 = new PopUpToAndNavigateAction(n, 14);
        navActionNumber15 = new PopUpToAndNavigateAction(n, 15);
        navActionNumber16 = new PopUpToAndNavigateAction(n, 16);
        navActionNumber17 = new PopUpToAndNavigateAction(n, 17);
        navActionNumber18 = new PopUpToAndNavigateAction(n, 18);
        navActionNumber19 = new PopUpToAndNavigateAction(n, 19);
        navActionNumber20 = new PopUpToAndNavigateAction(n, 20);
        navActionNumber21 = new PopUpToAndNavigateAction(n, 21);
        navActionNumber22 = new PopUpToAndNavigateAction(n, 22);
        navActionNumber23 = new PopUpToAndNavigateAction(n, 23);
        navActionNumber24 = new PopUpToAndNavigateAction(n, 24);
        navActionNumber25 = new PopUpToAndNavigateAction(n, 25);
        navActionNumber26 = new PopUpToAndNavigateAction(n, 26);
        navActionNumber27 = new PopUpToAndNavigateAction(n, 27);
        navActionNumber28 = new PopUpToAndNavigateAction(n, 28);
        navActionNumber29 = new PopUpToAndNavigateAction(n, 29);
    }

    public PopUpToAndNavigateAction(int arity, int variant) {
        super(arity);
        this.variant = variant;
    }

    @Override
    public final Object x(final Object o) {
        final int variant = this.variant;
        // These labels go to Z8.j_2.f with the argument in each branch: s with app.navigation.I_2
        // values and s2 with NavigateBuilder values; s3 is the route used by most navigate calls.
        final String s = "$this$popUpTo";
        final String s2 = "$this$navigate";
        final String s3 = "splash";
        switch (variant) {
            // Reached by navActionNumber29 and by any variant without a case, and paired with 28:
            // navActionNumber29.x(builder) calls builder.navigate("splash", navActionNumber28),
            // and navActionNumber28 applied to an app.navigation.I_2 sets that object's a to true.
            default: {
                // The cast decides what x accepts: an app.navigation.I_2 handed to this branch
                // throws ClassCastException, and each setter branch fails the same way when given
                // a NavigateBuilder.
                final NavigateBuilder navigateBuilder2 = (NavigateBuilder)o;
                // Each branch first passes its argument and label to Z8.j_2.f, before any field is
                // written or navigate is called.
                Z8.j_2.f(navigateBuilder2, s2);
                navigateBuilder2.navigate(s3, navActionNumber28);
                break;
            }
            case 28: {
                final app.navigation.I_2 popUpToBuilder2 = (app.navigation.I_2)o;
                Z8.j_2.f(popUpToBuilder2, s);
                // Field a is the only state these callbacks write; none of them reads it back.
                popUpToBuilder2.a = true;
                break;
            }
            // Used by AdminNavigationAction case 20 with SilicaStudentsHomeScreen; 27 targets
            // splash with 26 as its block, the same shape as 25 with 24.
            case 27: {
                final NavigateBuilder navigateBuilder3 = (NavigateBuilder)o;
                Z8.j_2.f(navigateBuilder3, s2);
                navigateBuilder3.navigate(s3, navActionNumber26);
                break;
            }
            case 26: {
                final app.navigation.I_2 popUpToBuilder3 = (app.navigation.I_2)o;
                Z8.j_2.f(popUpToBuilder3, s);
                popUpToBuilder3.a = true;
                break;
            }
            // Worked chain for AdminNavigationAction case 17: if navController.i applies
            // navActionNumber25 to a NavigateBuilder, that builder receives navigate("splash",
            // navActionNumber24), and case 24 then sets a on the app.navigation.I_2 it is given.
            case 25: {
                final NavigateBuilder navigateBuilder4 = (NavigateBuilder)o;
                Z8.j_2.f(navigateBuilder4, s2);
                navigateBuilder4.navigate(s3, navActionNumber24);
                break;
            }
            case 24: {
                final app.navigation.I_2 popUpToBuilder4 = (app.navigation.I_2)o;
                Z8.j_2.f(popUpToBuilder4, s);
                popUpToBuilder4.a = true;
                break;
            }
            // The only branch that targets the route pattern "otp_screen/{screenType}" alone; the
            // placeholder is passed as literal text and is not filled in here.
            case 23: {
                final NavigateBuilder navigateBuilder5 = (NavigateBuilder)o;
                Z8.j_2.f(navigateBuilder5, s2);
                navigateBuilder5.navigate("otp_screen/{screenType}", navActionNumber22);
                break;
            }
            case 22: {
                final app.navigation.I_2 popUpToBuilder5 = (app.navigation.I_2)o;
                Z8.j_2.f(popUpToBuilder5, s);
                popUpToBuilder5.a = true;
                break;
            }
            // Makes three navigate calls in a fixed order, each with its own block:
            // otp_screen/{screenType} with 18, login_screen with 19 and splash with 20. Since 18,
            // 19 and 20 all set a to true, all three targets get the same setting.
            case 21: {
                final NavigateBuilder navigateBuilder6 = (NavigateBuilder)o;
                Z8.j_2.f(navigateBuilder6, s2);
                navigateBuilder6.navigate("otp_screen/{screenType}", navActionNumber18);
                navigateBuilder6.navigate("login_screen", navActionNumber19);
                navigateBuilder6.navigate(s3, navActionNumber20);
                break;
            }
            case 20: {
                final app.navigation.I_2 popUpToBuilder6 = (app.navigation.I_2)o;
                Z8.j_2.f(popUpToBuilder6, s);
                popUpToBuilder6.a = true;
                break;
            }
            // Though odd, case 19 expects an app.navigation.I_2, because 21 passes it as the block
            // for login_screen.
            case 19: {
                final app.navigation.I_2 popUpToBuilder7 = (app.navigation.I_2)o;
                Z8.j_2.f(popUpToBuilder7, s);
                popUpToBuilder7.a = true;
                break;
            }
            case 18: {
                final app.navigation.I_2 popUpToBuilder8 = (app.navigation.I_2)o;
                Z8.j_2.f(popUpToBuilder8, s);
                popUpToBuilder8.a = true;
                break;
            }
            // Cases 17 down to 5 repeat the splash pairing: 17 with 16, 15 with 14, 13 with 12, 11
            // with 10, 9 with 8, 7 with 6 and 5 with 4.
            case 17: {
                final NavigateBuilder navigateBuilder7 = (NavigateBuilder)o;
                Z8.j_2.f(navigateBuilder7, s2);
                navigateBuilder7.navigate(s3, navActionNumber16);
                break;
            }
            case 16: {
                final app.navigation.I_2 popUpToBuilder9 = (app.navigation.I_2)o;
                Z8.j_2.f(popUpToBuilder9, s);
                popUpToBuilder9.a = true;
                break;
            }
            case 15: {
                final NavigateBuilder navigateBuilder8 = (NavigateBuilder)o;
                Z8.j_2.f(navigateBuilder8, s2);
                navigateBuilder8.navigate(s3, navActionNumber14);
                break;
            }
            case 14: {
                final app.navigation.I_2 popUpToBuilder10 = (app.navigation.I_2)o;
                Z8.j_2.f(popUpToBuilder10, s);
                popUpToBuilder10.a = true;
                break;
            }
            case 13: {
                final NavigateBuilder navigateBuilder9 = (NavigateBuilder)o;
                Z8.j_2.f(navigateBuilder9, s2);
                navigateBuilder9.navigate(s3, navActionNumber12);
                break;
            }
            case 12: {
                final app.navigation.I_2 popUpToBuilder11 = (app.navigation.I_2)o;
                Z8.j_2.f(popUpToBuilder11, s);
                popUpToBuilder11.a = true;
                break;
            }
            case 11: {
                final NavigateBuilder navigateBuilder10 = (NavigateBuilder)o;
                Z8.j_2.f(navigateBuilder10, s2);
                navigateBuilder10.navigate(s3, navActionNumber10);
                break;
            }
            case 10: {
                final app.navigation.I_2 popUpToBuilder12 = (app.navigation.I_2)o;
                Z8.j_2.f(popUpToBuilder12, s);
                popUpToBuilder12.a = true;
                break;
            }
            case 9: {
                final NavigateBuilder navigateBuilder11 = (NavigateBuilder)o;
                Z8.j_2.f(navigateBuilder11, s2);
                navigateBuilder11.navigate(s3, navActionNumber8);
                break;
            }
            case 8: {
                final app.navigation.I_2 popUpToBuilder13 = (app.navigation.I_2)o;
                Z8.j_2.f(popUpToBuilder13, s);
                popUpToBuilder13.a = true;
                break;
            }
            case 7: {
                final NavigateBuilder navigateBuilder12 = (NavigateBuilder)o;
                Z8.j_2.f(navigateBuilder12, s2);
                navigateBuilder12.navigate(s3, navActionNumber6);
                break;
            }
            case 6: {
                final app.navigation.I_2 popUpToBuilder14 = (app.navigation.I_2)o;
                Z8.j_2.f(popUpToBuilder14, s);
                popUpToBuilder14.a = true;
                break;
            }
            case 5: {
                final NavigateBuilder navigateBuilder13 = (NavigateBuilder)o;
                Z8.j_2.f(navigateBuilder13, s2);
                navigateBuilder13.navigate(s3, navActionNumber4);
                break;
            }
            case 4: {
                final app.navigation.I_2 popUpToBuilder15 = (app.navigation.I_2)o;
                Z8.j_2.f(popUpToBuilder15, s);
                popUpToBuilder15.a = true;
                break;
            }
            case 3: {
                final app.navigation.I_2 popUpToBuilder16 = (app.navigation.I_2)o;
                Z8.j_2.f(popUpToBuilder16, s);
                popUpToBuilder16.a = true;
                break;
            }
            case 2: {
                final app.navigation.I_2 popUpToBuilder17 = (app.navigation.I_2)o;
                Z8.j_2.f(popUpToBuilder17, s);
                popUpToBuilder17.a = true;
                break;
            }
            // The only branch that logs; the HOSTEL_APP error-level entry
            // "navigateToAdminDashboard" is written before navigate is called, so it appears even
            // if that call throws.
            case 1: {
                final NavigateBuilder navigateBuilder14 = (NavigateBuilder)o;
                Z8.j_2.f(navigateBuilder14, s2);
                Log.e("HOSTEL_APP", "navigateToAdminDashboard");
                // Pairs with 0, which sets a to true on the app.navigation.I_2 it receives.
                navigateBuilder14.navigate(s3, navActionNumber0);
                break;
            }
            case 0: {
                final app.navigation.I_2 popUpToBuilder18 = (app.navigation.I_2)o;
                Z8.j_2.f(popUpToBuilder18, s);
                popUpToBuilder18.a = true;
                break;
            }
        }
        // Every branch returns the same K8.m_2.a, so the result tells callers nothing about which
        // branch ran.
        return K8.m_2.a;
    }
}
