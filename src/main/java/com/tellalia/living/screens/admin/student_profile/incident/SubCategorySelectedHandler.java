/*
 * Writes the chosen sub-category's id into the view model's subCategoryId and leaves the category,
 * severity and selected sub-category object as they are.
 */
package com.tellalia.living.screens.admin.student_profile.incident;

import com.tellalia.living.models.admin.IncidentMasterResponse;
import com.tellalia.living.viewmodel.IncidentReportViewModel;

public final class SubCategorySelectedHandler extends Z8.k_2 implements Y8.c_2 {

    public final IncidentReportViewModel $viewModel;

    public SubCategorySelectedHandler(IncidentReportViewModel incidentReportViewModel) {
        super(1);
        this.$viewModel = incidentReportViewModel;
    }

    @Override
    public final Object x(Object p1) {
        IncidentMasterResponse.Data.SubCategory subCategory = (IncidentMasterResponse.Data.SubCategory) p1;
        Z8.j_2.f(subCategory, "it");
        this.$viewModel.subCategoryId.setValue(subCategory.getId());
        return K8.m_2.a;
    }
}
