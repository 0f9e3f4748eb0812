/*
 * Builds the entries of a category dropdown. For each element of $categories it emits one entry
 * through f0.J_2.e, with a CategoryMenuItem as content and a cached CategorySelectAction as its
 * action. Item width is read from $anchorSize, the width state that IncidentCategorySelector fills
 * from its field, and the background uses $menuBackgroundColor. $selectedCategory,
 * $isExpandedState and $onCategorySelected are used only as cache keys and to build
 * CategorySelectAction.
 */
package com.tellalia.living.screens.admin.student_profile.incident;

import T.a0_2;
import T.j0_2;

import W3.J5_2;

import com.tellalia.living.models.admin.IncidentMasterResponse;

import java.util.List;

public final class CategoryDropdownContent extends Z8.k_2 implements Y8.f_2 {
    public final List $categories;
    public final long $menuBackgroundColor;
    public final h0.Q_2 $selectedCategory;
    public final h0.Q_2 $isExpandedState;
    public final Y8.c_2 $onCategorySelected;
    public final h0.Q_2 $anchorSize;
    public final S0.B_2 $textStyle;

    public CategoryDropdownContent(long menuBackgroundColor, S0.B_2 textStyle, Y8.c_2 onCategorySelected, h0.Q_2 selectedCategory, h0.Q_2 isExpandedState, h0.Q_2 anchorSize, List categories) {
        super(3);
        this.$categories = categories;
        this.$menuBackgroundColor = menuBackgroundColor;
        this.$selectedCategory = selectedCategory;
        this.$isExpandedState = isExpandedState;
        this.$onCategorySelected = onCategorySelected;
        this.$anchorSize = anchorSize;
        this.$textStyle = textStyle;
    }

    @Override
    public final Object p(Object o, Object o1, Object o2) {
        T.A_2 DropdownMenu = (T.A_2) o;
        h0.s_2 composer = (h0.s_2) o1;
        int i = ((Number) o2).intValue();
        Z8.j_2.f(DropdownMenu, "$this$DropdownMenu");
        // The item loop is skipped when composer.C() is true and the masked flags equal 18. For
        // example, i = 16 with composer.e false becomes 16 | 2 = 18, and 18 & 0x5b = 18.
        if ((((i & 0xe) == 0 ? i | (composer.e(DropdownMenu) ? 4 : 2) : i) & 0x5b) == 18 && composer.C()) {
            composer.V();
        } else {
            List list = this.$categories;
            int i2 = 0;
            for (Object obj : list) {
                int i3 = i2 + 1;
                // i2 goes negative only if the index overflows int. In that case L8.o_2.k() is
                // called and, if it returns, throw null raises a NullPointerException.
                if (i2 < 0) {
                    L8.o_2.k();
                    throw null;
                }
                IncidentMasterResponse.Data.Category category = (IncidentMasterResponse.Data.Category) obj;
                float none = 0;
                a0_2 paddingValues = new a0_2(none, none, none, none);
                // The width is read from $anchorSize on every pass, so items follow the field's
                // width. Until the selector's callback first stores a value, that width is 0.
                s0.l_2 widthModifier = j0_2.p(s0.i_2.X, ((f1.d_2) this.$anchorSize.getValue()).X);
                x0.C_2 shape = x0.D_2.a;
                s0.l_2 backgroundModifier = J5_2.c(widthModifier, this.$menuBackgroundColor, shape);
                float horizontalPadding = 16;
                s0.l_2 itemModifier = X3.w_2.k(backgroundModifier, horizontalPadding, none, horizontalPadding, none);
                o0.a_2 composableLambda = X3.J_2.b(composer, -46149673, new CategoryMenuItem(DropdownMenu, category, this.$textStyle, list, i2));
                h0.Q_2 mutableState = this.$selectedCategory;
                h0.Q_2 mutableState2 = this.$isExpandedState;
                Y8.c_2 function1 = this.$onCategorySelected;
                // The action is cached across passes. It is rebuilt only when composer.e reports
                // any of these four keys as changed, or when the slot still holds h0.i_2.a, so an
                // unchanged category keeps its CategorySelectAction.
                Object[] keys = {mutableState, category, mutableState2, function1};
                composer.b0(-568225417);
                boolean changed = false;
                for (int k = 0; k < 4; k++) {
                    changed |= composer.e(keys[k]);
                }
                Object rememberedValue = composer.F();
                if (changed || rememberedValue == h0.i_2.a) {
                    rememberedValue = new CategorySelectAction(mutableState, category, function1, mutableState2);
                    composer.n0(rememberedValue);
                }
                composer.r(false);
                // paddingValues passed here is all zero, because the 16-unit horizontal inset is
                // already applied through itemModifier.
                f0.J_2.e(composableLambda, (Y8.a_2) rememberedValue, itemModifier, null, null, false, null, paddingValues, null, composer, 12582918, 376);
                i2 = i3;
            }
        }
        return K8.m_2.a;
    }
}
