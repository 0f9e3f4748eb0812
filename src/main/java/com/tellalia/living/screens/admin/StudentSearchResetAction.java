/*
 * Runs a no-argument action that updates StudentSearchViewModel by classId. 0 hides the filter
 * sheet, 1 clears searchQuery and sets filterActive to false, and any other value hides the
 * dialog; every branch returns unit.
 */
package com.tellalia.living.screens.admin;

import com.tellalia.living.viewmodel.StudentSearchViewModel;

public final class StudentSearchResetAction extends Z8.k_2 implements Y8.a_2 {
    // Selects which of the reset actions this instance performs
    public final int classId;
    public final StudentSearchViewModel viewModel;

    public StudentSearchResetAction(StudentSearchViewModel model, int classId) {
        super(0);
        this.classId = classId;
        viewModel = model;
    }

    @Override
    public final Object j() {
        switch (classId) {
            case 0:
                viewModel.showFilterSheet.setValue(Boolean.FALSE);
                return K8.m_2.a;
            case 1:
                {
                    StudentSearchViewModel model = viewModel;
                    model.searchQuery.setValue("");
                    model.filterActive.setValue(Boolean.FALSE);
                    return K8.m_2.a;
                }
            // Covers 2 and any other unlisted classId, negatives included.
            default:
                viewModel.showDialog.setValue(Boolean.FALSE);
                return K8.m_2.a;
        }
    }
}
