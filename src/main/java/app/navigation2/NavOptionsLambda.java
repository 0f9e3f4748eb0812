/*
 * Provides thirty one-argument option builders with ids 0 to 29, each stored in the static field
 * whose number matches its id. The even ids and id 17 set field a of their app.navigation.I_2
 * argument to true. The other odd ids call b on their app.navigation.B_2 argument with a route and
 * one of those flag builders, so running an odd builder hands on an even one: optionSplash1 passes
 * optionSplash0, optionSplash3 passes optionSplash2, and so on. Two ids break the pattern. Id 19
 * calls b three times for three routes, and id 21 uses "otp_screen/{screenType}" instead of
 * "splash". Instances hold no state beyond $classId.
 */
package app.navigation2;

/* Navigation option builders: even ids make popUpTo inclusive, odd ids pop up to a route with the preceding builder. */
public final class NavOptionsLambda extends Z8.k_2 implements Y8.c_2 {

    /**
     * Only this value selects the branch of x. Any id outside 0 to 28 takes the default branch,
     * the route builder used for id 29.
     */
    public final int $classId;
    /**
     * The fields are declared in no particular order. The static block assigns each optionSplashN
     * the instance built with id N, and code should look them up by that number, not by position.
     */
    public static final NavOptionsLambda optionSplash22;
    public static final NavOptionsLambda optionSplash24;
    public static final NavOptionsLambda optionSplash14;
    public static final NavOptionsLambda optionSplash13;
    public static final NavOptionsLambda optionSplash1;
    public static final NavOptionsLambda optionSplash25;
    public static final NavOptionsLambda optionSplash15;
    public static final NavOptionsLambda optionSplash27;
    public static final NavOptionsLambda optionSplash18;
    public static final NavOptionsLambda optionSplash2;
    public static final NavOptionsLambda optionSplash8;
    public static final NavOptionsLambda optionSplash23;
    public static final NavOptionsLambda optionSplash29;
    public static final NavOptionsLambda optionSplash4;
    public static final NavOptionsLambda optionSplash6;
    public static final NavOptionsLambda optionSplash17;
    public static final NavOptionsLambda optionSplash3;
    public static final NavOptionsLambda optionSplash20;
    public static final NavOptionsLambda optionSplash21;
    public static final NavOptionsLambda optionSplash0;
    public static final NavOptionsLambda optionSplash28;
    public static final NavOptionsLambda optionSplash16;
    public static final NavOptionsLambda optionSplash5;
    public static final NavOptionsLambda optionSplash12;
    public static final NavOptionsLambda optionSplash7;
    public static final NavOptionsLambda optionSplash26;
    public static final NavOptionsLambda optionSplash9;
    public static final NavOptionsLambda optionSplash10;
    public static final NavOptionsLambda optionSplash11;
    public static final NavOptionsLambda optionSplash19;

    /**
     * Every instance in the static block passes 1 as the arity, the same as x's single parameter.
     * The constructor is public, so other code can create more instances, and x routes any id
     * through the same switch.
     */
    public NavOptionsLambda(int arity, int i) {
        super(arity);
        this.$classId = i;
    }

