/*
 * Fills the dropdown menu with one row per sub-category, in list order. Each row has zero padding
 * and is as wide as anchorSize's X. It is backed by the menu color and gets its content from
 * SubCategoryItem. Its click action is a SelectSubCategoryAction given the selection state, that
 * entry, the callback and expanded. All rows share the same selection state, expanded state and
 * callback.
 */
package com.tellalia.living.screens.admin.student_profile.incident;

import T.a0_2;
import T.j0_2;

import W3.J5_2;

import com.tellalia.living.models.admin.IncidentMasterResponse;

import java.util.List;

public final class SubCategoryMenuContent extends Z8.k_2 implements Y8.f_2 {

    public final List subCategories;

    public final long color;

    public final h0.Q_2 selectedSubCategory;

    public final h0.Q_2 expanded;

    public final Y8.c_2 onSubCategorySelected;

    public final h0.Q_2 anchorSize;

    public final S0.B_2 textStyle;

    public SubCategoryMenuContent(
            long color,
            S0.B_2 textStyle,
            Y8.c_2 onSubCategorySelected,
            h0.Q_2 selectedSubCategory,
            h0.Q_2 expanded,
            h0.Q_2 anchorSize,
            List list) {
        super(3);
        this.subCategories = list;
        this.color = color;
        this.selectedSubCategory = selectedSubCategory;
        this.expanded = expanded;
        this.onSubCategorySelected = onSubCategorySelected;
        this.anchorSize = anchorSize;
        this.textStyle = textStyle;
    }

    @Override
    public final Object p(Object obj, Object obj2, Object obj3) {
        T.A_2 menuScope = (T.A_2) obj;
        h0.s_2 composer = (h0.s_2) obj2;
        int changed = ((Number) obj3).intValue();
        Z8.j_2.f(menuScope, "$this$DropdownMenu");
        // Same flag test as in DescriptionField, folded into one expression: unset 0xe bits become
        // 4 or 2 from composer.e(menuScope) before the & 0x5b == 18 check.
        if ((((changed & 0xe) == 0 ? changed | (composer.e(menuScope) ? 4 : 2) : changed) & 0x5b) == 18 && composer.C()) {
            composer.V();
        } else {
            List list = this.subCategories;
            int index = 0;
            for (Object item : list) {
                int nextIndex = index + 1;
                // index starts at 0 and rises by one per item, so it turns negative only after an
                // int overflow past Integer.MAX_VALUE items; then L8.o_2.k() runs and throw null
                // follows.
                if (index < 0) {
                    L8.o_2.k();
                    throw null;
                }
                IncidentMasterResponse.Data.SubCategory subCategory = (IncidentMasterResponse.Data.SubCategory) item;
                float zero = 0;
                a0_2 contentPadding = new a0_2(zero, zero, zero, zero);
                // The width is read from anchorSize for every row, so rows take the same width as
                // the menu set up in SubCategoryField.
                s0.l_2 widthModifier = j0_2.p(s0.i_2.X, ((f1.d_2) this.anchorSize.getValue()).X);
                x0.C_2 shape = x0.D_2.a;
                s0.l_2 backgroundModifier = J5_2.c(widthModifier, this.color, shape);
                float horizontal = 16;
                s0.l_2 itemModifier = X3.w_2.k(backgroundModifier, horizontal, zero, horizontal, zero);
                o0.a_2 itemContent = X3.J_2.b(composer, 1270055353,
                        new SubCategoryItem(menuScope, subCategory, this.textStyle, list, index));
                h0.Q_2 selected = this.selectedSubCategory;
                h0.Q_2 expanded = this.expanded;
                Y8.c_2 onSelected = this.onSubCategorySelected;
                Object[] keys = {selected, subCategory, expanded, onSelected};
                composer.b0(-568225417);
                boolean keysChanged = false;
                // The |= operator runs composer.e on all four keys with no short-circuit. A new
                // SelectSubCategoryAction is stored when any call returns true or the value read
                // back is h0.i_2.a.
                for (int k = 0; k < 4; k++) {
                    keysChanged |= composer.e(keys[k]);
                }
                Object onClick = composer.F();
                if (keysChanged || onClick == h0.i_2.a) {
                    onClick = new SelectSubCategoryAction(selected, subCategory, onSelected, expanded);
                    composer.n0(onClick);
                }
                composer.r(false);
                f0.J_2.e(itemContent, (Y8.a_2) onClick, itemModifier, null, null, false, null, contentPadding, null,
                        composer, 12582918, 376);
                // index advances only after the row is emitted, so SubCategoryItem and the
                // overflow test both see the row's own index.
                index = nextIndex;
            }
        }
        return K8.m_2.a;
    }
}
