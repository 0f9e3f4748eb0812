/*
 * Click action for one subcategory entry, following the same order as SelectSeverityAction: store
 * the subcategory in the shared selected state, set the open flag to false, then call onSelected
 * with the value read back from the state. Because the callback comes last, both writes are
 * already made when it runs, so it can read either state and see the new values.
 */
package com.tellalia.living.screens.admin.student_profile.incident;

import com.tellalia.living.models.admin.IncidentMasterResponse;

public final class SelectSubCategoryAction extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function0 {
    public final androidx.compose.runtime.MutableState $selectedState$delegate;
    public final IncidentMasterResponse.Data.SubCategory $subCategory;
    public final kotlin.jvm.functions.Function1 $onSelected;
    public final androidx.compose.runtime.MutableState $expanded$delegate;

    public SelectSubCategoryAction(
            androidx.compose.runtime.MutableState mutableState,
            IncidentMasterResponse.Data.SubCategory subCategory,
            kotlin.jvm.functions.Function1 function1,
            androidx.compose.runtime.MutableState mutableState2) {
        super(0);
        this.$selectedState$delegate = mutableState;
        this.$subCategory = subCategory;
        this.$onSelected = function1;
        this.$expanded$delegate = mutableState2;
    }

    @Override
    public final Object invoke() {
        IncidentMasterResponse.Data.SubCategory subCategory = this.$subCategory;
        androidx.compose.runtime.MutableState selectedState = this.$selectedState$delegate;
        selectedState.setValue(subCategory);
        this.$expanded$delegate.setValue(Boolean.FALSE);
        this.$onSelected.invoke(selectedState.getValue());
        return kotlin.Unit.INSTANCE;
    }
}
