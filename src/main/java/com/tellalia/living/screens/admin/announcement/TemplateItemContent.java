/*
 * Draws the body of one dropdown row: a column holding the template name in $textStyle and, except
 * on the last row, a dashed separator drawn with DashedBorderDrawer. The row index and the full
 * template list come from TemplateDropdownContent, so the row can tell whether it is last.
 */
package com.tellalia.living.screens.admin.announcement;

import T.j0_2;

import W3.f4_2;

import androidx.compose.ui.platform.K0_2;
import androidx.compose.ui.platform.d0;

import app.approvals.v2_2;

import com.tellalia.living.models.admin.announcement.AnnouncementTemplateResponse;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class TemplateItemContent extends Lambda implements Function2 {
    public final T.A_2 $this_DropdownMenu;
    public final AnnouncementTemplateResponse.Data $item;
    public final S0.B_2 $textStyle;
    public final List $templates;
    public final int $index;

    public TemplateItemContent(T.A_2 scope, AnnouncementTemplateResponse.Data data, S0.B_2 textStyle, List list, int i) {
        super(2);
        this.$this_DropdownMenu = scope;
        this.$item = data;
        this.$textStyle = textStyle;
        this.$templates = list;
        this.$index = i;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        h0.s_2 composer = (h0.s_2) obj;
        // When the flags masked with 0xb equal 2 and composer.C() holds, only composer.V() runs.
        // For example, flags 2 skip the body, while flags 3 give 3 & 0xb = 3 and compose it.
        if ((((Number) obj2).intValue() & 0xb) == 2 && composer.C()) {
            composer.V();
        } else {
            s0.i_2 modifier = s0.i_2.X;
            s0.b_2 itemAlignment = s0.a_2.k0;
            // Alignment goes through the scope handed in by TemplateDropdownContent, so this
            // content relies on being built inside that scope.
            s0.l_2 alignedModifier = this.$this_DropdownMenu.a(modifier, itemAlignment);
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
            o0.a_2 materializer = f4_2.b(alignedModifier);
            // Without an h0.a_2 in composer.a, h0.t_2.G() is called and the following throw null
            // ends the call, so no row is built.
            if (!(composer.a instanceof h0.a_2)) {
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
            h0.t_2.R(M0.j_2.e, composer, measurePolicy);
            h0.t_2.R(M0.j_2.d, composer, density);
            h0.t_2.R(M0.j_2.f, composer, layoutDirection);
            C.e_2.G(0, materializer, C.e_2.y(composer, viewConfiguration, M0.j_2.g, composer), composer, 2058660585);
            // The name from getTemplateName is shown unchanged, in $textStyle.
            String templateName = this.$item.getTemplateName();
            s0.l_2 textModifier = j0_2.t(modifier);
            float f = 8;
            v2_2.b(templateName, M0.B_2.o(X3.w_2.h(textModifier, f), "<this>", columnAlignment), 0L, 0L, null, null, null, 0L, null, null, 0L,
                    0, false, 0, 0, null, this.$textStyle, composer, 0, 0, 65532);
            // Separator under every item except the last one
            if (this.$templates.size() != this.$index + 1) {
                // With 3 templates, indexes 0 and 1 give 3 != 1 and 3 != 2, so each gets a
                // separator. Index 2 gives 3 == 3 and gets none. A one-template list never shows a
                // separator.
                s0.l_2 separator = X3.w_2.h(modifier, f);
                Intrinsics.checkNotNullParameter(separator, "<this>");
                // The separator uses the row's own itemAlignment and the shared
                // DashedBorderDrawer.INSTANCE for its dashed line.
                W3.b0_2.a(j0_2.j(androidx.compose.ui.draw.a_2.a(j0_2.h(separator.C(new T.L_2(itemAlignment)), 1.0F), DashedBorderDrawer.INSTANCE), (float) 0.5),
                        0L, 0.0F, 0.0F, composer, 0, 14);
            }
            // This closing call runs whether or not the separator was added, matching the column
            // started above.
            C.e_2.I(composer, false, true, false, false);
        }
        return Unit.INSTANCE;
    }
}
