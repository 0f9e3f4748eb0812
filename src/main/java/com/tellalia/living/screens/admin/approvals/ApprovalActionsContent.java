/*
 * Builds a single layout node around a caller-supplied callable. When invoked with a composer and
 * an integer of changed flags, r builds a rounded, full-width, padded modifier through the stored
 * scope. It then sets up a node with a measure policy and three values read from the composer, and
 * runs the stored content callable inside that node. All three switch branches carry out the same
 * steps, so switchId does not change the output. ApprovalComposables creates this class from its
 * default branch with switchId 0, passing its text-field callable and its own flags.
 */
package com.tellalia.living.screens.admin.approvals;

import T.j0_2;

import W3.f4_2;

import X3.s3;

import androidx.compose.ui.platform.K0_2;

public final class ApprovalActionsContent extends Z8.k_2 implements Y8.e_2 {
    /**
     * Chooses the switch branch in r. Every branch shown does identical work, so any value yields
     * the same node.
     */
    public final int switchId;
    /**
     * Receiver whose a(...) combines the rounded full-width modifier with s0.a_2.k0 before the
     * padding of 16 is added. ApprovalComposables passes T.A_2.a here.
     */
    public final T.A_2 scope;
    public final Y8.e_2 content;
    /**
     * Changed flags from the caller. Only the bits kept by mask 14 are forwarded to content.
     */
    public final int flags;

    /**
     * The 2 passed to the superclass matches the two arguments that r takes.
     */
    public ApprovalActionsContent(T.A_2 boxScope, Y8.e_2 content, int flags, int switchId) {
        super(2);
        this.switchId = switchId;
        this.scope = boxScope;
        this.content = content;
        this.flags = flags;
    }

