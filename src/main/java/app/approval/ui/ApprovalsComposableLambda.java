/*
 * Eight shared Compose content lambdas live in one Lambda subclass, and each static instance
 * carries a lambdaIndex that picks one branch of invoke. Every branch receives a receiver, a
 * composer and an int flags value, in that order, and rejects a null receiver first. Index 0
 * returns a modifier built by ComposeHelpers.wrapModifier. Indices 1 to 5 run the same body, which
 * draws "Reject" text in one font family at 15 sp. Index 6 and index 7 each build a column layout
 * node that holds one app.approvals.X0_2.b call. Every branch except index 0 returns Unit.
 */
package app.approval.ui;

import kotlin.Unit;
import kotlin.collections.ArraysKt;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import app.incident.ui.DarkThemeChecks;
import app.incident.ui.DimenUtilsKt;
import app.incident.ui.SplashScreenKt;
import app.booking.ui.DrawableResources;

import androidx.compose.ui.platform.K0_2;

import com.tellalia.living.component.ComposeHelpers;

/**
 * Arity 3 matches the three arguments of invoke. Behaviour depends only on lambdaIndex, so two
 * instances with the same index act the same.
 */
public final class ApprovalsComposableLambda extends Lambda implements Function3 {
    /**
     * Index 0 is the only instance whose invoke result is not Unit.
     */
    public static final ApprovalsComposableLambda composedModifierLambda = new ApprovalsComposableLambda(3, 0);
    public static final ApprovalsComposableLambda rejectButtonLambda = new ApprovalsComposableLambda(3, 1);
    public static final ApprovalsComposableLambda rejectButtonAltLambda = new ApprovalsComposableLambda(3, 2);
    public static final ApprovalsComposableLambda rejectButtonCompactLambda = new ApprovalsComposableLambda(3, 3);
    public static final ApprovalsComposableLambda rejectButtonWideLambda = new ApprovalsComposableLambda(3, 4);
    public static final ApprovalsComposableLambda itemLambda = new ApprovalsComposableLambda(3, 5);
    public static final ApprovalsComposableLambda itemWithTitleLambda = new ApprovalsComposableLambda(3, 6);
    /**
     * Index 7 has no case label, so the default branch handles it; the default branch also catches
     * any other index outside 0 to 6.
     */
    public static final ApprovalsComposableLambda itemDefaultLambda = new ApprovalsComposableLambda(3, 7);
    /**
     * Read on every invoke to choose the branch and fixed at construction.
     */
    public final int lambdaIndex;

    /**
     * arity is passed on to Lambda, and every shared instance uses 3.
     */
    public ApprovalsComposableLambda(int arity, int lambdaIndex) {
        super(arity);
        this.lambdaIndex = lambdaIndex;
    }

