/*
 * Handles a picked incident category: stores its id in the view model, clears the sub-category id
 * and selection, and fetches sub-categories for the new id.
 */
package com.tellalia.living.screens.admin.incident;

import com.tellalia.living.models.admin.IncidentMasterResponse;
import com.tellalia.living.viewmodel.IncidentReportViewModel;

public final class CategorySelectedHandler extends Z8.k_2 implements Y8.c_2 {
    public final IncidentReportViewModel viewModel;

    @Override
    public final Object x(Object item) {
        IncidentMasterResponse.Data.Category category = (IncidentMasterResponse.Data.Category) item;
        Z8.j_2.f(category, "it");
        this.viewModel.categoryId.setValue(category.getId());
        // Resetting here and again at the end leaves no sub-category from the previous category
        // set; the selection becomes an entry of three empty strings.
        this.viewModel.subCategoryId.setValue("");
        this.viewModel.fetchSubCategories(category.getId());
        this.viewModel.selectedSubCategory.setValue(new IncidentMasterResponse.Data.SubCategory("", "", ""));
        return K8.m_2.a;
    }

    public CategorySelectedHandler(IncidentReportViewModel incidentReportViewModel) {
        super(1);
        this.viewModel = incidentReportViewModel;
    }
}
