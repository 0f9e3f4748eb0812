/*
 * Closure that calls IncidentSubCategoryDropdown.render again with the label, list, preselected
 * state, error flag and callback captured at creation, taking only the composer from r's
 * arguments.
 */
package com.tellalia.living.screens.admin.student_profile.incident;

import java.util.List;

public final class SubCategoryDropdownLambda extends Z8.k_2 implements Y8.e_2 {

    public final String label;

    public final List subCategories;

    public final h0.Q_2 preselected;

    public final boolean showError;

    public final Y8.c_2 onSelectionChanged;

    public final int changedFlags;

    public SubCategoryDropdownLambda(
            String label,
            List list,
            h0.Q_2 preselected,
            boolean showError,
            Y8.c_2 onSelectionChanged,
            int changedFlags) {
        super(2);
        this.label = label;
        this.subCategories = list;
        this.preselected = preselected;
        this.showError = showError;
        this.onSelectionChanged = onSelectionChanged;
        this.changedFlags = changedFlags;
    }

    @Override
    public final Object r(Object obj, Object obj2) {
        h0.s_2 composer = (h0.s_2) obj;
        ((Number) obj2).intValue();
        // The second argument of r is read but its value is dropped; the flags come from
        // changedFlags or-ed with 1 before h0.t_2.T, so 0 becomes T(1) and 6 becomes T(7).
        int changed = h0.t_2.T(this.changedFlags | 1);
        IncidentSubCategoryDropdown.render(this.label, this.subCategories, this.preselected, this.showError,
                this.onSelectionChanged, composer, changed);
        return K8.m_2.a;
    }
}
