/*
 * Provides four bodies for MainActivity, chosen by classId. Case 0 draws the update button with a
 * two-colour gradient, with MainActivityClickAction as its click action and ActionButtonsLambda 0
 * as its inside. Case 1 draws a column with the title "Update the app" above the view model's
 * updateMessage. Case 2 keeps a host state and a coroutine scope and builds the screen around
 * them. Any other value wraps a new MainScreenContent with classId 2 in y8.b_2.a.
 */
package com.tellalia.living.screens;

import W3.E5_2;
import W3.P5_2;
import W3.f4_2;

import X3.O3_2;

import app.approvals.v2_2;

public final class MainScreenContent extends Z8.k_2 implements Y8.e_2 {
    public final int classId;
    public final MainActivity $this_MainScreenContent;

    public MainScreenContent(MainActivity mainActivity, int i) {
        super(2);
        this.classId = i;
        this.$this_MainScreenContent = mainActivity;
    }

    @Override
    public final Object r(Object composerArg, Object changedArg) {
        s0.i_2 companion = s0.i_2.X;
        K8.m_2 unit = K8.m_2.a;
        MainActivity mainActivity = this.$this_MainScreenContent;
        switch (this.classId) {
            case 0:
                {
                    h0.s_2 composer = (h0.s_2) composerArg;
                    // All four branches share this skip test. 0xb keeps bits 8, 2 and 1, so
                    // changed = 2 gives 2 and, with composer.C() true, only composer.V() runs.
                    // changed = 3 gives 3, and the content is built.
                    if ((((Number) changedArg).intValue() & 0xb) == 2 && composer.C()) {
                        composer.V();
                    } else {
                        long startColor = x0.D_2.d(4293798972L);
                        x0.r_2 startColorValue = new x0.r_2(startColor);
                        long endColor = x0.D_2.d(4289857296L);
                        // The gradient takes the two colours in list order, startColor first.
                        x0.w_2 gradient = j5.d_2.t(L8.o_2.g(new x0.r_2[]{startColorValue, new x0.r_2(endColor)}));
                        s0.l_2 fillWidth = T.j0_2.h(companion, 1.0F);
                        float startPadding;
                        // The chained assignment sets both paddings to 50, so one edit of the
                        // literal changes both.
                        float endPadding = startPadding = 50;
                        // The same buttonModifier goes to the button and to ActionButtonsLambda,
                        // which chains it onto its inner box, so padding and size edits act at
                        // both levels.
                        s0.l_2 buttonModifier = T.j0_2.j(X3.w_2.l(fillWidth, startPadding, 0.0F, endPadding, 0.0F, 10), 40);
                        T.a0_2 contentPadding = X3.w_2.a(3, 0.0F);
                        f0.J_2.a(new MainActivityClickAction(mainActivity, 0), buttonModifier, false, null, null, null, null, contentPadding, null,
                                X3.J_2.b(composer, 257841390, new ActionButtonsLambda(gradient, buttonModifier, 0)), composer, 817889328, 380);
                        X3.y_2.b(composer, T.j0_2.j(companion, 20));
                    }
                    return unit;
                }
            case 1:
                {
                    h0.s_2 composer = (h0.s_2) composerArg;
                    if ((((Number) changedArg).intValue() & 0xb) == 2 && composer.C()) {
                        composer.V();
                    } else {
                        s0.l_2 columnModifier = T.j0_2.h(companion, 1.0F);
                        composer.b0(-483455358);
                        // The row built next is nested in this column. The spacer and message come
                        // after the row's C.e_2.I call, so they are children of the column.
                        K0.B_2 columnPolicy = T.z_2.a(T.l_2.c, s0.a_2.j0, composer);
                        composer.b0(-1323940314);
                        // The three locals and the four M0.j_2 keys are kept in variables so the
                        // nested row reads and sets the same ones.
                        h0.x0_2 densityLocal = androidx.compose.ui.platform.d0.e;
                        f1.b_2 density = (f1.b_2) composer.k(densityLocal);
                        h0.x0_2 layoutDirectionLocal = androidx.compose.ui.platform.d0.k;
                        f1.j_2 layoutDirection = (f1.j_2) composer.k(layoutDirectionLocal);
                        h0.x0_2 viewConfigurationLocal = androidx.compose.ui.platform.d0.p;
                        androidx.compose.ui.platform.K0_2 viewConfiguration = (androidx.compose.ui.platform.K0_2) composer.k(viewConfigurationLocal);
                        M0.k_2.j.getClass();
                        M0.m_2 nodeFactory = M0.j_2.b;
                        o0.a_2 columnContent = f4_2.b(columnModifier);
                        // The result is stored and tested again before the row, instead of reading
                        // composer.a a second time.
                        boolean hasApplier = composer.a instanceof h0.a_2;
                        if (!hasApplier) {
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
                        M0.i_2 setMeasurePolicy = M0.j_2.e;
                        h0.t_2.R(setMeasurePolicy, composer, columnPolicy);
                        M0.i_2 setDensity = M0.j_2.d;
                        h0.t_2.R(setDensity, composer, density);
                        M0.i_2 setLayoutDirection = M0.j_2.f;
                        h0.t_2.R(setLayoutDirection, composer, layoutDirection);
                        M0.i_2 setViewConfiguration = M0.j_2.g;
                        C.e_2.G(0, columnContent, C.e_2.y(composer, viewConfiguration, setViewConfiguration, composer), composer, 2058660585);
                        s0.l_2 rowModifier = T.j0_2.h(companion, 1.0F);
                        T.e_2 rowArrangement = T.l_2.g;
                        composer.b0(693286680);
                        K0.B_2 rowPolicy = T.g0_2.a(rowArrangement, s0.a_2.g0, composer);
                        composer.b0(-1323940314);
                        // The row reads density, layout direction and view configuration again
                        // through the same locals instead of reusing the column's values.
                        f1.b_2 rowDensity = (f1.b_2) composer.k(densityLocal);
                        f1.j_2 rowLayoutDirection = (f1.j_2) composer.k(layoutDirectionLocal);
                        androidx.compose.ui.platform.K0_2 rowViewConfiguration = (androidx.compose.ui.platform.K0_2) composer.k(viewConfigurationLocal);
                        o0.a_2 rowContent = f4_2.b(rowModifier);
                        if (!hasApplier) {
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
                        h0.t_2.R(setMeasurePolicy, composer, rowPolicy);
                        h0.t_2.R(setDensity, composer, rowDensity);
                        h0.t_2.R(setLayoutDirection, composer, rowLayoutDirection);
                        C.e_2.G(0, rowContent, C.e_2.y(composer, rowViewConfiguration, setViewConfiguration, composer), composer, 2058660585);
                        X0.B_2[] titleFonts = {O3_2.a(2131230722)};
                        X0.q_2 titleFontFamily = new X0.q_2(L8.k_2.c(titleFonts));
                        long titleFontSize = E5_2.b(18);
                        long titleColor = x0.D_2.d(4293075506L);
                        v2_2.b("Update the app", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                                null, new S0.B_2(titleColor, titleFontSize, null, null, titleFontFamily, 0L, null, null, 0L, 4194268, 0), composer, 6, 0,
                                65534);
                        C.e_2.I(composer, false, true, false, false);
                        X3.y_2.b(composer, T.j0_2.j(companion, 20));
                        // updateMessage is read from the view model on each run of this branch and
                        // cast to String. It is drawn at size 15 with the second resource font,
                        // where the title uses 18 and the first.
                        String updateMessage = (String) mainActivity.getViewModel().updateMessage.getValue();
                        X0.B_2[] messageFonts = {O3_2.a(2131230721)};
                        X0.q_2 messageFontFamily = new X0.q_2(L8.k_2.c(messageFonts));
                        long messageFontSize = E5_2.b(15);
                        long messageColor = x0.D_2.d(4281545523L);
                        v2_2.b(updateMessage, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                                new S0.B_2(messageColor, messageFontSize, null, null, messageFontFamily, 0L, null, null, 0L, 4194268, 0), composer, 0, 0, 65534);
                        // These two calls follow the column's last child, just as the row ends
                        // with C.e_2.I.
                        composer.r(false);
                        W3.V_2.x(composer, true, false, false);
                    }
                    return unit;
                }
            case 2:
                {
                    h0.s_2 composer = (h0.s_2) composerArg;
                    if ((((Number) changedArg).intValue() & 0xb) == 2 && composer.C()) {
                        composer.V();
                    } else {
                        composer.b0(-492369756);
                        Object hostStateSlot = composer.F();
                        h0.N_2 emptySlot = h0.i_2.a;
                        // If composer.F() returns the h0.i_2.a marker, a new f0.p0_2 is made and
                        // handed to composer.n0; otherwise the returned object is used as it is.
                        if (hostStateSlot == emptySlot) {
                            hostStateSlot = new f0.p0_2();
                            composer.n0(hostStateSlot);
                        }
                        composer.r(false);
                        f0.p0_2 hostState = (f0.p0_2) hostStateSlot;
                        Object scopeSlot = C.e_2.A(773894976, -492369756, composer);
                        // The scope follows the same pattern through C.e_2.A and C.e_2.x; the
                        // holder is cast to h0.z_2, and its X field supplies the j9.y_2 scope.
                        Object scopeHolder = scopeSlot == emptySlot ? C.e_2.x(h0.t_2.B(composer), composer) : scopeSlot;
                        composer.r(false);
                        j9.y_2 coroutineScope = ((h0.z_2) scopeHolder).X;
                        composer.r(false);
                        // The activity's Content is called with 8 before the surrounding layout is
                        // built.
                        mainActivity.Content(8, composer);
                        s0.l_2 screenModifier = X3.A_2.b(T.j0_2.g(T.j0_2.h(companion, 1.0F)));
                        // Dark or light background
                        long backgroundColor = x0.D_2.d(P5_2.f(composer) ? 4279374354L : 4294967295L);
                        // hostState goes to both T.i0_2 and H0.I_2, so the two share one object;
                        // coroutineScope goes only to H0.I_2.
                        f0.c0_2.a(screenModifier, null, null, X3.J_2.b(composer, -52678762, new T.i0_2(6, hostState)), null, 0, 0L, backgroundColor, null,
                                X3.J_2.b(composer, 1675501023, new H0.I_2(mainActivity, coroutineScope, hostState, 1)), composer, 805309440, 374);
                    }
                    return unit;
                }
            default:
                {
                    h0.s_2 composer = (h0.s_2) composerArg;
                    if ((((Number) changedArg).intValue() & 0xb) == 2 && composer.C()) {
                        composer.V();
                    } else {
                        // A new MainScreenContent with classId 2 is passed, so this branch always
                        // hosts case 2's body inside y8.b_2.a.
                        y8.b_2.a(false, false, X3.J_2.b(composer, 1585660368, new MainScreenContent(mainActivity, 2)), composer, 384, 3);
                    }
                    return unit;
                }
        }
    }
}
