/*
 * Runs the permission check behind both ticket buttons and records whether the ticket should be
 * shared or opened. Each case first writes isShareRequested and then reads two flags from
 * permissionState.b(). When isGranted holds, the launcher is handed the permission name; when
 * shouldShowRationale holds, permissionState.c() is called; otherwise showPermissionDialog is
 * raised. The cases differ in the flag value written and in whether case 0 clears it again.
 */
package app.admin;

import android.os.Build;
import android.util.Log;

import com.tellalia.living.viewmodel.AdminStudentProfileViewModel;

import h0.U_2;

/**
 * Click action of the ticket buttons: case 0 prepares sharing the ticket, any other case prepares downloading it.
 */
public final class PermissionRequestAction extends Z8.k_2 implements Y8.a_2 {
    /**
     * 0 selects the share path; any other value, such as the 1 passed by the download button,
     * takes the default branch.
     */
    public final int caseId;
    public final c.i_2 permissionLauncher;
    public final com.google.accompanist.permissions.a_2 permissionState;
    public final AdminStudentProfileViewModel viewModel;

    public PermissionRequestAction(AdminStudentProfileViewModel adminStudentProfileViewModel, com.google.accompanist.permissions.a_2 permissionState, c.i_2 activityLauncher, int caseId) {
        super(0);
        this.caseId = caseId;
        this.viewModel = adminStudentProfileViewModel;
        this.permissionState = permissionState;
        this.permissionLauncher = activityLauncher;
    }

    @Override // Y8.a_2
    public final Object j() {
        switch (this.caseId) {
            case 0:
                AdminStudentProfileViewModel viewModel = this.viewModel;
                // Set before the check so that ShareOrOpenTicketAction, which reads it once the
                // file is ready, chooses to share.
                viewModel.isShareRequested.setValue(Boolean.TRUE);
                com.google.accompanist.permissions.a_2 permissionState = this.permissionState;
                boolean isGranted = com.google.accompanist.permissions.f_2.c(permissionState.b());
                boolean shouldShowRationale = com.google.accompanist.permissions.f_2.b(permissionState.b());
                if (isGranted) {
                    // Same API 33 split as the screen, so the name matches the permission whose
                    // state was checked.
                    this.permissionLauncher.b(Build.VERSION.SDK_INT >= 33 ? "android.permission.READ_MEDIA_IMAGES" : "android.permission.READ_EXTERNAL_STORAGE");
                    Log.e("CAMPUS_STAY", "Permission Granted");
                } else {
                    U_2 shareRequested = viewModel.isShareRequested;
                    if (shouldShowRationale) {
                        Log.e("CAMPUS_STAY", " STATUS_REQ shouldShowRationale");
                        permissionState.c();
                        // In case 0 the flag ends true after the granted branch and false after
                        // the rationale or dialog branches.
                        shareRequested.setValue(Boolean.FALSE);
                    } else if (!com.google.accompanist.permissions.f_2.b(permissionState.b()) && !com.google.accompanist.permissions.f_2.c(permissionState.b())) {
                        viewModel.showPermissionDialog.setValue(Boolean.TRUE);
                        shareRequested.setValue(Boolean.FALSE);
                        Log.e("CAMPUS_STAY", "Permission Rejected Show Dialog");
                    }
                }
                return K8.m_2.a;
            default:
                AdminStudentProfileViewModel viewModel2 = this.viewModel;
                // Cleared first, so when the download completes the file is opened rather than
                // shared.
                viewModel2.isShareRequested.setValue(Boolean.FALSE);
                com.google.accompanist.permissions.a_2 permissionState2 = this.permissionState;
                boolean isGranted2 = com.google.accompanist.permissions.f_2.c(permissionState2.b());
                boolean shouldShowRationale2 = com.google.accompanist.permissions.f_2.b(permissionState2.b());
                if (isGranted2) {
                    this.permissionLauncher.b(Build.VERSION.SDK_INT >= 33 ? "android.permission.READ_MEDIA_IMAGES" : "android.permission.READ_EXTERNAL_STORAGE");
                    Log.e("CAMPUS_STAY", "Permission Granted");
                } else {
                    if (shouldShowRationale2) {
                        Log.e("CAMPUS_STAY", " STATUS_REQ shouldShowRationale");
                        permissionState2.c();
                    } else if (!com.google.accompanist.permissions.f_2.b(permissionState2.b()) && !com.google.accompanist.permissions.f_2.c(permissionState2.b())) {
                        viewModel2.showPermissionDialog.setValue(Boolean.TRUE);
                        Log.e("CAMPUS_STAY", "Permission Rejected Show Dialog");
                    }
                }
                return K8.m_2.a;
        }
    }
}
