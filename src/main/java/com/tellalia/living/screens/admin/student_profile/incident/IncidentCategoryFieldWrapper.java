/*
 * Calls CategorySpinnerKt.CategorySpinner again with the label, categories, selected-category
 * state, error flag and callback captured at construction, using the composer this method
 * receives.
 */
package com.tellalia.living.screens.admin.student_profile.incident;

import java.util.List;

public final class IncidentCategoryFieldWrapper extends Z8.k_2 implements Y8.e_2 {
    public final String $label;
    public final List $categories;
    public final h0.Q_2 $selectedCategory;
    public final boolean $showError;
    public final Y8.c_2 $onCategorySelected;
    public final int $changed;

    public IncidentCategoryFieldWrapper(String str, List list, h0.Q_2 mutableState, boolean z, Y8.c_2 function1, int changed) {
        super(2);
        this.$label = str;
        this.$categories = list;
        this.$selectedCategory = mutableState;
        this.$showError = z;
        this.$onCategorySelected = function1;
        this.$changed = changed;
    }

    @Override
    public final Object r(Object o, Object o1) {
        h0.s_2 composer = (h0.s_2) o;
        ((Number) o1).intValue();
        // The lowest bit of $changed is forced on before the value goes through h0.t_2.T. For
        // example, 6 becomes 6 | 1 = 7, and 7 stays 7.
        int changedFlags = h0.t_2.T(this.$changed | 1);
        boolean showError = this.$showError;
        Y8.c_2 onCategorySelected = this.$onCategorySelected;
        CategorySpinnerKt.CategorySpinner(this.$label, this.$categories, this.$selectedCategory, showError, onCategorySelected, composer, changedFlags);
        return K8.m_2.a;
    }
}
