/*
 * A three-argument function with four bodies, chosen by classId. Cases 0, 2 and the default take
 * the scope checked as $this$BadgedBox, a composer and a flag int. They build a clickable element
 * whose modifier is s3.b(T.j0_2.m(s0.i_2.X, 24), Z.e_2.b(50)), and they keep the click wrapper
 * around action stored in the composer across passes. Case 1 takes three different objects and
 * only queues action on rememberManager.d. Each case returns K8.m_2.a.
 */
package com.tellalia.living.screens.admin;

import X3.s3;

import app.community.ui.DelegatingFunction;
import app.ui.compose2.ClickListener;
import app.home3.CardLambdas;
import app.home3.HomeLambdas;

public final class BadgedBoxContent extends Z8.k_2 implements Y8.f_2 {
    // Selects which of the bundled lambda bodies runs.
    public final int classId;
    /**
     * The caller's callback. Cases 0, 2 and the default wrap it in a listener, and case 1 queues
     * it as is.
     */
    public final Y8.a_2 action;

    public BadgedBoxContent(Y8.a_2 function0, int i, int i2) {
        super(3);
        this.classId = i2;
        this.action = function0;
    }

    @Override
    public final Object p(Object obj, Object obj2, Object obj3) {
        switch (this.classId) {
            case 0:
                T.u_2 badgedBoxScope = (T.u_2) obj;
                h0.s_2 composer = (h0.s_2) obj2;
                int intValue = ((Number) obj3).intValue();
                Z8.j_2.f(badgedBoxScope, "$this$BadgedBox");
                // 81 is 64 + 16 + 1, so the test holds only when bit 16 is set and bits 1 and 64
                // are clear. For example, 16 & 81 is 16, which calls composer.V() when
                // composer.C() is true, while 17 & 81 is 17, which builds the content.
                if ((intValue & 81) == 16 && composer.C()) {
                    composer.V();
                } else {
                    s0.l_2 modifier = s3.b(T.j0_2.m(s0.i_2.X, 24), Z.e_2.b(50));
                    // The b0 call here is closed by r(false) after the stored-value lookup.
                    // Removing either call unbalances the pair.
                    composer.b0(1157296644);
                    Y8.a_2 function0 = this.action;
                    boolean changed = composer.e(function0);
                    Object rememberedValue = composer.F();
                    // A new ClickListener is stored only when composer.e reports that action
                    // differs, or when F() returns the sentinel h0.i_2.a. Otherwise the stored
                    // listener is reused, so f0.J_2.h gets the same object on each pass.
                    if (changed || rememberedValue == h0.i_2.a) {
                        rememberedValue = new ClickListener(function0, 28);
                        composer.n0(rememberedValue);
                    }
                    composer.r(false);
                    f0.J_2.h((Y8.a_2) rememberedValue, modifier, false, null, null, AdminLogoutButtonComposables.logoutButtonContent, composer, 196608, 28);
                }
                return K8.m_2.a;
            case 1:
                h0.a_2 composeApplier = (h0.a_2) obj;
                h0.n0_2 slotTable = (h0.n0_2) obj2;
                h0.x_2 rememberManager = (h0.x_2) obj3;
                Z8.j_2.f(composeApplier, "<anonymous parameter 0>");
                Z8.j_2.f(slotTable, "<anonymous parameter 1>");
                Z8.j_2.f(rememberManager, "rememberManager");
                Y8.a_2 function02 = this.action;
                Z8.j_2.f(function02, "effect");
                // The callback is added to rememberManager.d under the name effect and is not
                // invoked here.
                rememberManager.d.add(function02);
                return K8.m_2.a;
            case 2:
                T.u_2 badgedBoxScope2 = (T.u_2) obj;
                h0.s_2 composer2 = (h0.s_2) obj2;
                int intValue2 = ((Number) obj3).intValue();
                Z8.j_2.f(badgedBoxScope2, "$this$BadgedBox");
                if ((intValue2 & 81) == 16 && composer2.C()) {
                    composer2.V();
                } else {
                    s0.l_2 modifier2 = s3.b(T.j0_2.m(s0.i_2.X, 24), Z.e_2.b(50));
                    composer2.b0(1157296644);
                    Y8.a_2 function03 = this.action;
                    boolean changed2 = composer2.e(function03);
                    Object rememberedValue2 = composer2.F();
                    if (changed2 || rememberedValue2 == h0.i_2.a) {
                        // Same pattern as case 0, but the stored wrapper is a DelegatingFunction
                        // built with code 18. The default case uses code 20.
                        rememberedValue2 = new DelegatingFunction(function03, 18);
                        composer2.n0(rememberedValue2);
                    }
                    composer2.r(false);
                    // This case draws through app.approvals.A0_2.a with HomeLambdas.homeLambdaOne
                    // as content. The default case passes CardLambdas.cardLambdaOne to the same
                    // call.
                    app.approvals.A0_2.a((Y8.a_2) rememberedValue2, modifier2, false, null, HomeLambdas.homeLambdaOne, composer2, 24576, 12);
                }
                return K8.m_2.a;
            // Runs for every classId other than 0, 1 and 2.
            default:
                T.u_2 badgedBoxScope3 = (T.u_2) obj;
                h0.s_2 composer3 = (h0.s_2) obj2;
                int intValue3 = ((Number) obj3).intValue();
                Z8.j_2.f(badgedBoxScope3, "$this$BadgedBox");
                if ((intValue3 & 81) == 16 && composer3.C()) {
                    composer3.V();
                } else {
                    s0.l_2 modifier3 = s3.b(T.j0_2.m(s0.i_2.X, 24), Z.e_2.b(50));
                    composer3.b0(1157296644);
                    Y8.a_2 function04 = this.action;
                    boolean changed3 = composer3.e(function04);
                    Object rememberedValue3 = composer3.F();
                    if (changed3 || rememberedValue3 == h0.i_2.a) {
                        rememberedValue3 = new DelegatingFunction(function04, 20);
                        composer3.n0(rememberedValue3);
                    }
                    composer3.r(false);
                    app.approvals.A0_2.a((Y8.a_2) rememberedValue3, modifier3, false, null, CardLambdas.cardLambdaOne, composer3, 24576, 12);
                }
                return K8.m_2.a;
        }
    }

    /**
     * Fixes classId at 1, so an object built here only ever queues action in p.
     */
    public BadgedBoxContent(Y8.a_2 function0) {
        super(3);
        this.classId = 1;
        this.action = function0;
    }
}