    @Override
    public final Object r(Object object, Object object2) {
        int id = this.switchId;
        h0.s_2 composer = (h0.s_2) object;
        int changed = ((Number) object2).intValue();
        switch (id) {
            case 0:
                // When changed masked with 11 equals 2 and composer.C() returns true, only
                // composer.V() runs and no node is built. For example, changed 2 or 6 takes that
                // path when C() is true, while changed 3 (3 & 11 = 3) always builds.
                if ((changed & 11) == 2 && composer.C()) {
                    composer.V();
                } else {
                    // Full width comes first via j0_2.h with 1.0f, then the shape Z.e_2.b(5) is
                    // applied through s3.b.
                    s0.l_2 modifier = s3.b(j0_2.h(s0.i_2.X, 1.0f), Z.e_2.b(5));
                    // The scope's alignment step must wrap the shaped modifier before X3.w_2.h
                    // adds 16, so the padding sits outside the aligned, rounded box.
                    s0.l_2 fill = X3.w_2.h(this.scope.a(modifier, s0.a_2.k0), 16);
                    composer.b0(733328855);
                    // The measure policy is built from alignment s0.a_2.X with false. It is the
                    // value later stored under M0.j_2.e.
                    K0.B_2 measurePolicy = T.t_2.c(s0.a_2.X, false, composer);
                    composer.b0(-1323940314);
                    // Reads three values by their androidx.compose.ui.platform.d0 keys. They are
                    // written into the node below, after it is created or reused.
                    f1.b_2 density = (f1.b_2) composer.k(androidx.compose.ui.platform.d0.e);
                    f1.j_2 layoutDirection = (f1.j_2) composer.k(androidx.compose.ui.platform.d0.k);
                    K0_2 viewConfiguration2 = (K0_2) composer.k(androidx.compose.ui.platform.d0.p);
                    M0.k_2.j.getClass();
                    M0.m_2 composeNodeFactory = M0.j_2.b;
                    o0.a_2 composableLambda = f4_2.b(fill);
                    // If composer.a is not an h0.a_2, h0.t_2.G() is called. The following throw
                    // null then raises a NullPointerException if G returns.
                    if (!(composer.a instanceof h0.a_2)) {
                        h0.t_2.G();
                        throw null;
                    }
                    composer.e0();
                    // composer.L decides between composer.l with the node factory M0.j_2.b and
                    // composer.p0(). Exactly one of the two runs before the values are written.
                    if (composer.L) {
                        composer.l(composeNodeFactory);
                    } else {
                        composer.p0();
                    }
                    // composer.x is cleared before the three h0.t_2.R calls store the measure
                    // policy, density and layout direction under their M0.j_2 keys.
                    composer.x = false;
                    h0.t_2.R(M0.j_2.e, composer, measurePolicy);
                    h0.t_2.R(M0.j_2.d, composer, density);
                    h0.t_2.R(M0.j_2.f, composer, layoutDirection);
                    // Passes the lambda built from the padded modifier, and the view configuration
                    // stored through C.e_2.y, to C.e_2.G.
                    C.e_2.G(0, composableLambda, C.e_2.y(composer, viewConfiguration2, M0.j_2.g, composer), composer, 2058660585);
                    // Content receives flags & 14. For example, flags 6 gives 6 and flags 18 gives
                    // 2.
                    this.content.r(composer, Integer.valueOf(this.flags & 14));
                    composer.r(false);
                    composer.r(true);
                    composer.r(false);
                    composer.r(false);
                }
                // Every path, including the composer.V() path, returns K8.m_2.a.
                return K8.m_2.a;
            // Same steps as case 0, line for line.
            case 1:
                if ((changed & 11) == 2 && composer.C()) {
                    composer.V();
                } else {
                    s0.l_2 modifier = s3.b(j0_2.h(s0.i_2.X, 1.0f), Z.e_2.b(5));
                    s0.l_2 fill = X3.w_2.h(this.scope.a(modifier, s0.a_2.k0), 16);
                    composer.b0(733328855);
                    K0.B_2 measurePolicy = T.t_2.c(s0.a_2.X, false, composer);
                    composer.b0(-1323940314);
                    f1.b_2 density = (f1.b_2) composer.k(androidx.compose.ui.platform.d0.e);
                    f1.j_2 layoutDirection = (f1.j_2) composer.k(androidx.compose.ui.platform.d0.k);
                    K0_2 viewConfiguration2 = (K0_2) composer.k(androidx.compose.ui.platform.d0.p);
                    M0.k_2.j.getClass();
                    M0.m_2 composeNodeFactory = M0.j_2.b;
                    o0.a_2 composableLambda = f4_2.b(fill);
                    if (!(composer.a instanceof h0.a_2)) {
                        h0.t_2.G();
                        throw null;
                    }
                    composer.e0();
                    if (composer.L) {
                        composer.l(composeNodeFactory);
                    } else {
                        composer.p0();
                    }
                    composer.x = false;
                    h0.t_2.R(M0.j_2.e, composer, measurePolicy);
                    h0.t_2.R(M0.j_2.d, composer, density);
                    h0.t_2.R(M0.j_2.f, composer, layoutDirection);
                    C.e_2.G(0, composableLambda, C.e_2.y(composer, viewConfiguration2, M0.j_2.g, composer), composer, 2058660585);
                    this.content.r(composer, Integer.valueOf(this.flags & 14));
                    composer.r(false);
                    composer.r(true);
                    composer.r(false);
                    composer.r(false);
                }
                return K8.m_2.a;
            // Same steps as case 0. It runs for any switchId other than 0 or 1.
            default:
                if ((changed & 11) == 2 && composer.C()) {
                    composer.V();
                } else {
                    s0.l_2 modifier = s3.b(j0_2.h(s0.i_2.X, 1.0f), Z.e_2.b(5));
                    s0.l_2 fill = X3.w_2.h(this.scope.a(modifier, s0.a_2.k0), 16);
                    composer.b0(733328855);
                    K0.B_2 measurePolicy = T.t_2.c(s0.a_2.X, false, composer);
                    composer.b0(-1323940314);
                    f1.b_2 density = (f1.b_2) composer.k(androidx.compose.ui.platform.d0.e);
                    f1.j_2 layoutDirection = (f1.j_2) composer.k(androidx.compose.ui.platform.d0.k);
                    K0_2 viewConfiguration2 = (K0_2) composer.k(androidx.compose.ui.platform.d0.p);
                    M0.k_2.j.getClass();
                    M0.m_2 composeNodeFactory = M0.j_2.b;
                    o0.a_2 composableLambda = f4_2.b(fill);
                    if (!(composer.a instanceof h0.a_2)) {
                        h0.t_2.G();
                        throw null;
                    }
                    composer.e0();
                    if (composer.L) {
                        composer.l(composeNodeFactory);
                    } else {
                        composer.p0();
                    }
                    composer.x = false;
                    h0.t_2.R(M0.j_2.e, composer, measurePolicy);
                    h0.t_2.R(M0.j_2.d, composer, density);
                    h0.t_2.R(M0.j_2.f, composer, layoutDirection);
                    C.e_2.G(0, composableLambda, C.e_2.y(composer, viewConfiguration2, M0.j_2.g, composer), composer, 2058660585);
                    this.content.r(composer, Integer.valueOf(this.flags & 14));
                    composer.r(false);
                    composer.r(true);
                    composer.r(false);
                    composer.r(false);
                }
                return K8.m_2.a;
        }
    }
}
