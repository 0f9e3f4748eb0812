/*
 * Renders parts of the document upload screen: a bordered text field box, the No Thanks, Go Back
 * and Browse labels, and a header column with images and a title; a sixth branch builds a modifier
 * from a theme value instead. One class serves all of them through a single index field. The six
 * static instances fix index 0 to 5, and p switches on that index, casting its three untyped
 * arguments to the receiver, composer and change flags that the branch expects.
 * NoThanksButtonSingletons and TextFieldSingletons each wrap one of these instances at class load.
 */
package com.tellalia.living.screens;

import W3.C5_2;
import W3.E5_2;
import W3.J5_2;
import W3.K5_2;
import W3.P5_2;
import W3.R5_2;
import W3.f4_2;

import X3.O3_2;
import X3.t3_2;

import app.approvals.v2_2;

import com.tellalia.living.component.ComposeHelpers;

/**
 * Each instance is a three-argument function whose body is picked by index; indexes 0 to 4 have
 * their own branches, and any other value falls through to the modifier branch.
 */
public final class UploadScreenButtonsLambda extends Z8.k_2 implements Y8.f_2 {

    /**
     * Index 0 is the text field box; TextFieldSingletons wraps this instance.
     */
    public static final UploadScreenButtonsLambda innerTextFieldRenderer = new UploadScreenButtonsLambda(3, 0);
    /**
     * Index 1 is the No Thanks label; NoThanksButtonSingletons wraps this instance.
     */
    public static final UploadScreenButtonsLambda noThanksRenderer = new UploadScreenButtonsLambda(3, 1);
    public static final UploadScreenButtonsLambda goBackRenderer = new UploadScreenButtonsLambda(3, 2);
    public static final UploadScreenButtonsLambda browseRenderer = new UploadScreenButtonsLambda(3, 3);
    public static final UploadScreenButtonsLambda headerRenderer = new UploadScreenButtonsLambda(3, 4);
    public static final UploadScreenButtonsLambda composedRenderer = new UploadScreenButtonsLambda(3, 5);
    /**
     * Fixed at construction, so a given instance always runs the same switch branch in p.
     */
    public final int index;

    /**
     * arity is passed to the superclass; every static instance passes 3, matching the three
     * parameters of p.
     */
    public UploadScreenButtonsLambda(int arity, int id) {
        super(arity);
        this.index = id;
    }

