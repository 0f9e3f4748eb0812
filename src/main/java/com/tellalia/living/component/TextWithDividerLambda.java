/*
 * Renders one list entry as a column holding the entry's text and, unless the entry is the last in
 * items, a divider below it. r takes a composer as its first argument and a change-flag number as
 * its second. The type field picks one of five branches. Type 0 uses zero text padding, a divider
 * padding of 2 and arrangement T.l_2.c. Types 1, 2, 3 and every other value use padding 8 for both
 * text and divider and arrangement T.l_2.g, and differ only in the draw object given to the
 * divider. Every branch either skips through V() or emits the column and its children, and then
 * returns K8.m_2.a.
 */
package com.tellalia.living.component;

import S0.B_2;

import T.A_2;
import T.L_2;
import T.j0_2;

import W3.b0_2;
import W3.f4_2;

import androidx.compose.ui.platform.K0_2;
import androidx.compose.ui.platform.d0;

import app.approvals.v2_2;

import f0.P0_2;

import java.util.List;

/**
 * Carries everything r reads, all set once in the constructor, so a given instance renders the
 * same variant on every call.
 */
public final class TextWithDividerLambda extends Z8.k_2 implements Y8.e_2 {

    /**
     * Branch selector for r. Values 0, 1, 2 and 3 have their own cases, and any other value,
     * negative ones included, falls to default.
     */
    public final int type;
    public final A_2 column;
    /**
     * Only its Y is read, and every branch casts it to String, so a Y of another type throws
     * ClassCastException during composition.
     */
    public final K8.g itemEntry;
    public final B_2 textMeasurer;
    /**
     * Read only for its size, to tell whether index is the last position. The elements themselves
     * are never touched here.
     */
    public final List items;
    /**
     * Compared with items.size() - 1 to decide on a divider. With 3 items, index 2 gets none while
     * 0 and 1 get one. An index at or past the size still gets one, since only equality suppresses
     * it.
     */
    public final int index;

    public TextWithDividerLambda(A_2 column, K8.g itemEntry, B_2 textMeasurer, List items, int index, int type) {
        // Arity 2 matches the two arguments r receives.
        super(2);
        this.type = type;
        this.column = column;
        this.itemEntry = itemEntry;
        this.textMeasurer = textMeasurer;
        this.items = items;
        this.index = index;
    }

