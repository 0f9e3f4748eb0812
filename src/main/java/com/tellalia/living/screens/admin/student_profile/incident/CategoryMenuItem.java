/*
 * Builds one row of a category dropdown: a column placed through the dropdown's scope that shows
 * the category name as padded text in the given style, followed by a dashed separator unless the
 * row is the last in its list. The constructor captures the scope, the category, the style, the
 * list the row belongs to and the row's index. r is the two-argument callback invoked with a
 * composer and a change mask, and it either emits the row or calls V() on the composer.
 */
package com.tellalia.living.screens.admin.student_profile.incident;

import T.j0_2;

import W3.b0_2;
import W3.f4_2;

import androidx.compose.ui.platform.K0_2;
import androidx.compose.ui.platform.d0;

import app.approvals.v2_2;

import com.tellalia.living.models.admin.IncidentMasterResponse;

import java.util.List;

public final class CategoryMenuItem extends Z8.k_2 implements Y8.e_2 {
    public final T.A_2 $this_DropdownMenu;
    public final IncidentMasterResponse.Data.Category $category;
    /**
     * The list of all rows; only its size is read, to decide whether the row at $index is the last
     * one.
     */
    public final List $incidentId;
    public final int $index;
    public final S0.B_2 $style;

    public CategoryMenuItem(T.A_2 boxScope, IncidentMasterResponse.Data.Category category, S0.B_2 textStyle, List list, int i) {
        super(2);
        this.$this_DropdownMenu = boxScope;
        this.$category = category;
        this.$style = textStyle;
        this.$incidentId = list;
        this.$index = i;
    }

    @Override
    public final Object r(Object obj, Object obj2) {
        h0.s_2 composer = (h0.s_2) obj;
        int changed = ((Number) obj2).intValue();
        // The row is emitted whenever the mask's bits under 11 differ from 2 or C() returns false.
        // For example, a mask of 3 gives 3 & 11 = 3 and always emits, while a mask of 2 with C()
        // true takes the else branch.
        if ((changed & 11) != 2 || !composer.C()) {
            s0.i_2 companion = s0.i_2.X;
            s0.b_2 alignment = s0.a_2.k0;
            s0.l_2 modifier = this.$this_DropdownMenu.a(companion, alignment);
            T.e_2 arrangement = T.l_2.g;
            composer.b0(-483455358);
            s0.b_2 columnAlignment = s0.a_2.j0;
            K0.B_2 measurePolicy = T.z_2.a(arrangement, columnAlignment, composer);
            composer.b0(-1323940314);
            f1.b_2 density = (f1.b_2) composer.k(d0.e);
            f1.j_2 layoutDirection = (f1.j_2) composer.k(d0.k);
            K0_2 viewConfiguration = (K0_2) composer.k(d0.p);
            M0.k_2.j.getClass();
            M0.m_2 nodeFactory = M0.j_2.b;
            o0.a_2 content = f4_2.b(modifier);
            // The composer's a field must be an h0.a_2; otherwise h0.t_2.G() is called and the
            // method throws, so no row is emitted.
            if (!(composer.a instanceof h0.a_2)) {
                h0.t_2.G();
                throw null;
            }
            composer.e0();
            // When composer.L is set, a node is created through the node factory; otherwise p0()
            // is called instead.
            if (composer.L) {
                composer.l(nodeFactory);
            } else {
                composer.p0();
            }
            composer.x = false;
            // The measure policy, density and layout direction are written in this order before
            // the content lambda is invoked on the next line.
            h0.t_2.R(M0.j_2.e, composer, measurePolicy);
            h0.t_2.R(M0.j_2.d, composer, density);
            h0.t_2.R(M0.j_2.f, composer, layoutDirection);
            C.e_2.G(0, content, C.e_2.y(composer, viewConfiguration, M0.j_2.g, composer), composer, 2058660585);
            String name = this.$category.getName();
            s0.l_2 fillWidth = j0_2.t(companion);
            float padding = 8;
            v2_2.b(name, M0.B_2.o(X3.w_2.h(fillWidth, padding), "<this>", columnAlignment), 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, this.$style, composer, 0, 0, 65532);
            // No divider below the last item.
            if (this.$incidentId.size() != this.$index + 1) {
                // With a list of three rows, indexes 0 and 1 draw the separator and index 2 does
                // not, because 2 + 1 equals the size. The separator reuses the same padding of 8
                // as the text and is drawn by DashedBorderDraw.VARIANT_0.
                s0.l_2 paddedModifier = X3.w_2.h(companion, padding);
                Z8.j_2.f(paddedModifier, "<this>");
                b0_2.a(j0_2.j(androidx.compose.ui.draw.a_2.a(j0_2.h(paddedModifier.C(new T.L_2(alignment)), 1.0f), DashedBorderDraw.VARIANT_0), (float) 0.5), 0L, 0.0f, 0.0f, composer, 0, 14);
            }
            // This runs on both the separator and the no-separator paths, once the row's content
            // has been emitted.
            C.e_2.I(composer, false, true, false, false);
        } else {
            composer.V();
        }
        return K8.m_2.a;
    }
}
