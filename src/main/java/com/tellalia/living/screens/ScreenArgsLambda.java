/*
 * Stores the arguments of one of three composable calls and repeats that call when invoked as
 * recomposition content. Each constructor fixes variant: the LoginViewModel constructor sets 0 and
 * calls X3_2.a, the column-scope constructor sets 1 and calls adminQuickActions, and the
 * eight-callback constructor sets 2 and calls L3_2.b. The generic fields mean different things in
 * each variant, and r casts them back to what that variant's constructor stored.
 */
package com.tellalia.living.screens;

import W3.X3_2;

import X3.L3_2;

import com.tellalia.living.screens.admin.AdminHomeScreenKt;
import com.tellalia.living.viewmodel.LoginViewModel;

// One lambda class shared by three screens; variant selects which one is recomposed.
public final class ScreenArgsLambda extends Z8.k_2 implements Y8.e_2 {
    /**
     * Only the constructors set this. Any value other than 0 or 1 takes the default branch, which
     * is how variant 2 reaches L3_2.b.
     */
    public final int variant;
    public final Object $firstTarget;
    public final Object $secondTarget;
    public final Y8.a_2 $firstAction;
    public final Y8.a_2 $secondAction;
    public final Y8.a_2 $thirdAction;
    public final Y8.a_2 $fourthAction;
    public final Y8.a_2 $fifthAction;
    /**
     * Though declared as K8.a_2, this field holds a Y8.c_2 in variant 0 and a Y8.a_2 in variants 1
     * and 2, and each branch of r casts it to match.
     */
    public final K8.a_2 $thirdTarget;
    /**
     * The caller's change flags, passed on through h0.t_2.T after bit 0 is set; for example a
     * stored 6 becomes 7 before T is applied.
     */
    public final int $$changed;

    public ScreenArgsLambda(T.u_2 columnScope, h0.Q_2 state, Y8.a_2 function0, Y8.a_2 function02, Y8.a_2 function03, Y8.a_2 function04, Y8.a_2 function05, Y8.a_2 function06, int i) {
        super(2);
        this.variant = 1;
        this.$firstTarget = columnScope;
        this.$secondTarget = state;
        this.$firstAction = function0;
        this.$secondAction = function02;
        this.$thirdAction = function03;
        this.$fourthAction = function04;
        this.$fifthAction = function05;
        this.$thirdTarget = function06;
        this.$$changed = i;
    }

    @Override
    public final Object r(Object o, Object changed) {
        switch (this.variant) {
            case 0:
                {
                    h0.s_2 composer = (h0.s_2) o;
                    ((Number) changed).intValue();
                    int flags = h0.t_2.T(this.$$changed | 1);
                    // Here the two stored Y8.c_2 functions take the second and third argument
                    // positions, ahead of the five actions.
                    X3_2.a((LoginViewModel) this.$firstTarget, (Y8.c_2) this.$secondTarget, (Y8.c_2) this.$thirdTarget, this.$firstAction,
                            this.$secondAction, this.$thirdAction, this.$fourthAction, this.$fifthAction, composer, flags);
                    return K8.m_2.a;
                }
            case 1:
                {
                    h0.s_2 composer = (h0.s_2) o;
                    ((Number) changed).intValue();
                    int flags = h0.t_2.T(this.$$changed | 1);
                    AdminHomeScreenKt.adminQuickActions((T.u_2) this.$firstTarget, (h0.Q_2) this.$secondTarget, this.$firstAction,
                            this.$secondAction, this.$thirdAction, this.$fourthAction, this.$fifthAction, (Y8.a_2) this.$thirdTarget,
                            composer, flags);
                    return K8.m_2.a;
                }
            default:
                {
                    h0.s_2 composer = (h0.s_2) o;
                    ((Number) changed).intValue();
                    int flags = h0.t_2.T(this.$$changed | 1);
                    // The five actions go first and the three targets last, which rebuilds the
                    // argument order that the eight-callback constructor received.
                    L3_2.b(this.$firstAction, this.$secondAction, this.$thirdAction, this.$fourthAction, this.$fifthAction,
                            (Y8.a_2) this.$firstTarget, (Y8.a_2) this.$secondTarget, (Y8.a_2) this.$thirdTarget, composer, flags);
                    return K8.m_2.a;
                }
        }
    }

    /**
     * The sixth to eighth callbacks are stored in the target fields rather than the action fields,
     * and r reads them back from there.
     */
    public ScreenArgsLambda(Y8.a_2 function0, Y8.a_2 function02, Y8.a_2 function03, Y8.a_2 function04, Y8.a_2 function05, Y8.a_2 function06, Y8.a_2 function07, Y8.a_2 function08, int i) {
        super(2);
        this.variant = 2;
        this.$firstAction = function0;
        this.$secondAction = function02;
        this.$thirdAction = function03;
        this.$fourthAction = function04;
        this.$fifthAction = function05;
        this.$firstTarget = function06;
        this.$secondTarget = function07;
        this.$thirdTarget = function08;
        this.$$changed = i;
    }

    /**
     * The two one-argument functions are stored in $secondTarget and $thirdTarget, and r casts
     * them back to Y8.c_2.
     */
    public ScreenArgsLambda(LoginViewModel loginViewModel, Y8.c_2 function1, Y8.c_2 function12, Y8.a_2 function0, Y8.a_2 function02, Y8.a_2 function03, Y8.a_2 function04, Y8.a_2 function05,
            int i) {
        super(2);
        this.variant = 0;
        this.$firstTarget = loginViewModel;
        this.$secondTarget = function1;
        this.$thirdTarget = function12;
        this.$firstAction = function0;
        this.$secondAction = function02;
        this.$thirdAction = function03;
        this.$fourthAction = function04;
        this.$fifthAction = function05;
        this.$$changed = i;
    }
}
