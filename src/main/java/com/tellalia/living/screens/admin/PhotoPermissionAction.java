/*
 * Click handler that gates an image action on a photo permission state. It reads the granted and
 * should-show-rationale flags from permissionState and takes one of three branches. When granted,
 * it launches through the launcher, choosing what to pass by variant and SDK level. When a
 * rationale is due, it asks again through launchPermissionRequest. When neither flag holds, it
 * raises isRefreshing in the home view model, and the default variant also requests the permission
 * once more.
 */
package com.tellalia.living.screens.admin;

import android.content.Intent;
import android.os.Build;
import android.util.Log;

import androidx.activity.compose.ManagedActivityResultLauncher;

import com.google.accompanist.permissions.PermissionState;
import com.google.accompanist.permissions.PermissionsUtilKt;
import com.tellalia.living.viewmodel.AdminHomeViewModel;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class PhotoPermissionAction extends Lambda implements Function0<Unit> {

    /**
     * Chooses the branch in invoke. Values 0 to 4 behave identically, and any other value takes
     * the default branch.
     */
    public final int variant;
    /**
     * Its status drives all three branches and is read anew on every click.
     */
    public final PermissionState permissionState;
    /**
     * Raw launcher that receives a String in variants 0 to 4 and an Intent in the default variant.
     * The contract it was registered with must accept whatever type the chosen variant passes.
     */
    public final ManagedActivityResultLauncher launcher;
    /**
     * Only isRefreshing is touched, and only when the permission is neither granted nor due a
     * rationale.
     */
    public final AdminHomeViewModel homeViewModel;

    public PhotoPermissionAction(PermissionState permissionState, ManagedActivityResultLauncher launcher, AdminHomeViewModel adminHomeViewModel, int variant) {
        super(0);
        this.variant = variant;
        this.permissionState = permissionState;
        this.launcher = launcher;
        this.homeViewModel = adminHomeViewModel;
    }

    // Variants 0-4 launch the image read permission; the default one opens the image picker
    @Override
    public final Unit invoke() {
        // Declared once and assigned inside each branch. launcher is assigned only on the granted
        // path of variants 0 to 4.
        PermissionState permissionState;
        ManagedActivityResultLauncher launcher;
        Intent intent;
        switch (variant) {
            case 0: {
                permissionState = this.permissionState;
                // Both flags are captured before branching. Granted takes precedence, so the
                // rationale flag matters only when access is missing.
                boolean isGranted = PermissionsUtilKt.isGranted(permissionState.getStatus());
                boolean shouldShowRequest = PermissionsUtilKt.getShouldShowRationale(permissionState.getStatus());
                if (isGranted) {
                    int sdkInt = Build.VERSION.SDK_INT;
                    launcher = this.launcher;
                    // TIRAMISU is API 33: from that level on, image access is requested as
                    // READ_MEDIA_IMAGES, and below it as READ_EXTERNAL_STORAGE. Example: SDK_INT
                    // 34 launches READ_MEDIA_IMAGES, and SDK_INT 30 launches
                    // READ_EXTERNAL_STORAGE.
                    if (sdkInt >= Build.VERSION_CODES.TIRAMISU) {
                        launcher.launch("android.permission.READ_MEDIA_IMAGES");
                    } else {
                        launcher.launch("android.permission.READ_EXTERNAL_STORAGE");
                    }
                    Log.e("UPGRAD_LIVING", "Permission Granted");
                } else if (shouldShowRequest) {
                    Log.e("UPGRAD_LIVING", " STATUS_REQ shouldShowRationale");
                    // Requests the permission through permissionState rather than through
                    // launcher. The next click reads the resulting status again.
                    permissionState.launchPermissionRequest();
                } else if (!PermissionsUtilKt.getShouldShowRationale(permissionState.getStatus()) && !PermissionsUtilKt.isGranted(permissionState.getStatus())) {
                    // Set to true here but never reset by this handler, so whatever observes it
                    // must clear it.
                    homeViewModel.isRefreshing.setValue(true);
                    Log.e("UPGRAD_LIVING", "Permission Rejected Show Dialog");
                }
                return Unit.INSTANCE;
            }
            // Cases 1 to 4 repeat case 0 step for step. A change to one must be copied to all five
            // to keep variants 0 to 4 the same.
            case 1: {
                permissionState = this.permissionState;
                boolean isGranted = PermissionsUtilKt.isGranted(permissionState.getStatus());
                boolean shouldShowRequest = PermissionsUtilKt.getShouldShowRationale(permissionState.getStatus());
                if (isGranted) {
                    int sdkInt = Build.VERSION.SDK_INT;
                    launcher = this.launcher;
                    if (sdkInt >= Build.VERSION_CODES.TIRAMISU) {
                        launcher.launch("android.permission.READ_MEDIA_IMAGES");
                    } else {
                        launcher.launch("android.permission.READ_EXTERNAL_STORAGE");
                    }
                    Log.e("UPGRAD_LIVING", "Permission Granted");
                } else if (shouldShowRequest) {
                    Log.e("UPGRAD_LIVING", " STATUS_REQ shouldShowRationale");
                    permissionState.launchPermissionRequest();
                } else if (!PermissionsUtilKt.getShouldShowRationale(permissionState.getStatus()) && !PermissionsUtilKt.isGranted(permissionState.getStatus())) {
                    homeViewModel.isRefreshing.setValue(true);
                    Log.e("UPGRAD_LIVING", "Permission Rejected Show Dialog");
                }
                return Unit.INSTANCE;
            }
            case 2: {
                permissionState = this.permissionState;
                boolean isGranted = PermissionsUtilKt.isGranted(permissionState.getStatus());
                boolean shouldShowRequest = PermissionsUtilKt.getShouldShowRationale(permissionState.getStatus());
                if (isGranted) {
                    int sdkInt = Build.VERSION.SDK_INT;
                    launcher = this.launcher;
                    if (sdkInt >= Build.VERSION_CODES.TIRAMISU) {
                        launcher.launch("android.permission.READ_MEDIA_IMAGES");
                    } else {
                        launcher.launch("android.permission.READ_EXTERNAL_STORAGE");
                    }
                    Log.e("UPGRAD_LIVING", "Permission Granted");
                } else if (shouldShowRequest) {
                    Log.e("UPGRAD_LIVING", " STATUS_REQ shouldShowRationale");
                    permissionState.launchPermissionRequest();
                } else if (!PermissionsUtilKt.getShouldShowRationale(permissionState.getStatus()) && !PermissionsUtilKt.isGranted(permissionState.getStatus())) {
                    homeViewModel.isRefreshing.setValue(true);
                    Log.e("UPGRAD_LIVING", "Permission Rejected Show Dialog");
                }
                return Unit.INSTANCE;
            }
            case 3: {
                permissionState = this.permissionState;
                boolean isGranted = PermissionsUtilKt.isGranted(permissionState.getStatus());
                boolean shouldShowRequest = PermissionsUtilKt.getShouldShowRationale(permissionState.getStatus());
                if (isGranted) {
                    int sdkInt = Build.VERSION.SDK_INT;
                    launcher = this.launcher;
                    if (sdkInt >= Build.VERSION_CODES.TIRAMISU) {
                        launcher.launch("android.permission.READ_MEDIA_IMAGES");
                    } else {
                        launcher.launch("android.permission.READ_EXTERNAL_STORAGE");
                    }
                    Log.e("UPGRAD_LIVING", "Permission Granted");
                } else if (shouldShowRequest) {
                    Log.e("UPGRAD_LIVING", " STATUS_REQ shouldShowRationale");
                    permissionState.launchPermissionRequest();
                } else if (!PermissionsUtilKt.getShouldShowRationale(permissionState.getStatus()) && !PermissionsUtilKt.isGranted(permissionState.getStatus())) {
                    homeViewModel.isRefreshing.setValue(true);
                    Log.e("UPGRAD_LIVING", "Permission Rejected Show Dialog");
                }
                return Unit.INSTANCE;
            }
            case 4: {
                permissionState = this.permissionState;
                boolean isGranted = PermissionsUtilKt.isGranted(permissionState.getStatus());
                boolean shouldShowRequest = PermissionsUtilKt.getShouldShowRationale(permissionState.getStatus());
                if (isGranted) {
                    int sdkInt = Build.VERSION.SDK_INT;
                    launcher = this.launcher;
                    if (sdkInt >= Build.VERSION_CODES.TIRAMISU) {
                        launcher.launch("android.permission.READ_MEDIA_IMAGES");
                    } else {
                        launcher.launch("android.permission.READ_EXTERNAL_STORAGE");
                    }
                    Log.e("UPGRAD_LIVING", "Permission Granted");
                } else if (shouldShowRequest) {
                    Log.e("UPGRAD_LIVING", " STATUS_REQ shouldShowRationale");
                    permissionState.launchPermissionRequest();
                } else if (!PermissionsUtilKt.getShouldShowRationale(permissionState.getStatus()) && !PermissionsUtilKt.isGranted(permissionState.getStatus())) {
                    homeViewModel.isRefreshing.setValue(true);
                    Log.e("UPGRAD_LIVING", "Permission Rejected Show Dialog");
                }
                return Unit.INSTANCE;
            }
            // The grant and rationale checks match the other variants. Only the step after a grant
            // and the handling of a final denial differ.
            default: {
                permissionState = this.permissionState;
                // Example: granted opens the document picker, denied with a rationale requests
                // again, and denied without a rationale requests again and sets isRefreshing to
                // true.
                boolean isGranted = PermissionsUtilKt.isGranted(permissionState.getStatus());
                boolean shouldShowRequest = PermissionsUtilKt.getShouldShowRationale(permissionState.getStatus());
                if (isGranted) {
                    intent = new Intent("android.intent.action.OPEN_DOCUMENT");
                    intent.addCategory("android.intent.category.OPENABLE");
                    intent.setType("image/*");
                    this.launcher.launch(intent);
                    Log.e("UPGRAD_LIVING", "Permission_Granted");
                } else if (shouldShowRequest) {
                    permissionState.launchPermissionRequest();
                    Log.e("UPGRAD_LIVING", "Permission_shouldShowRationale");
                } else if (!PermissionsUtilKt.getShouldShowRationale(permissionState.getStatus()) && !PermissionsUtilKt.isGranted(permissionState.getStatus())) {
                    // On a final denial, the default variant still calls launchPermissionRequest
                    // before raising isRefreshing, whereas variants 0 to 4 only raise the flag.
                    permissionState.launchPermissionRequest();
                    homeViewModel.isRefreshing.setValue(true);
                    Log.e("UPGRAD_LIVING", "Permission_Rejected");
                }
                return Unit.INSTANCE;
            }
        }
    }
}
