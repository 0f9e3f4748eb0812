/*
 * Clears one piece of UploadDocumentViewModel state when j() runs, chosen by the branch given at
 * construction. 0 sets showPermissionDialog false, 1 sets dialogVisible false, and any other
 * number empties statusMessage and sets showStatus false.
 */
package com.tellalia.living.screens;

import com.tellalia.living.viewmodel.UploadDocumentViewModel;

public final class UploadResetAction extends Z8.k_2 implements Y8.a_2 {
    public final int branch;
    public final UploadDocumentViewModel viewModel;

    public UploadResetAction(UploadDocumentViewModel model, int branch) {
        super(0);
        this.branch = branch;
        this.viewModel = model;
    }

    @Override
    public final Object j() {
        switch (branch) {
            case 0:
                this.viewModel.showPermissionDialog.setValue(Boolean.FALSE);
                break;
            case 1:
                this.viewModel.dialogVisible.setValue(Boolean.FALSE);
                break;
            default:
                this.viewModel.statusMessage.setValue("");
                this.viewModel.showStatus.setValue(Boolean.FALSE);
                break;
        }
        return K8.m_2.a;
    }
}