    static {
        // The builders are created in id order, but the route builders do not depend on that
        // order. They read the other static fields only when x runs, and by then this block has
        // assigned all thirty.
        NavOptionsLambda navOptionsLambda = new NavOptionsLambda(1, 0);
        optionSplash0 = navOptionsLambda;
        NavOptionsLambda navOptionsLambda2 = new NavOptionsLambda(1, 1);
        optionSplash1 = navOptionsLambda2;
        NavOptionsLambda navOptionsLambda3 = new NavOptionsLambda(1, 2);
        optionSplash2 = navOptionsLambda3;
        NavOptionsLambda navOptionsLambda4 = new NavOptionsLambda(1, 3);
        optionSplash3 = navOptionsLambda4;
        NavOptionsLambda navOptionsLambda5 = new NavOptionsLambda(1, 4);
        optionSplash4 = navOptionsLambda5;
        NavOptionsLambda navOptionsLambda6 = new NavOptionsLambda(1, 5);
        optionSplash5 = navOptionsLambda6;
        NavOptionsLambda navOptionsLambda7 = new NavOptionsLambda(1, 6);
        optionSplash6 = navOptionsLambda7;
        NavOptionsLambda navOptionsLambda8 = new NavOptionsLambda(1, 7);
        optionSplash7 = navOptionsLambda8;
        NavOptionsLambda navOptionsLambda9 = new NavOptionsLambda(1, 8);
        optionSplash8 = navOptionsLambda9;
        NavOptionsLambda navOptionsLambda10 = new NavOptionsLambda(1, 9);
        optionSplash9 = navOptionsLambda10;
        NavOptionsLambda navOptionsLambda11 = new NavOptionsLambda(1, 10);
        optionSplash10 = navOptionsLambda11;
        NavOptionsLambda navOptionsLambda12 = new NavOptionsLambda(1, 11);
        optionSplash11 = navOptionsLambda12;
        NavOptionsLambda navOptionsLambda13 = new NavOptionsLambda(1, 12);
        optionSplash12 = navOptionsLambda13;
        NavOptionsLambda navOptionsLambda14 = new NavOptionsLambda(1, 13);
        optionSplash13 = navOptionsLambda14;
        NavOptionsLambda navOptionsLambda15 = new NavOptionsLambda(1, 14);
        optionSplash14 = navOptionsLambda15;
        NavOptionsLambda navOptionsLambda16 = new NavOptionsLambda(1, 15);
        optionSplash15 = navOptionsLambda16;
        NavOptionsLambda navOptionsLambda17 = new NavOptionsLambda(1, 16);
        optionSplash16 = navOptionsLambda17;
        NavOptionsLambda navOptionsLambda18 = new NavOptionsLambda(1, 17);
        optionSplash17 = navOptionsLambda18;
        NavOptionsLambda navOptionsLambda19 = new NavOptionsLambda(1, 18);
        optionSplash18 = navOptionsLambda19;
        NavOptionsLambda navOptionsLambda20 = new NavOptionsLambda(1, 19);
        optionSplash19 = navOptionsLambda20;
        NavOptionsLambda navOptionsLambda21 = new NavOptionsLambda(1, 20);
        optionSplash20 = navOptionsLambda21;
        NavOptionsLambda navOptionsLambda22 = new NavOptionsLambda(1, 21);
        optionSplash21 = navOptionsLambda22;
        NavOptionsLambda navOptionsLambda23 = new NavOptionsLambda(1, 22);
        optionSplash22 = navOptionsLambda23;
        NavOptionsLambda navOptionsLambda24 = new NavOptionsLambda(1, 23);
        optionSplash23 = navOptionsLambda24;
        NavOptionsLambda navOptionsLambda25 = new NavOptionsLambda(1, 24);
        optionSplash24 = navOptionsLambda25;
        NavOptionsLambda navOptionsLambda26 = new NavOptionsLambda(1, 25);
        optionSplash25 = navOptionsLambda26;
        NavOptionsLambda navOptionsLambda27 = new NavOptionsLambda(1, 26);
        optionSplash26 = navOptionsLambda27;
        NavOptionsLambda navOptionsLambda28 = new NavOptionsLambda(1, 27);
        optionSplash27 = navOptionsLambda28;
        NavOptionsLambda navOptionsLambda29 = new NavOptionsLambda(1, 28);
        optionSplash28 = navOptionsLambda29;
        // Id 29 is stored without a local variable. Its branch is the default, which passes
        // optionSplash28.
        optionSplash29 = new NavOptionsLambda(1, 29);
    }

