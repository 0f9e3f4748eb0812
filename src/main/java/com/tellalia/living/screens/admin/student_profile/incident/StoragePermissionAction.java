/*
 * A no-argument action that uses the accompanist permission state to do one of three things: hand
 * a request to launcher.b, call permissionState.c(), or set isAttachmentUploading. With actionType
 * 0 it passes a permission name chosen by SDK level; with any other value it passes an
 * OPEN_DOCUMENT intent for images. isPermissionGranted is tested first, then shouldShowRationale,
 * then the case where neither holds.
 */
package com.tellalia.living.screens.admin.student_profile.incident;

import android.content.Intent;
import android.os.Build;
import android.util.Log;

import com.tellalia.living.viewmodel.IncidentReportViewModel;

public final class StoragePermissionAction extends Z8.k_2 implements Y8.a_2 {
    public final int actionType;
    public final com.google.accompanist.permissions.a_2 permissionState;
    public final c.i_2 launcher;
    public final IncidentReportViewModel incidentReportViewModel;

    public StoragePermissionAction(
            com.google.accompanist.permissions.a_2 permissionState,
            c.i_2 launcher,
            IncidentReportViewModel incidentReportViewModel,
            int actionType
    ) {
        super(0);
        this.actionType = actionType;
        this.permissionState = permissionState;
        this.launcher = launcher;
        this.incidentReportViewModel = incidentReportViewModel;
    }

    @Override
    public final Object j() {
        switch (actionType) {
            case 0: {
                com.google.accompanist.permissions.a_2 permissionState = this.permissionState;
                // permissionState.b() is read again for each check, so each branch sees the state
                // as it is when the action runs.
                boolean isPermissionGranted = com.google.accompanist.permissions.f_2.c(permissionState.b());
                boolean shouldShowRationale = com.google.accompanist.permissions.f_2.b(permissionState.b());

                if (isPermissionGranted) {
                    // API 33 and above get READ_MEDIA_IMAGES; lower levels get
                    // READ_EXTERNAL_STORAGE.
                    this.launcher.b(
                            Build.VERSION.SDK_INT >= 33
                                    ? "android.permission.READ_MEDIA_IMAGES"
                                    : "android.permission.READ_EXTERNAL_STORAGE"
                    );
                } else if (shouldShowRationale) {
                    permissionState.c();
                } else if (!com.google.accompanist.permissions.f_2.b(permissionState.b()) &&
                        !com.google.accompanist.permissions.f_2.c(permissionState.b())) {
                    this.incidentReportViewModel.isAttachmentUploading.setValue(true);
                }
                return K8.m_2.a;
            }
            default: {
                com.google.accompanist.permissions.a_2 permissionState = this.permissionState;
                boolean isPermissionGranted = com.google.accompanist.permissions.f_2.c(permissionState.b());
                boolean shouldShowRationale = com.google.accompanist.permissions.f_2.b(permissionState.b());

                if (isPermissionGranted) {
                    Intent intent = new Intent("android.intent.action.OPEN_DOCUMENT");
                    intent.addCategory("android.intent.category.OPENABLE");
                    intent.setType("image/*");
                    this.launcher.b(intent);
                    Log.e("ACME_HOSTEL", "Permission_Granted");
                } else if (shouldShowRationale) {
                    permissionState.c();
                    Log.e("ACME_HOSTEL", "Permission_shouldShowRationale");
                } else if (!com.google.accompanist.permissions.f_2.b(permissionState.b()) &&
                        !com.google.accompanist.permissions.f_2.c(permissionState.b())) {
                    // In this branch, c() is called before isAttachmentUploading is set to true,
                    // while case 0 only sets the flag.
                    permissionState.c();
                    this.incidentReportViewModel.isAttachmentUploading.setValue(true);
                    Log.e("ACME_HOSTEL", "Permission_Rejected");
                }
            }
        }
        return K8.m_2.a;
    }
}