    // Each instance renders one of the upload screen's composable bodies, chosen by index.
    @Override
    public final Object p(Object p1, Object p2, Object p3) {
        // Base modifier shared by branches 1, 3 and 4; branch 0 reads the same s0.i_2.X value
        // directly.
        s0.i_2 spec = s0.i_2.X;
        // Every branch except the default returns this value; the default returns the modifier
        // built by ComposeHelpers instead.
        K8.m_2 unit = K8.m_2.a;
        switch (this.index) {
            case 0: {
                Y8.e_2 content = (Y8.e_2) p1;
                h0.s_2 composer = (h0.s_2) p2;
                int flags = ((Number) p3).intValue();
                Z8.j_2.f(content, "innerTextField");
                // When the caller sent no change bits for content (flags & 14 is zero), ORs in 4
                // if composer.g(content) is true and 2 otherwise.
                if ((flags & 14) == 0) {
                    flags |= composer.g(content) ? 4 : 2;
                }
                // Skips drawing only when flags & 91 equals 18 and composer.C() is true. For
                // example, incoming flags 16 become 18 with the 2 bit, so the branch may skip;
                // with the 4 bit they become 20, which masks to 16, so the box is always drawn.
                if ((flags & 91) == 18 && composer.C()) {
                    composer.V();
                } else {
                    s0.i_2 paddedModifier = s0.i_2.X;
                    float startPadding;
                    float endPadding = startPadding = 0;
                    s0.l_2 fillModifier = T.j0_2.h(X3.w_2.l(paddedModifier, startPadding, 0.0F, endPadding, 0.0F, 10), 1.0F);
                    long transparent = x0.r_2.i;
                    // The same radius feeds both Z.e_2.b calls, so the two shapes given to J5_2.c
                    // and K5_2.b share one corner size.
                    float cornerRadius = 5;
                    s0.l_2 paddingModifier = X3.w_2.h(K5_2.b(J5_2.c(fillModifier, transparent, Z.e_2.b(cornerRadius)), (float) 0.5,
                            x0.D_2.d(4288059030L), Z.e_2.b(cornerRadius)), 16);
                    composer.b0(733328855);
                    K0.B_2 boxPolicy = T.t_2.c(s0.a_2.X, false, composer);
                    composer.b0(-1323940314);
                    f1.b_2 density = (f1.b_2) composer.k(androidx.compose.ui.platform.d0.e);
                    f1.j_2 direction = (f1.j_2) composer.k(androidx.compose.ui.platform.d0.k);
                    androidx.compose.ui.platform.K0_2 viewConfig = (androidx.compose.ui.platform.K0_2) composer.k(androidx.compose.ui.platform.d0.p);
                    M0.k_2.j.getClass();
                    M0.m_2 constructorFactory = M0.j_2.b;
                    o0.a_2 backgroundWrapper = f4_2.b(paddingModifier);
                    // If composer.a is not an h0.a_2, h0.t_2.G() is called, and the branch then
                    // ends with the NullPointerException from throw null.
                    if (!(composer.a instanceof h0.a_2)) {
                        h0.t_2.G();
                        throw null;
                    }
                    composer.e0();
                    // composer.L decides whether the node is built with constructorFactory or
                    // composer.p0() is called; exactly one of the two runs.
                    if (composer.L) {
                        composer.l(constructorFactory);
                    } else {
                        composer.p0();
                    }
                    composer.x = false;
                    // Each R call pairs one M0.j_2 field with a value read earlier from the
                    // composer, in the order measure policy, density, then direction.
                    h0.t_2.R(M0.j_2.e, composer, boxPolicy);
                    h0.t_2.R(M0.j_2.d, composer, density);
                    h0.t_2.R(M0.j_2.f, composer, direction);
                    C.e_2.G(0, backgroundWrapper, C.e_2.y(composer, viewConfig, M0.j_2.g, composer), composer, 2058660585);
                    // Only content's own change bits (flags & 14) are passed along with content.
                    W3.V_2.t(flags & 14, content, composer, false, true);
                    // There is one r(false) call for each of the two b0 calls made earlier in this
                    // branch.
                    composer.r(false);
                    composer.r(false);
                }
                return unit;
            }
            case 1: {
                T.h0_2 boxScope = (T.h0_2) p1;
                h0.s_2 composer = (h0.s_2) p2;
                int flags = ((Number) p3).intValue();
                Z8.j_2.f(boxScope, "$this$OutlinedButton");
                // The skip test for the label branches: flags & 81 must equal 16 and composer.C()
                // must be true. For example, 18 masks to 16 and may skip, while 17 masks to 17 and
                // always draws.
                if ((flags & 81) == 16 && composer.C()) {
                    composer.V();
                } else {
                    s0.l_2 modifier = X3.w_2.h(spec, 0);
                    // Font resource 2131230722 is loaded in the same way by all three label
                    // branches.
                    X0.B_2[] fonts = {O3_2.a(2131230722)};
                    X0.q_2 fontFamily = new X0.q_2(L8.k_2.c(fonts));
                    long fontSize = E5_2.b(15);
                    // Same color value as the Browse label; Go Back uses 4281545523 instead.
                    long color = x0.D_2.d(4292743715L);
                    // Only color, size and font family vary here; the rest of the arguments,
                    // including the 4194268 and 0 tail, are the same in every label branch.
                    S0.B_2 textStyle = new S0.B_2(color, fontSize, null, null, fontFamily, 0L, null, null, 0L, 4194268, 0);
                    d1.l_2 textAlignment = new d1.l_2(3);
                    // Drawn through v2_2.b with modifier and the values 54, 0, 65020; Browse makes
                    // the same call with different text.
                    v2_2.b("No Thanks", modifier, 0L, 0L, null, null, null, 0L, null, textAlignment, 0L, 0, false, 0, 0, null, textStyle, composer, 54, 0, 65020);
                }
                return unit;
            }
            case 2: {
                T.h0_2 boxScope = (T.h0_2) p1;
                h0.s_2 composer = (h0.s_2) p2;
                int flags = ((Number) p3).intValue();
                Z8.j_2.f(boxScope, "$this$OutlinedButton");
                if ((flags & 81) == 16 && composer.C()) {
                    composer.V();
                } else {
                    X0.B_2[] fonts = {O3_2.a(2131230722)};
                    X0.q_2 fontFamily = new X0.q_2(L8.k_2.c(fonts));
                    long fontSize = E5_2.b(15);
                    long color = x0.D_2.d(4281545523L);
                    S0.B_2 textStyle = new S0.B_2(color, fontSize, null, null, fontFamily, 0L, null, null, 0L, 4194268, 0);
                    d1.l_2 textAlignment = new d1.l_2(3);
                    // Unlike the other two labels, this one passes no modifier and goes through
                    // f0.P0_2.c with 6, 0, 32254.
                    f0.P0_2.c("Go Back", null, 0L, 0L, null, null, null, 0L, null, textAlignment, 0L, 0, false, 0, null, textStyle, composer, 6, 0, 32254);
                }
                return unit;
            }
            case 3: {
                T.h0_2 boxScope = (T.h0_2) p1;
                h0.s_2 composer = (h0.s_2) p2;
                int flags = ((Number) p3).intValue();
                Z8.j_2.f(boxScope, "$this$OutlinedButton");
                if ((flags & 81) == 16 && composer.C()) {
                    composer.V();
                } else {
                    s0.l_2 modifier = X3.w_2.h(spec, 0);
                    X0.B_2[] fonts = {O3_2.a(2131230722)};
                    X0.q_2 fontFamily = new X0.q_2(L8.k_2.c(fonts));
                    long fontSize = E5_2.b(15);
                    long color = x0.D_2.d(4292743715L);
                    S0.B_2 textStyle = new S0.B_2(color, fontSize, null, null, fontFamily, 0L, null, null, 0L, 4194268, 0);
                    d1.l_2 textAlignment = new d1.l_2(3);
                    // Identical style, modifier and call to the No Thanks branch; only the text
                    // differs.
                    v2_2.b("Browse", modifier, 0L, 0L, null, null, null, 0L, null, textAlignment, 0L, 0, false, 0, 0, null, textStyle, composer, 54, 0, 65020);
                }
                return unit;
            }
            case 4: {
                U.g listItem = (U.g) p1;
                h0.s_2 composer = (h0.s_2) p2;
                int flags = ((Number) p3).intValue();
                Z8.j_2.f(listItem, "$this$item");
                if ((flags & 81) == 16 && composer.C()) {
                    composer.V();
                } else {
                    // Only the outer column uses this modifier with 1.0F; the nested row below
                    // uses spec directly.
                    s0.l_2 fillModifier = T.j0_2.h(spec, 1.0F);
                    composer.b0(-483455358);
                    K0.B_2 columnPolicy = T.z_2.a(T.l_2.c, s0.a_2.j0, composer);
                    composer.b0(-1323940314);
                    h0.x0_2 localDensity = androidx.compose.ui.platform.d0.e;
                    f1.b_2 density = (f1.b_2) composer.k(localDensity);
                    h0.x0_2 localLayoutDirection = androidx.compose.ui.platform.d0.k;
                    f1.j_2 direction = (f1.j_2) composer.k(localLayoutDirection);
                    h0.x0_2 localViewConfiguration = androidx.compose.ui.platform.d0.p;
                    androidx.compose.ui.platform.K0_2 viewConfig = (androidx.compose.ui.platform.K0_2) composer.k(localViewConfiguration);
                    M0.k_2.j.getClass();
                    M0.m_2 constructorFactory = M0.j_2.b;
                    o0.a_2 backgroundWrapper = f4_2.b(fillModifier);
                    // Computed once here and checked again before the nested row is emitted, so
                    // both layouts fail the same way on a wrong applier.
                    boolean validApplier = composer.a instanceof h0.a_2;
                    if (!validApplier) {
                        h0.t_2.G();
                        throw null;
                    }
                    composer.e0();
                    if (composer.L) {
                        composer.l(constructorFactory);
                    } else {
                        composer.p0();
                    }
                    composer.x = false;
                    M0.i_2 setMeasurePolicy = M0.j_2.e;
                    h0.t_2.R(setMeasurePolicy, composer, columnPolicy);
                    M0.i_2 setDensity = M0.j_2.d;
                    h0.t_2.R(setDensity, composer, density);
                    M0.i_2 setLayoutDirection = M0.j_2.f;
                    h0.t_2.R(setLayoutDirection, composer, direction);
                    M0.i_2 setViewConfig = M0.j_2.g;
                    C.e_2.G(0, backgroundWrapper, C.e_2.y(composer, viewConfig, setViewConfig, composer), composer, 2058660585);
                    s0.b_2 alignment = s0.a_2.k0;
                    T.L_2 modifier = new T.L_2(alignment);
                    A0.c_2 painter = C5_2.b(2131166158, composer);
                    K0.l_2 scale = K0.i_2.f;
                    // The first image, resource 2131166158, is placed through a T.L_2 built from
                    // s0.a_2.k0.
                    R5_2.a(painter, "Header Image", modifier, null, scale, 0.0F, null, composer, 24632, 104);
                    M0.B_2.v(spec, 30, composer, 693286680);
                    // The nested row repeats the outer column's emission steps, using its own
                    // measure policy and values read again from the same three composer.k keys.
                    K0.B_2 measurePolicy = T.g0_2.a(T.l_2.a, s0.a_2.g0, composer);
                    composer.b0(-1323940314);
                    f1.b_2 density2 = (f1.b_2) composer.k(localDensity);
                    f1.j_2 direction2 = (f1.j_2) composer.k(localLayoutDirection);
                    androidx.compose.ui.platform.K0_2 viewConfig2 = (androidx.compose.ui.platform.K0_2) composer.k(localViewConfiguration);
                    o0.a_2 backgroundWrapper2 = f4_2.b(spec);
                    if (!validApplier) {
                        h0.t_2.G();
                        throw null;
                    }
                    composer.e0();
                    if (composer.L) {
                        composer.l(constructorFactory);
                    } else {
                        composer.p0();
                    }
                    composer.x = false;
                    h0.t_2.R(setMeasurePolicy, composer, measurePolicy);
                    h0.t_2.R(setDensity, composer, density2);
                    h0.t_2.R(setLayoutDirection, composer, direction2);
                    C.e_2.G(0, backgroundWrapper2, C.e_2.y(composer, viewConfig2, setViewConfig, composer), composer, 2058660585);
                    s0.c_2 horizontal = s0.a_2.h0;
                    T.o0_2 verticalAlignment = new T.o0_2(horizontal);
                    spec.C(verticalAlignment);
                    // Resource 2131166091 is drawn twice: unrotated here and, after the title,
                    // through t3_2.b with 180.0F.
                    R5_2.a(C5_2.b(2131166091, composer), "Header Image", verticalAlignment, null, scale, 0.0F, null, composer, 24632, 104);
                    X0.B_2[] fonts = {O3_2.a(2131230720)};
                    X0.q_2 fontFamily = new X0.q_2(L8.k_2.c(fonts));
                    long fontSize = E5_2.b(20);
                    // P5_2.f(composer) chooses the title color: 3221225471 when true, otherwise
                    // 4281545523, the same value the Go Back label uses.
                    long color = x0.D_2.d(P5_2.f(composer) ? 3221225471L : 4281545523L);
                    S0.B_2 textStyle = new S0.B_2(color, fontSize, null, null, fontFamily, 0L, null, null, 0L, 4194268, 0);
                    T.o0_2 headerFocusModifier = new T.o0_2(horizontal);
                    spec.C(headerFocusModifier);
                    String headerString = "Submit a copy of the\nbelow documents";
                    d1.l_2 center = new d1.l_2(3);
                    // Unlike Go Back, this call passes a modifier, and its last argument is 32252
                    // rather than 32254.
                    f0.P0_2.c(headerString, headerFocusModifier, 0L, 0L, null, null, null, 0L, null, center, 0L, 0, false, 0, null, textStyle, composer, 6, 0, 32252);
                    T.o0_2 arrowModifier = new T.o0_2(horizontal);
                    spec.C(arrowModifier);
                    s0.l_2 innerArrowModifier = t3_2.b(arrowModifier, 180.0F);
                    s0.l_2 arrowImageModifier = innerArrowModifier;
                    A0.c_2 arrowPainter = C5_2.b(2131166091, composer);
                    s0.l_2 arrowShape = arrowImageModifier;
                    K0.l_2 arrowScale = scale;
                    R5_2.a(arrowPainter, "Header Image", arrowShape, null, arrowScale, 0.0F, null, composer, 24632, 104);
                    // There is one C.e_2.I call for each of the two layouts emitted in this
                    // branch.
                    C.e_2.I(composer, false, true, false, false);
                    C.e_2.I(composer, false, true, false, false);
                }
                return unit;
            }
            default: {
                // Reached for index 5 and any other index. It reads the theme value through
                // composer.k(h3.m_2.a) and returns ComposeHelpers.wrapModifier built from that
                // value's b field and the receiver modifier, with false as the last argument.
                s0.l_2 composed = (s0.l_2) p1;
                h0.s_2 composer = (h0.s_2) p2;
                ((Number) p3).intValue();
                Z8.j_2.f(composed, "$this$composed");
                composer.b0(-1764407723);
                h3.k_2 themeValue = (h3.k_2) composer.k(h3.m_2.a);
                return ComposeHelpers.wrapModifier(((h3.c_2) themeValue).b, composer, composed, false);
            }
        }
    }
}
