/*
 * Handles a picked incident sub-category by writing its id into subCategoryId;
 * CategorySelectedHandler clears that same value whenever the category changes.
 */
package com.tellalia.living.screens.admin.incident;

import com.tellalia.living.models.admin.IncidentMasterResponse;
import com.tellalia.living.viewmodel.IncidentReportViewModel;

public final class SubCategorySelectedHandler extends Z8.k_2 implements Y8.c_2 {
    public final IncidentReportViewModel viewModel;

    @Override
    public final Object x(Object item) {
        // The cast throws ClassCastException if the item passed in is anything other than a
        // SubCategory object.
        IncidentMasterResponse.Data.SubCategory subCategory = (IncidentMasterResponse.Data.SubCategory) item;
        Z8.j_2.f(subCategory, "it");
        this.viewModel.subCategoryId.setValue(subCategory.getId());
        return K8.m_2.a;
    }

    public SubCategorySelectedHandler(IncidentReportViewModel incidentReportViewModel) {
        super(1);
        this.viewModel = incidentReportViewModel;
    }
}