    @Override
    public final Object r(Object obj, Object obj2) {
        // type is final, so this dispatch picks the same branch on every recomposition of a given
        // instance.
        switch (type){
            case 0:
            {
                h0.s_2 $this$composed = (h0.s_2) obj;
                // Nothing changed and the composer may skip this group
                if ((((Number) obj2).intValue() & 11) == 2 && $this$composed.C()) {
                    // The skip path emits nothing and returns the same K8.m_2.a as a full pass.
                    // The closing C.e_2.I call is not reached, which matches the opening calls
                    // being skipped too.
                    $this$composed.V();
                } else {
                    s0.i_2 modifier = s0.i_2.X;
                    // The same zero value pads both the column and the text in this branch, so
                    // neither gains space. The divider uses its own padding of 2.
                    float padding = 0;
                    s0.l_2 paddedModifier = X3.w_2.h(modifier, padding);
                    s0.b_2 childAlignment = s0.a_2.k0;
                    // column.a joins the padded modifier with childAlignment, and the result is
                    // what f4_2.b turns into the node's modifier below.
                    s0.l_2 columnModifier = this.column.a(paddedModifier, childAlignment);
                    // Opens the first of the groups that the C.e_2.I call at the end of the branch
                    // closes. Both b0 keys here pair with that single closing call.
                    $this$composed.b0(-483455358);
                    T.d_2 arrangement = T.l_2.c;
                    s0.b_2 horizontalAlignment = s0.a_2.j0;
                    // Built from arrangement and horizontalAlignment, and stored on the node by
                    // the first R call below.
                    K0.B_2 measurePolicy = T.z_2.a(arrangement, horizontalAlignment, $this$composed);
                    $this$composed.b0(-1323940314);
                    // Density, layout direction and view configuration are read from the composer
                    // with keys from d0, to be written onto the node after it is created or
                    // reused.
                    f1.b_2 density = (f1.b_2) $this$composed.k(d0.e);
                    f1.j_2 layoutDirection = (f1.j_2) $this$composed.k(d0.k);
                    K0_2 viewConfiguration = (K0_2) $this$composed.k(d0.p);
                    M0.k_2.j.getClass();
                    M0.m_2 nodeFactory = M0.j_2.b;
                    o0.a_2 materialized = f4_2.b(columnModifier);
                    if (!($this$composed.a instanceof h0.a_2)) {
                        h0.t_2.G();
                        throw null;
                    }
                    $this$composed.e0();
                    // Create the layout node on first composition, reuse it afterwards
                    if ($this$composed.L) {
                        $this$composed.l(nodeFactory);
                    } else {
                        $this$composed.p0();
                    }
                    $this$composed.x = false;
                    // Each R call pairs a key from M0.j_2 with a value. They come after the
                    // create-or-reuse step so they apply to the node that step produced.
                    h0.t_2.R(M0.j_2.e, $this$composed, measurePolicy);
                    h0.t_2.R(M0.j_2.d, $this$composed, density);
                    h0.t_2.R(M0.j_2.f, $this$composed, layoutDirection);
                    // Applies materialized and the view-configuration result, then opens one more
                    // group. Everything emitted from here up to C.e_2.I is a child of this column.
                    C.e_2.G(0, materialized, C.e_2.y($this$composed, viewConfiguration, M0.j_2.g, $this$composed), $this$composed, 2058660585);
                    String text = (String) this.itemEntry.Y;
                    // Starts from the plain modifier rather than columnModifier, so the column's
                    // own chain is not applied a second time to the text.
                    s0.l_2 textModifier = X3.w_2.h(j0_2.t(modifier), padding);
                    Z8.j_2.f(textModifier, "<this>");
                    // textMeasurer goes in as the seventeenth argument, next to the composer. The
                    // other arguments are fixed zeros, nulls and false. The final number differs
                    // from the one that P0_2.c gets in the other branches.
                    v2_2.b(text, textModifier.C(new L_2(horizontalAlignment)), 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                            null, this.textMeasurer, $this$composed, 0, 0, 65532);

                    // Every item except the last one gets a divider below it
                    if (this.items.size() != this.index + 1) {
                        // Padding 2 here, against the 8 used for dividers in the other branches.
                        s0.l_2 dividerModifier = X3.w_2.h(modifier, 2);
                        Z8.j_2.f(dividerModifier, "<this>");
                        // Chain order: alignment through L_2(childAlignment), j0_2.h with 1.0F,
                        // the draw step with DividerDecoration.INSTANCE, then j0_2.j with 0.5.
                        // Across all five branches, only the draw object changes in this chain.
                        b0_2.a(j0_2.j(androidx.compose.ui.draw.a_2.a(j0_2.h(dividerModifier.C(new L_2(childAlignment)), 1.0F), DividerDecoration.INSTANCE),
                                (float) 0.5), 0L, 0.0F, 0.0F, $this$composed, 0, 14);
                    }
                    // Closes the node and the groups opened since b0(-483455358). It sits after
                    // the optional divider, so the divider ends up inside the column rather than
                    // beside it.
                    C.e_2.I($this$composed, false, true, false, false);
                }
                // The same value is returned whether the branch skipped or emitted, so callers
                // cannot tell the two paths apart by the result.
                return K8.m_2.a;

            }

            // Same steps as case 0 except for arrangement T.l_2.g, a padding of 8 on both text and
            // divider, text through P0_2.c, and p8.r_2.Y as the divider's draw object.
            case 1:
            {
                h0.s_2 $this$composed = (h0.s_2) obj;

                // Mask 11 keeps bits 0, 1 and 3, and only a masked value of exactly 2 qualifies.
                // So flags 2 or 6 may skip while 3 or 10 always emit, and even a qualifying value
                // skips only when C() returns true.
                if ((((Number) obj2).intValue() & 11) == 2 && $this$composed.C()) {
                    $this$composed.V();
                } else {
                    s0.i_2 modifier = s0.i_2.X;
                    s0.b_2 childAlignment = s0.a_2.k0;
                    // Unlike case 0, no padding call wraps the column modifier here, so the only
                    // spacing comes from the 8 applied to the text and divider.
                    s0.l_2 columnModifier = this.column.a(modifier, childAlignment);
                    T.e_2 arrangement = T.l_2.g;
                    $this$composed.b0(-483455358);
                    s0.b_2 horizontalAlignment = s0.a_2.j0;
                    K0.B_2 measurePolicy = T.z_2.a(arrangement, horizontalAlignment, $this$composed);
                    $this$composed.b0(-1323940314);
                    f1.b_2 density = (f1.b_2) $this$composed.k(d0.e);
                    f1.j_2 layoutDirection = (f1.j_2) $this$composed.k(d0.k);
                    K0_2 viewConfiguration = (K0_2) $this$composed.k(d0.p);
                    M0.k_2.j.getClass();
                    M0.m_2 nodeFactory = M0.j_2.b;
                    o0.a_2 materialized = f4_2.b(columnModifier);
                    if (!($this$composed.a instanceof h0.a_2)) {
                        h0.t_2.G();
                        throw null;
                    }
                    $this$composed.e0();
                    if ($this$composed.L) {
                        $this$composed.l(nodeFactory);
                    } else {
                        $this$composed.p0();
                    }
                    $this$composed.x = false;
                    h0.t_2.R(M0.j_2.e, $this$composed, measurePolicy);
                    h0.t_2.R(M0.j_2.d, $this$composed, density);
                    h0.t_2.R(M0.j_2.f, $this$composed, layoutDirection);
                    C.e_2.G(0, materialized, C.e_2.y($this$composed, viewConfiguration, M0.j_2.g, $this$composed), $this$composed, 2058660585);
                    String text = (String) this.itemEntry.Y;
                    s0.l_2 textBaseModifier = j0_2.t(modifier);
                    // One value pads both the text and the divider in this branch, so changing it
                    // moves both.
                    float padding = 8;
                    // M0.B_2.o receives the padded text modifier, "<this>" and
                    // horizontalAlignment. In this call textMeasurer is the sixteenth argument,
                    // one place earlier than in case 0's text call.
                    P0_2.c(text, M0.B_2.o(X3.w_2.h(textBaseModifier, padding), "<this>", horizontalAlignment), 0L, 0L, null, null, null, 0L, null, null,
                            0L, 0, false, 0, null, this.textMeasurer, $this$composed, 0, 0, 32764);
                    // With 2 items, index 0 passes this test (2 != 1) and gets a divider, while
                    // index 1 fails it (2 == 2) and gets none.
                    if (this.items.size() != this.index + 1) {
                        s0.l_2 dividerModifier = X3.w_2.h(modifier, padding);
                        Z8.j_2.f(dividerModifier, "<this>");
                        // p8.r_2.Y is the only thing in this divider chain that differs from the
                        // other padding-8 branches.
                        b0_2.a(j0_2.j(androidx.compose.ui.draw.a_2.a(j0_2.h(dividerModifier.C(new L_2(childAlignment)), 1.0F), p8.r_2.Y),
                                (float) 0.5), 0L, 0.0F, 0.0F, $this$composed, 0, 14);
                    }
                    C.e_2.I($this$composed, false, true, false, false);
                }
                return K8.m_2.a;

            }

            // Identical to case 1 except that the divider draws with u8.h_2.Y.
            case 2:
            {
                h0.s_2 $this$composed = (h0.s_2) obj;

                if ((((Number) obj2).intValue() & 11) == 2 && $this$composed.C()) {
                    $this$composed.V();
                } else {
                    s0.i_2 modifier = s0.i_2.X;
                    s0.b_2 childAlignment = s0.a_2.k0;
                    s0.l_2 columnModifier = this.column.a(modifier, childAlignment);
                    T.e_2 arrangement = T.l_2.g;
                    $this$composed.b0(-483455358);
                    s0.b_2 horizontalAlignment = s0.a_2.j0;
                    K0.B_2 measurePolicy = T.z_2.a(arrangement, horizontalAlignment, $this$composed);
                    $this$composed.b0(-1323940314);
                    f1.b_2 density = (f1.b_2) $this$composed.k(d0.e);
                    f1.j_2 layoutDirection = (f1.j_2) $this$composed.k(d0.k);
                    K0_2 viewConfiguration = (K0_2) $this$composed.k(d0.p);
                    M0.k_2.j.getClass();
                    M0.m_2 nodeFactory = M0.j_2.b;
                    o0.a_2 materialized = f4_2.b(columnModifier);
                    if (!($this$composed.a instanceof h0.a_2)) {
                        h0.t_2.G();
                        throw null;
                    }
                    $this$composed.e0();
                    if ($this$composed.L) {
                        $this$composed.l(nodeFactory);
                    } else {
                        $this$composed.p0();
                    }
                    $this$composed.x = false;
                    h0.t_2.R(M0.j_2.e, $this$composed, measurePolicy);
                    h0.t_2.R(M0.j_2.d, $this$composed, density);
                    h0.t_2.R(M0.j_2.f, $this$composed, layoutDirection);
                    C.e_2.G(0, materialized, C.e_2.y($this$composed, viewConfiguration, M0.j_2.g, $this$composed), $this$composed, 2058660585);
                    String text = (String) this.itemEntry.Y;
                    s0.l_2 textBaseModifier = j0_2.t(modifier);
                    float padding = 8;
                    P0_2.c(text, M0.B_2.o(X3.w_2.h(textBaseModifier, padding), "<this>", horizontalAlignment), 0L, 0L, null, null, null, 0L, null, null,
                            0L, 0, false, 0, null, this.textMeasurer, $this$composed, 0, 0, 32764);
                    // Same last-item rule as the other branches: the divider is left out only when
                    // index + 1 equals the item count.
                    if (this.items.size() != this.index + 1) {
                        s0.l_2 dividerModifier = X3.w_2.h(modifier, padding);
                        Z8.j_2.f(dividerModifier, "<this>");
                        b0_2.a(j0_2.j(androidx.compose.ui.draw.a_2.a(j0_2.h(dividerModifier.C(new L_2(childAlignment)), 1.0F), u8.h_2.Y),
                                (float) 0.5), 0L, 0.0F, 0.0F, $this$composed, 0, 14);
                    }
                    C.e_2.I($this$composed, false, true, false, false);
                }
                return K8.m_2.a;

            }

            // Identical to case 1 except that the divider draws with v8.c_2.Z.
            case 3:
            {
                h0.s_2 $this$composed = (h0.s_2) obj;

                if ((((Number) obj2).intValue() & 11) == 2 && $this$composed.C()) {
                    $this$composed.V();
                } else {
                    s0.i_2 modifier = s0.i_2.X;
                    s0.b_2 childAlignment = s0.a_2.k0;
                    s0.l_2 columnModifier = this.column.a(modifier, childAlignment);
                    T.e_2 arrangement = T.l_2.g;
                    $this$composed.b0(-483455358);
                    s0.b_2 horizontalAlignment = s0.a_2.j0;
                    K0.B_2 measurePolicy = T.z_2.a(arrangement, horizontalAlignment, $this$composed);
                    $this$composed.b0(-1323940314);
                    f1.b_2 density = (f1.b_2) $this$composed.k(d0.e);
                    f1.j_2 layoutDirection = (f1.j_2) $this$composed.k(d0.k);
                    K0_2 viewConfiguration = (K0_2) $this$composed.k(d0.p);
                    M0.k_2.j.getClass();
                    M0.m_2 nodeFactory = M0.j_2.b;
                    o0.a_2 materialized = f4_2.b(columnModifier);
                    if (!($this$composed.a instanceof h0.a_2)) {
                        h0.t_2.G();
                        throw null;
                    }
                    $this$composed.e0();
                    if ($this$composed.L) {
                        $this$composed.l(nodeFactory);
                    } else {
                        $this$composed.p0();
                    }
                    $this$composed.x = false;
                    h0.t_2.R(M0.j_2.e, $this$composed, measurePolicy);
                    h0.t_2.R(M0.j_2.d, $this$composed, density);
                    h0.t_2.R(M0.j_2.f, $this$composed, layoutDirection);
                    C.e_2.G(0, materialized, C.e_2.y($this$composed, viewConfiguration, M0.j_2.g, $this$composed), $this$composed, 2058660585);
                    // The text comes from the same itemEntry.Y in every branch. Only the layout
                    // and the divider's drawing vary with type.
                    String text = (String) this.itemEntry.Y;
                    s0.l_2 textBaseModifier = j0_2.t(modifier);
                    float padding = 8;
                    P0_2.c(text, M0.B_2.o(X3.w_2.h(textBaseModifier, padding), "<this>", horizontalAlignment), 0L, 0L, null, null, null, 0L, null, null,
                            0L, 0, false, 0, null, this.textMeasurer, $this$composed, 0, 0, 32764);

                    if (this.items.size() != this.index + 1) {
                        s0.l_2 dividerModifier = X3.w_2.h(modifier, padding);
                        Z8.j_2.f(dividerModifier, "<this>");
                        b0_2.a(j0_2.j(androidx.compose.ui.draw.a_2.a(j0_2.h(dividerModifier.C(new L_2(childAlignment)), 1.0F), v8.c_2.Z),
                                (float) 0.5), 0L, 0.0F, 0.0F, $this$composed, 0, 14);
                    }
                    C.e_2.I($this$composed, false, true, false, false);
                }
                return K8.m_2.a;

            }

            // Takes every type value other than 0 to 3, such as 4 or -1. It matches case 1 except
            // that the divider draws with w8.L_2.b0.
            default:
            {
                h0.s_2 $this$composed = (h0.s_2) obj;


                if ((((Number) obj2).intValue() & 11) == 2 && $this$composed.C()) {
                    $this$composed.V();
                } else {
                    s0.i_2 modifier = s0.i_2.X;
                    s0.b_2 childAlignment = s0.a_2.k0;
                    s0.l_2 columnModifier = this.column.a(modifier, childAlignment);
                    T.e_2 arrangement = T.l_2.g;
                    $this$composed.b0(-483455358);
                    s0.b_2 horizontalAlignment = s0.a_2.j0;
                    K0.B_2 measurePolicy = T.z_2.a(arrangement, horizontalAlignment, $this$composed);
                    $this$composed.b0(-1323940314);
                    f1.b_2 density = (f1.b_2) $this$composed.k(d0.e);
                    f1.j_2 layoutDirection = (f1.j_2) $this$composed.k(d0.k);
                    K0_2 viewConfiguration = (K0_2) $this$composed.k(d0.p);
                    M0.k_2.j.getClass();
                    M0.m_2 nodeFactory = M0.j_2.b;
                    o0.a_2 materialized = f4_2.b(columnModifier);
                    if (!($this$composed.a instanceof h0.a_2)) {
                        h0.t_2.G();
                        throw null;
                    }
                    $this$composed.e0();
                    if ($this$composed.L) {
                        $this$composed.l(nodeFactory);
                    } else {
                        $this$composed.p0();
                    }
                    $this$composed.x = false;
                    h0.t_2.R(M0.j_2.e, $this$composed, measurePolicy);
                    h0.t_2.R(M0.j_2.d, $this$composed, density);
                    h0.t_2.R(M0.j_2.f, $this$composed, layoutDirection);
                    C.e_2.G(0, materialized, C.e_2.y($this$composed, viewConfiguration, M0.j_2.g, $this$composed), $this$composed, 2058660585);
                    String text = (String) this.itemEntry.Y;
                    s0.l_2 textBaseModifier = j0_2.t(modifier);
                    float padding = 8;
                    P0_2.c(text, M0.B_2.o(X3.w_2.h(textBaseModifier, padding), "<this>", horizontalAlignment), 0L, 0L, null, null, null, 0L, null, null,
                            0L, 0, false, 0, null, this.textMeasurer, $this$composed, 0, 0, 32764);

                    // With a single item at index 0, size 1 equals 0 + 1, so a lone entry shows no
                    // divider. With an empty list and index 0, 0 != 1, so the divider is drawn.
                    if (this.items.size() != this.index + 1) {
                        s0.l_2 dividerModifier = X3.w_2.h(modifier, padding);
                        Z8.j_2.f(dividerModifier, "<this>");
                        b0_2.a(j0_2.j(androidx.compose.ui.draw.a_2.a(j0_2.h(dividerModifier.C(new L_2(childAlignment)), 1.0F), w8.L_2.b0),
                                (float) 0.5), 0L, 0.0F, 0.0F, $this$composed, 0, 14);
                    }
                    // Must stay after the divider call, as in the other branches, so the divider
                    // remains a child of the column.
                    C.e_2.I($this$composed, false, true, false, false);
                }
                return K8.m_2.a;

            }


        }
    }

}
