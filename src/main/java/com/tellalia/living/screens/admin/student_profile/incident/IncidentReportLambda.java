/*
 * Holds one of three no-argument actions chosen by mode, with two untyped slots that are cast only
 * when j runs. Mode 0 clears the attachment name and both category lists, then runs the action in
 * target; mode 1 hands ClearStudentMessageAfterDelay to j9.z_2.t with the scope in target; any
 * other mode hands OpenStudentAppSettingsAfterDelay, built with a Context, to j9.z_2.t.
 */
package com.tellalia.living.screens.admin.student_profile.incident;

import android.content.Context;

import com.tellalia.living.viewmodel.IncidentReportViewModel;

public final class IncidentReportLambda extends Z8.k_2 implements Y8.a_2 {

    // selects which action invoke runs; the two object slots hold its captured values
    public final int mode;
    public final Object target;
    public final Object viewModel;

    /**
     * Fixes mode at 1, so target must be the j9.y_2 scope that case 1 casts.
     */
    public IncidentReportLambda(j9.y_2 scope, IncidentReportViewModel model) {
        super(0);
        this.mode = 1;
        this.target = scope;
        this.viewModel = model;
    }

    @Override
    public final Object j() {
        switch (this.mode) {
            case 0: {
                IncidentReportViewModel model = (IncidentReportViewModel) this.viewModel;
                model.attachmentName.setValue("");
                L8.w_2 emptyList = L8.w_2.X;
                model.categoryList.setValue(emptyList);
                // The lists are emptied before the target action runs, so that action runs after
                // the clearing.
                model.subCategoryList.setValue(emptyList);
                ((Y8.a_2) this.target).j();
                return K8.m_2.a;
            }
            case 1: {
                ClearStudentMessageAfterDelay block = new ClearStudentMessageAfterDelay((IncidentReportViewModel) this.viewModel, null);
                j9.z_2.t((j9.y_2) this.target, null, 0, block, 3);
                return K8.m_2.a;
            }
            default: {
                // Here the slots swap roles: target is cast to Context and viewModel to the scope,
                // so callers of the three-argument constructor must pass them that way round.
                OpenStudentAppSettingsAfterDelay block = new OpenStudentAppSettingsAfterDelay((Context) this.target, null);
                j9.z_2.t((j9.y_2) this.viewModel, null, 0, block, 3);
                return K8.m_2.a;
            }
        }
    }

    public IncidentReportLambda(Object viewModel, int mode, Object target) {
        super(0);
        this.mode = mode;
        this.viewModel = viewModel;
        this.target = target;
    }
}
