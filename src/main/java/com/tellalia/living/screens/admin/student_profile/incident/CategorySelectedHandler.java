/*
 * Applies a picked incident category to the view model in this order: store its id, clear
 * subCategoryId, filter the sub-categories by the new id, then select a sub-category built from
 * three empty strings. This way no sub-category from the old category stays selected.
 */
package com.tellalia.living.screens.admin.student_profile.incident;

import com.tellalia.living.models.admin.IncidentMasterResponse;
import com.tellalia.living.viewmodel.IncidentReportViewModel;

public final class CategorySelectedHandler extends Z8.k_2 implements Y8.c_2 {

    public final IncidentReportViewModel $viewModel;

    public CategorySelectedHandler(IncidentReportViewModel incidentReportViewModel) {
        super(1);
        this.$viewModel = incidentReportViewModel;
    }

    @Override
    public final Object x(Object p1) {
        IncidentMasterResponse.Data.Category category = (IncidentMasterResponse.Data.Category) p1;
        Z8.j_2.f(category, "it");
        this.$viewModel.categoryId.setValue(category.getId());
        this.$viewModel.subCategoryId.setValue("");
        this.$viewModel.filterSubCategories(category.getId());
        this.$viewModel.selectedSubCategory.setValue(
                new IncidentMasterResponse.Data.SubCategory("", "", "")
        );
        return K8.m_2.a;
    }
}
