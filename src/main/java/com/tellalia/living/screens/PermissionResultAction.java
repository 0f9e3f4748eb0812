/*
 * Handles a click on a document row. It reads the held permission state, then either launches a
 * document-picking intent through the launcher, logs a rationale case, or sets the view model's
 * permission dialog flag. When isGranted holds, it also records the captured doc's name,
 * abbreviation and id in the view model.
 */
package com.tellalia.living.screens;

import android.content.Intent;
import android.util.Log;

import com.tellalia.living.models.documents.GetDocumentResponse;
import com.tellalia.living.viewmodel.UploadDocumentViewModel;

public final class PermissionResultAction extends Z8.k_2 implements Y8.a_2 {
    public final GetDocumentResponse.Data.Doc doc;
    public final com.google.accompanist.permissions.a_2 permissionState;
    public final c.i_2 launcher;
    public final UploadDocumentViewModel viewModel;

    public PermissionResultAction(com.google.accompanist.permissions.a_2 permissionState, c.i_2 launcher, UploadDocumentViewModel model, GetDocumentResponse.Data.Doc doc) {
        super(0);
        this.permissionState = permissionState;
        this.launcher = launcher;
        this.viewModel = model;
        this.doc = doc;
    }

    @Override
    public final Object j() {
        com.google.accompanist.permissions.a_2 permission = this.permissionState;
        // Both flags come from permission.b(), which is read again for each check, including the
        // repeated checks below.
        boolean isGranted = com.google.accompanist.permissions.f_2.c(permission.b());
        boolean shouldShowRationale = com.google.accompanist.permissions.f_2.b(permission.b());
        // When isGranted is false and shouldShowRationale is true, the method only logs. Nothing
        // is launched or stored in that case.
        if (!isGranted) {
            if (shouldShowRationale) {
                Log.e("APP_LOG", " STATUS_REQ shouldShowRationale");
            } else if (!com.google.accompanist.permissions.f_2.b(permission.b())
                    && !com.google.accompanist.permissions.f_2.c(permission.b())) {
                this.viewModel.showPermissionDialog.setValue(Boolean.TRUE);
                Log.e("APP_LOG", "Permission Rejected Show Dialog");
            }
        } else {
            Intent intent = new Intent("android.intent.action.OPEN_DOCUMENT");
            intent.addCategory("android.intent.category.OPENABLE");
            intent.setType("*/*");
            this.launcher.b(intent);
            Log.e("APP_LOG", "Permission Granted");
            // These are stored right after launcher.b, so the view model knows which row started
            // the pick.
            this.viewModel.selectedDocumentName.setValue(this.doc.getDocumentName());
            this.viewModel.selectedDocumentNameAbbr.setValue(this.doc.getDocumentNameAbbr());
            this.viewModel.selectedDocumentId.setValue(this.doc.getDocumentId());
        }
        return K8.m_2.a;
    }

}