    @Override
    public final Object invoke(Object obj1, Object obj2, Object obj3) {
        // This is the Unit result returned by every branch except index 0.
        Unit m = Unit.INSTANCE;
        switch (this.lambdaIndex) {
            // The receiver is the modifier being composed. The value read from the composer under
            // key h3.m_2.a is cast to h3.k_2 and then to h3.c_2, and its field b is passed on; a
            // value of another type fails the cast with ClassCastException.
            case 0: {
                s0.l_2 composed = (s0.l_2) obj1;
                h0.s_2 composer = (h0.s_2) obj2;
                ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(composed, "$this$composed");
                // b0 is called with a fixed integer key before the composer is read.
                composer.b0(-1764407723);
                return ComposeHelpers.wrapModifier(((h3.c_2) (h3.k_2) composer.k(h3.m_2.a)).b, composer, composed, false);
            }
            // Indices 1 to 5 share this body line for line, so a change to the text or style has
            // to be repeated in each of them to keep them alike.
            case 1: {
                T.h0_2 outlinedButton = (T.h0_2) obj1;
                h0.s_2 composer2 = (h0.s_2) obj2;
                // Worked check: flags 16 gives 16 & 0x51 = 16, so the text is built only if
                // composer.C() returns false. Flags 17 gives 17, which differs from 16, so the
                // text is built and C() is never asked.
                int flags = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(outlinedButton, "$this$OutlinedButton");
                // Skips the content when nothing changed since the last composition
                if ((flags & 0x51) != 16 || !composer2.C()) {
                    // The font family is built from a one-element list that holds the font
                    // returned by DrawableResources.font.
                    X0.B_2[] fonts = new X0.B_2[]{DrawableResources.font(2131230722)};
                    X0.q_2 interFamily = new X0.q_2(ArraysKt.asList(fonts));
                    // The style values are rebuilt on every call that reaches this branch, and
                    // none of them is cached across calls.
                    long lineHeight = x0.D_2.d(4292743715L);
                    long fontSize15 = DimenUtilsKt.packSp(15);
                    // S0.B_2 gets the two packed values and the font family; the other arguments
                    // are zero or null, plus the two trailing ints.
                    S0.B_2 ctaButtonText = new S0.B_2(lineHeight, fontSize15, null, null, interFamily, 0L, null, null, 0L, 4194268, 0);
                    long textAlign = 0;
                    // "Reject" is the text drawn. The style object is the seventeenth argument,
                    // and the composer comes right after it.
                    c0.v2_2.b("Reject", null, textAlign, textAlign, null, null, null, textAlign, null, new d1.l_2(3), textAlign, 0, false, 0, 0, null, ctaButtonText, composer2, 6, 0, 65022);
                } else {
                    // On this path nothing is drawn in this call; only composer.V() runs.
                    composer2.V();
                }
                return m;
            }
            case 2: {
                T.h0_2 outlinedButton = (T.h0_2) obj1;
                h0.s_2 composer3 = (h0.s_2) obj2;
                int flags = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(outlinedButton, "$this$OutlinedButton");
                if ((flags & 0x51) != 16 || !composer3.C()) {
                    X0.B_2[] fonts = new X0.B_2[]{DrawableResources.font(2131230722)};
                    X0.q_2 interFamily = new X0.q_2(ArraysKt.asList(fonts));
                    long lineHeight = x0.D_2.d(4292743715L);
                    long fontSize15 = DimenUtilsKt.packSp(15);
                    S0.B_2 ctaButtonText = new S0.B_2(lineHeight, fontSize15, null, null, interFamily, 0L, null, null, 0L, 4194268, 0);
                    long textAlign = 0;
                    c0.v2_2.b("Reject", null, textAlign, textAlign, null, null, null, textAlign, null, new d1.l_2(3), textAlign, 0, false, 0, 0, null, ctaButtonText, composer3, 6, 0, 65022);
                } else {
                    composer3.V();
                }
                return m;
            }
            case 3: {
                T.h0_2 outlinedButton = (T.h0_2) obj1;
                h0.s_2 composer4 = (h0.s_2) obj2;
                int flags = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(outlinedButton, "$this$OutlinedButton");
                if ((flags & 0x51) != 16 || !composer4.C()) {
                    X0.B_2[] fonts = new X0.B_2[]{DrawableResources.font(2131230722)};
                    X0.q_2 interFamily = new X0.q_2(ArraysKt.asList(fonts));
                    long lineHeight = x0.D_2.d(4292743715L);
                    long fontSize15 = DimenUtilsKt.packSp(15);
                    S0.B_2 ctaButtonText = new S0.B_2(lineHeight, fontSize15, null, null, interFamily, 0L, null, null, 0L, 4194268, 0);
                    long textAlign = 0;
                    c0.v2_2.b("Reject", null, textAlign, textAlign, null, null, null, textAlign, null, new d1.l_2(3), textAlign, 0, false, 0, 0, null, ctaButtonText, composer4, 6, 0, 65022);
                } else {
                    composer4.V();
                }
                return m;
            }
            case 4: {
                T.h0_2 outlinedButton = (T.h0_2) obj1;
                h0.s_2 composer5 = (h0.s_2) obj2;
                int flags = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(outlinedButton, "$this$OutlinedButton");
                if ((flags & 0x51) != 16 || !composer5.C()) {
                    X0.B_2[] fonts = new X0.B_2[]{DrawableResources.font(2131230722)};
                    X0.q_2 interFamily = new X0.q_2(ArraysKt.asList(fonts));
                    long lineHeight = x0.D_2.d(4292743715L);
                    long fontSize15 = DimenUtilsKt.packSp(15);
                    S0.B_2 ctaButtonText = new S0.B_2(lineHeight, fontSize15, null, null, interFamily, 0L, null, null, 0L, 4194268, 0);
                    long textAlign = 0;
                    c0.v2_2.b("Reject", null, textAlign, textAlign, null, null, null, textAlign, null, new d1.l_2(3), textAlign, 0, false, 0, 0, null, ctaButtonText, composer5, 6, 0, 65022);
                } else {
                    composer5.V();
                }
                return m;
            }
            case 5: {
                T.h0_2 outlinedButton = (T.h0_2) obj1;
                h0.s_2 composer6 = (h0.s_2) obj2;
                int flags = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(outlinedButton, "$this$OutlinedButton");
                if ((flags & 0x51) != 16 || !composer6.C()) {
                    X0.B_2[] fonts = new X0.B_2[]{DrawableResources.font(2131230722)};
                    X0.q_2 interFamily = new X0.q_2(ArraysKt.asList(fonts));
                    long lineHeight = x0.D_2.d(4292743715L);
                    long fontSize15 = DimenUtilsKt.packSp(15);
                    S0.B_2 ctaButtonText = new S0.B_2(lineHeight, fontSize15, null, null, interFamily, 0L, null, null, 0L, 4194268, 0);
                    long textAlign = 0;
                    c0.v2_2.b("Reject", null, textAlign, textAlign, null, null, null, textAlign, null, new d1.l_2(3), textAlign, 0, false, 0, 0, null, ctaButtonText, composer6, 6, 0, 65022);
                } else {
                    composer6.V();
                }
                return m;
            }
            // Unlike the other branches, this one completes the flags from the receiver before the
            // skip test. When bits 0xe are clear, composer.e(item) decides whether 4 or 2 is ORed
            // in.
            case 6: {
                U.g item = (U.g) obj1;
                h0.s_2 composer7 = (h0.s_2) obj2;
                int flags = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(item, "$this$item");
                if ((flags & 0xe) == 0) {
                    flags |= composer7.e(item) ? 4 : 2;
                }
                // Worked check: flags 16 with e(item) false becomes 18, and 18 & 0x5b = 18, so V()
                // runs if C() is true. With e(item) true the flags become 20, and 20 & 0x5b = 16,
                // so the column is built.
                if ((flags & 0x5b) == 18 && composer7.C()) {
                    composer7.V();
                } else {
                    // The modifier comes from the item receiver here, while the default branch
                    // uses a fixed modifier instead.
                    s0.l_2 modifier = M0.B_2.b(item);
                    s0.b_2 alignment = s0.a_2.k0;
                    T.e_2 arrangement = T.l_2.e;
                    composer7.b0(-483455358);
                    // The measure policy is computed from the fixed arrangement and alignment
                    // between the two b0 calls, before the node is emitted.
                    K0.B_2 measurePolicy = T.z_2.a(arrangement, alignment, composer7);
                    composer7.b0(-1323940314);
                    // density, layoutDirection and viewConfiguration are read from the composer
                    // with keys from androidx.compose.ui.platform.d0, and they are written into
                    // the node further down.
                    f1.b_2 density = (f1.b_2) composer7.k(androidx.compose.ui.platform.d0.e);
                    f1.j_2 layoutDirection = (f1.j_2) composer7.k(androidx.compose.ui.platform.d0.k);
                    K0_2 viewConfiguration = (K0_2) composer7.k(androidx.compose.ui.platform.d0.p);
                    M0.k_2.j.getClass();
                    M0.m_2 composeNodeFactory = M0.j_2.b;
                    o0.a_2 composable = SplashScreenKt.wrapWithBackground(modifier);
                    // The node is emitted only when composer.a is an h0.a_2. Otherwise h0.t_2.G()
                    // runs, and if G returns, the throw null statement raises a
                    // NullPointerException.
                    if (composer7.a instanceof h0.a_2) {
                        composer7.e0();
                        // composer.L decides between creating the node from composeNodeFactory
                        // through l and calling p0 instead.
                        if (composer7.L) {
                            composer7.l(composeNodeFactory);
                        } else {
                            composer7.p0();
                        }
                        // x is set to false before the node's properties are written.
                        composer7.x = false;
                        // Each R call pairs a key from M0.j_2 with one value: e with the measure
                        // policy, d with density and f with layout direction. viewConfiguration
                        // follows with key g inside the G call.
                        h0.t_2.R(M0.j_2.e, composer7, measurePolicy);
                        h0.t_2.R(M0.j_2.d, composer7, density);
                        h0.t_2.R(M0.j_2.f, composer7, layoutDirection);
                        C.e_2.G(0, composable, C.e_2.y(composer7, viewConfiguration, M0.j_2.g, composer7), composer7, 2058660585);
                        // The dark-theme check picks x0.r_2.d over x0.r_2.b; the other arguments
                        // are fixed.
                        app.approvals.X0_2.b(0.0F, 0, 0, 29, DarkThemeChecks.isDarkTheme(composer7) ? x0.r_2.d : x0.r_2.b, 0L, composer7, null);
                        C.e_2.I(composer7, false, true, false, false);
                    } else {
                        h0.t_2.G();
                        throw null;
                    }
                }
                return m;
            }
            // Reached by index 7 and by any index outside 0 to 6. Here the flags are used as
            // passed, with no receiver check folded in. The modifier comes from T.j0_2.h applied
            // to s0.i_2.X and 1.0F, not from the item.
            default: {
                U.g item = (U.g) obj1;
                h0.s_2 composer8 = (h0.s_2) obj2;
                int flags = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(item, "$this$item");
                if ((flags & 0x51) != 16 || !composer8.C()) {
                    s0.l_2 composeModifier = T.j0_2.h(s0.i_2.X, 1.0F);
                    s0.b_2 alignment2 = s0.a_2.k0;
                    T.e_2 arrangement2 = T.l_2.e;
                    composer8.b0(-483455358);
                    K0.B_2 measurePolicy3 = T.z_2.a(arrangement2, alignment2, composer8);
                    composer8.b0(-1323940314);
                    f1.b_2 density2 = (f1.b_2) composer8.k(androidx.compose.ui.platform.d0.e);
                    f1.j_2 layoutDirection2 = (f1.j_2) composer8.k(androidx.compose.ui.platform.d0.k);
                    K0_2 viewConfiguration2 = (K0_2) composer8.k(androidx.compose.ui.platform.d0.p);
                    M0.k_2.j.getClass();
                    M0.m_2 composeNodeFactory2 = M0.j_2.b;
                    o0.a_2 composable2 = SplashScreenKt.wrapWithBackground(composeModifier);
                    if (composer8.a instanceof h0.a_2) {
                        composer8.e0();
                        if (composer8.L) {
                            composer8.l(composeNodeFactory2);
                        } else {
                            composer8.p0();
                        }
                        composer8.x = false;
                        h0.t_2.R(M0.j_2.e, composer8, measurePolicy3);
                        h0.t_2.R(M0.j_2.d, composer8, density2);
                        h0.t_2.R(M0.j_2.f, composer8, layoutDirection2);
                        C.e_2.G(0, composable2, C.e_2.y(composer8, viewConfiguration2, M0.j_2.g, composer8), composer8, 2058660585);
                        app.approvals.X0_2.b(0.0F, 0, 0, 29, DarkThemeChecks.isDarkTheme(composer8) ? x0.r_2.d : x0.r_2.b, 0L, composer8, null);
                        C.e_2.I(composer8, false, true, false, false);
                    } else {
                        h0.t_2.G();
                        throw null;
                    }
                } else {
                    composer8.V();
                }
                return m;
            }
        }
    }
}
