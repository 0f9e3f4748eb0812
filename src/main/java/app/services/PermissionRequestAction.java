/*
 * A no-argument callback that checks the read-storage permission state and acts on the result. It
 * either launches the launcher with a permission name chosen by SDK level, asks for the permission
 * again when shouldShowRationale is true, or shows the view model's permission dialog when both
 * status checks are false. The two variants differ only in how they handle isPermissionRequesting,
 * the same flag that PdfShareCoroutine reads to choose between sharing and opening.
 */
package app.services;

import android.os.Build;
import android.util.Log;

import androidx.activity.compose.ManagedActivityResultLauncher;
import androidx.compose.runtime.MutableState;

import com.google.accompanist.permissions.PermissionState;
import com.google.accompanist.permissions.f_2;
import com.tellalia.living.viewmodel.ServicesViewModel;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class PermissionRequestAction extends Lambda implements Function0 {
    // 0 keeps the request flag set until the outcome is known; any other value clears it up front.
    public final int variant;
    public final PermissionState $readStoragePermissionState;
    public final ManagedActivityResultLauncher $selectCertificateMediaLauncher;
    /**
     * The view model that receives the flag and dialog updates; the permission state and launcher
     * are only read or launched.
     */
    public final ServicesViewModel $this_with;

    public PermissionRequestAction(ServicesViewModel servicesViewModel, PermissionState permissionState, ManagedActivityResultLauncher permissionLauncher, int variant) {
        super(0);
        this.variant = variant;
        this.$this_with = servicesViewModel;
        this.$readStoragePermissionState = permissionState;
        this.$selectCertificateMediaLauncher = permissionLauncher;
    }

    @Override
    public final Object invoke() {
        switch (this.variant) {
            case 0: {
                boolean isGranted;
                // Raised before the status checks. It stays true on the launcher path and when no
                // branch below matches; only the rationale and dialog branches lower it again.
                this.$this_with.isPermissionRequesting.setValue(true);
                isGranted = f_2.c(this.$readStoragePermissionState.getStatus());
                boolean shouldShowRationale = f_2.b(this.$readStoragePermissionState.getStatus());
                if (isGranted) {
                    // The permission name depends on SDK level: 33 and above passes
                    // READ_MEDIA_IMAGES, and below 33 passes READ_EXTERNAL_STORAGE. For example,
                    // SDK 34 launches READ_MEDIA_IMAGES.
                    this.$selectCertificateMediaLauncher.launch(Build.VERSION.SDK_INT >= 33 ? "android.permission.READ_MEDIA_IMAGES" : "android.permission.READ_EXTERNAL_STORAGE");
                    Log.e("RESIDENCE_APP", "Permission Granted");
                } else {
                    MutableState mutableState = this.$this_with.isPermissionRequesting;
                    if (shouldShowRationale) {
                        Log.e("RESIDENCE_APP", " STATUS_REQ shouldShowRationale");
                        this.$readStoragePermissionState.launchPermissionRequest();
                        // Lowered right after the request is launched, so a later
                        // PdfShareCoroutine run sees no pending request.
                        mutableState.setValue(false);
                    } else if (!f_2.b(this.$readStoragePermissionState.getStatus()) && !f_2.c(this.$readStoragePermissionState.getStatus())) {
                        this.$this_with.showPermissionDialog.setValue(true);
                        mutableState.setValue(false);
                        Log.e("RESIDENCE_APP", "Permission Rejected Show Dialog");
                    }
                }
                return Unit.INSTANCE;
            }
            default: {
                // Cleared first, so none of the branches below leaves the flag set.
                this.$this_with.isPermissionRequesting.setValue(false);
                boolean isGranted = f_2.c(this.$readStoragePermissionState.getStatus());
                boolean shouldShowRationale = f_2.b(this.$readStoragePermissionState.getStatus());
                if (isGranted) {
                    this.$selectCertificateMediaLauncher.launch(Build.VERSION.SDK_INT >= 33 ? "android.permission.READ_MEDIA_IMAGES" : "android.permission.READ_EXTERNAL_STORAGE");
                    Log.e("RESIDENCE_APP", "Permission Granted");
                } else if (shouldShowRationale) {
                    Log.e("RESIDENCE_APP", " STATUS_REQ shouldShowRationale");
                    this.$readStoragePermissionState.launchPermissionRequest();
                } else if (!f_2.b(this.$readStoragePermissionState.getStatus()) && !f_2.c(this.$readStoragePermissionState.getStatus())) {
                    this.$this_with.showPermissionDialog.setValue(true);
                    Log.e("RESIDENCE_APP", "Permission Rejected Show Dialog");
                }
                return Unit.INSTANCE;
            }
        }
    }
}