    @Override
    public final Object x(Object obj) {
        switch (this.$classId) {
            case 0: {
                app.navigation.I_2 popUpTo = (app.navigation.I_2) obj;
                Z8.j_2.f(popUpTo, "$this$popUpTo");
                // Sets a to true on the given object. This single step repeats in all fifteen even
                // ids and in id 17, so those sixteen builders behave the same and differ only in
                // which route builder passes them to b.
                popUpTo.a = true;
                return K8.m_2.a;
            }
            case 1: {
                app.navigation.B_2 navigate = (app.navigation.B_2) obj;
                Z8.j_2.f(navigate, "$this$navigate");
                // Passes "splash" with optionSplash0, so whoever runs this builder gives b a
                // builder that sets a to true. AdminNavGraphLambda ids 1 and 2 reach it through
                // a2.f_2.e(optionSplash1).
                navigate.b("splash", optionSplash0);
                return K8.m_2.a;
            }
            case 2: {
                app.navigation.I_2 popUpTo = (app.navigation.I_2) obj;
                Z8.j_2.f(popUpTo, "$this$popUpTo");
                popUpTo.a = true;
                return K8.m_2.a;
            }
            case 3: {
                app.navigation.B_2 navigate = (app.navigation.B_2) obj;
                Z8.j_2.f(navigate, "$this$navigate");
                // Follows the pattern of id 1 one step up: route id 3 pairs with flag id 2. Ids 5
                // through 15 continue the same way, each odd id N passing optionSplash of N minus
                // 1.
                navigate.b("splash", optionSplash2);
                return K8.m_2.a;
            }
            case 4: {
                app.navigation.I_2 popUpTo = (app.navigation.I_2) obj;
                Z8.j_2.f(popUpTo, "$this$popUpTo");
                popUpTo.a = true;
                return K8.m_2.a;
            }
            case 5: {
                app.navigation.B_2 navigate = (app.navigation.B_2) obj;
                Z8.j_2.f(navigate, "$this$navigate");
                // For example, id 5 passes optionSplash4, and running optionSplash4 on an I_2 sets
                // its a to true.
                navigate.b("splash", optionSplash4);
                return K8.m_2.a;
            }
            case 6: {
                app.navigation.I_2 popUpTo = (app.navigation.I_2) obj;
                Z8.j_2.f(popUpTo, "$this$popUpTo");
                popUpTo.a = true;
                return K8.m_2.a;
            }
            case 7: {
                app.navigation.B_2 navigate = (app.navigation.B_2) obj;
                Z8.j_2.f(navigate, "$this$navigate");
                navigate.b("splash", optionSplash6);
                return K8.m_2.a;
            }
            case 8: {
                app.navigation.I_2 popUpTo = (app.navigation.I_2) obj;
                Z8.j_2.f(popUpTo, "$this$popUpTo");
                popUpTo.a = true;
                return K8.m_2.a;
            }
            case 9: {
                app.navigation.B_2 navigate = (app.navigation.B_2) obj;
                Z8.j_2.f(navigate, "$this$navigate");
                navigate.b("splash", optionSplash8);
                return K8.m_2.a;
            }
            case 10: {
                app.navigation.I_2 popUpTo = (app.navigation.I_2) obj;
                Z8.j_2.f(popUpTo, "$this$popUpTo");
                popUpTo.a = true;
                return K8.m_2.a;
            }
            case 11: {
                app.navigation.B_2 navigate = (app.navigation.B_2) obj;
                Z8.j_2.f(navigate, "$this$navigate");
                navigate.b("splash", optionSplash10);
                return K8.m_2.a;
            }
            case 12: {
                app.navigation.I_2 popUpTo = (app.navigation.I_2) obj;
                Z8.j_2.f(popUpTo, "$this$popUpTo");
                popUpTo.a = true;
                return K8.m_2.a;
            }
            case 13: {
                app.navigation.B_2 navigate = (app.navigation.B_2) obj;
                Z8.j_2.f(navigate, "$this$navigate");
                navigate.b("splash", optionSplash12);
                return K8.m_2.a;
            }
            case 14: {
                app.navigation.I_2 popUpTo = (app.navigation.I_2) obj;
                Z8.j_2.f(popUpTo, "$this$popUpTo");
                popUpTo.a = true;
                return K8.m_2.a;
            }
            case 15: {
                app.navigation.B_2 navigate = (app.navigation.B_2) obj;
                Z8.j_2.f(navigate, "$this$navigate");
                // Id 15 is the last route builder before the run breaks. Ids 16, 17 and 18 are all
                // flag builders, and id 19 uses all three.
                navigate.b("splash", optionSplash14);
                return K8.m_2.a;
            }
            case 16: {
                app.navigation.I_2 popUpTo = (app.navigation.I_2) obj;
                Z8.j_2.f(popUpTo, "$this$popUpTo");
                popUpTo.a = true;
                return K8.m_2.a;
            }
            // Id 17 is odd but sets the flag like the even ids, because id 19 passes it as one of
            // its three flag builders.
            case 17: {
                app.navigation.I_2 popUpTo = (app.navigation.I_2) obj;
                Z8.j_2.f(popUpTo, "$this$popUpTo");
                popUpTo.a = true;
                return K8.m_2.a;
            }
            case 18: {
                app.navigation.I_2 popUpTo = (app.navigation.I_2) obj;
                Z8.j_2.f(popUpTo, "$this$popUpTo");
                popUpTo.a = true;
                return K8.m_2.a;
            }
            case 19: {
                app.navigation.B_2 navigate = (app.navigation.B_2) obj;
                Z8.j_2.f(navigate, "$this$navigate");
                // Makes three b calls in a row, each with its own flag builder:
                // "otp_screen/{screenType}" with id 16, "login_screen" with id 17 and "splash"
                // with id 18. No other builder calls b more than once.
                navigate.b("otp_screen/{screenType}", optionSplash16);
                navigate.b("login_screen", optionSplash17);
                navigate.b("splash", optionSplash18);
                return K8.m_2.a;
            }
            case 20: {
                app.navigation.I_2 popUpTo = (app.navigation.I_2) obj;
                Z8.j_2.f(popUpTo, "$this$popUpTo");
                popUpTo.a = true;
                return K8.m_2.a;
            }
            case 21: {
                app.navigation.B_2 navigate = (app.navigation.B_2) obj;
                Z8.j_2.f(navigate, "$this$navigate");
                // Matches the first call of id 19, but on its own: "otp_screen/{screenType}" with
                // optionSplash20, and no "login_screen" or "splash" entries.
                navigate.b("otp_screen/{screenType}", optionSplash20);
                return K8.m_2.a;
            }
            case 22: {
                app.navigation.I_2 popUpTo = (app.navigation.I_2) obj;
                Z8.j_2.f(popUpTo, "$this$popUpTo");
                popUpTo.a = true;
                return K8.m_2.a;
            }
            case 23: {
                app.navigation.B_2 navigate = (app.navigation.B_2) obj;
                Z8.j_2.f(navigate, "$this$navigate");
                // Ids 23, 25 and 27 and the default go back to the "splash" pattern, each passing
                // the flag builder one id below its own.
                navigate.b("splash", optionSplash22);
                return K8.m_2.a;
            }
            case 24: {
                app.navigation.I_2 popUpTo = (app.navigation.I_2) obj;
                Z8.j_2.f(popUpTo, "$this$popUpTo");
                popUpTo.a = true;
                return K8.m_2.a;
            }
            case 25: {
                app.navigation.B_2 navigate = (app.navigation.B_2) obj;
                Z8.j_2.f(navigate, "$this$navigate");
                navigate.b("splash", optionSplash24);
                return K8.m_2.a;
            }
            case 26: {
                app.navigation.I_2 popUpTo = (app.navigation.I_2) obj;
                Z8.j_2.f(popUpTo, "$this$popUpTo");
                popUpTo.a = true;
                return K8.m_2.a;
            }
            case 27: {
                app.navigation.B_2 navigate = (app.navigation.B_2) obj;
                Z8.j_2.f(navigate, "$this$navigate");
                navigate.b("splash", optionSplash26);
                return K8.m_2.a;
            }
            case 28: {
                app.navigation.I_2 popUpTo = (app.navigation.I_2) obj;
                Z8.j_2.f(popUpTo, "$this$popUpTo");
                popUpTo.a = true;
                return K8.m_2.a;
            }
            // Handles id 29 and any other id not listed. An unexpected id therefore still calls b
            // with "splash" and optionSplash28 instead of failing.
            default: {
                app.navigation.B_2 navigate = (app.navigation.B_2) obj;
                Z8.j_2.f(navigate, "$this$navigate");
                navigate.b("splash", optionSplash28);
                return K8.m_2.a;
            }
        }
    }
}
