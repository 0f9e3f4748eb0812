/*
 * Runs when a category is picked: it stores the category in the selected state, closes the menu by
 * setting the expanded state to false, and then hands the selected value to the onSelect callback.
 */
package com.tellalia.living.screens.admin.student_profile.incident;

import com.tellalia.living.models.admin.IncidentMasterResponse;

public final class CategorySelectAction extends Z8.k_2 implements Y8.a_2 {
    public final IncidentMasterResponse.Data.Category $category;
    public final h0.Q_2 $expanded;
    public final Y8.c_2 $onSelect;
    public final h0.Q_2 $selected;

    public CategorySelectAction(h0.Q_2 mutableState, IncidentMasterResponse.Data.Category category, Y8.c_2 function1, h0.Q_2 mutableState2) {
        super(0);
        this.$selected = mutableState;
        this.$category = category;
        this.$onSelect = function1;
        this.$expanded = mutableState2;
    }

    @Override
    public final Object j() {
        this.$selected.setValue(this.$category);
        this.$expanded.setValue(Boolean.FALSE);
        // The value is read back from $selected, so the callback receives whatever the state holds
        // after the write above.
        this.$onSelect.x(this.$selected.getValue());
        return K8.m_2.a;
    }
}
