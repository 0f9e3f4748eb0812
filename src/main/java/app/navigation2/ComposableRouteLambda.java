/*
 * Shared four-argument callbacks that each call one payment or icon screen function, picked by the
 * variant fixed at construction. R casts its arguments to L.w_2, a2.h_2, h0.s_2 and Number. It
 * passes the first, second and fourth, with parameter labels, to ComposeHelpers.checkParams, then
 * calls the screen function with 0 and the h0.s_2 value.
 */
package app.navigation2;

import app.incident.ui.IconLayoutKt;
import app.incident.ui.PaymentScreens;
import app.incident.ui.PaymentSuccessScreen;
import com.tellalia.living.component.ComposeHelpers;

public final class ComposableRouteLambda extends Z8.k_2 implements Y8.g {
    public static final ComposableRouteLambda routeLambdaOne;
    public static final ComposableRouteLambda routeLambdaThree;
    public static final ComposableRouteLambda routeLambdaTwo;
    public final int variant;

    static {
        // All three shared instances are built with arity 4, matching R's four parameters; only
        // the variant differs.
        final int n = 4;
        routeLambdaOne = new ComposableRouteLambda(n, 0);
        routeLambdaTwo = new ComposableRouteLambda(n, 1);
        routeLambdaThree = new ComposableRouteLambda(n, 2);
    }

    public ComposableRouteLambda(int arity, int variant) {
        super(arity);
        this.variant = variant;
    }

    @Override
    public final Object R(final Object o, final Object o2, final Object o3, final Object o4) {
        final int variant = this.variant;
        final String s = "it";
        final String s2 = "$this$composable";
        final L.w_2 animatedContentScope = (L.w_2)o;
        final a2.h_2 navBackStackEntry = (a2.h_2)o2;
        final h0.s_2 composer = (h0.s_2)o3;
        final Number number = (Number)o4;
        // Variant 2 calls IconLayoutKt.drawIconPair and 1 calls
        // PaymentScreens.PaymentSuccessScreen; 0 and any other value reach the default
        // PaymentSuccessContent call.
        switch (variant) {
            case 2: {
                ComposeHelpers.checkParams(number, animatedContentScope, s2, navBackStackEntry, s);
                IconLayoutKt.drawIconPair(0, composer);
                break;
            }
            case 1: {
                ComposeHelpers.checkParams(number, animatedContentScope, s2, navBackStackEntry, s);
                PaymentScreens.PaymentSuccessScreen(0, composer);
                break;
            }
            default: {
                ComposeHelpers.checkParams(number, animatedContentScope, s2, navBackStackEntry, s);
                PaymentSuccessScreen.PaymentSuccessContent(0, composer);
            }
        }
        return K8.m_2.a;
    }
}
