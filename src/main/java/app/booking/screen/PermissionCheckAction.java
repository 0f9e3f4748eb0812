/*
 * Handles a tap that needs a media-read permission, using an accompanist PermissionState and a
 * ResultLauncher. It hides the form first and then takes one of three branches. It launches the
 * launcher when the permission is granted, asks for the permission again when a rationale is due,
 * or raises isValid when neither holds. GuestFormActions clears that flag again.
 */
package app.booking.screen;

import activity.ResultLauncher;
import android.os.Build;
import android.util.Log;
import com.google.accompanist.permissions.PermissionState;
import com.google.accompanist.permissions.PermissionsUtilKt;
import com.tellalia.living.models.guest_room.BookingByIdResponse;
import com.tellalia.living.viewmodel.GuestBookingViewModel;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;
import logging.LogHelper;
import kotlin.Unit;

public final class PermissionCheckAction extends Lambda implements Function0 {
    public final ResultLauncher launcher;
    public final PermissionState permissionState;
    public final GuestBookingViewModel viewModel;

    public PermissionCheckAction(GuestBookingViewModel guestBookingViewModel, PermissionState permissionState, ResultLauncher resultLauncher) {
        super(0);
        this.viewModel = guestBookingViewModel;
        this.permissionState = permissionState;
        this.launcher = resultLauncher;
    }

    @Override
    public final Object invoke() {
        // Done before the branches, so every path, including the one that only sets isValid,
        // leaves the form hidden.
        this.viewModel.isFormVisible.setValue(Boolean.FALSE);
        boolean granted = PermissionsUtilKt.isGranted(this.permissionState.getStatus());
        boolean showRationale = PermissionsUtilKt.getShouldShowRationale(this.permissionState.getStatus());
        if (granted) {
            ResultLauncher resultLauncher = this.launcher;
            int sdkInt = Build.VERSION.SDK_INT;
            // API level 33 and above uses READ_MEDIA_IMAGES, and older releases use
            // READ_EXTERNAL_STORAGE.
            resultLauncher.launch(sdkInt >= 33 ? "android.permission.READ_MEDIA_IMAGES" : "android.permission.READ_EXTERNAL_STORAGE");
            // bookingDetails must already hold a value here, since getPdfURL is called on it
            // directly.
            LogHelper.logValue("Permission Granted ", ((BookingByIdResponse.Data) this.viewModel.bookingDetails.getValue()).getPdfURL(), "HOSTEL_APP");
        } else if (showRationale) {
            Log.e("HOSTEL_APP", " STATUS_REQ shouldShowRationale");
            this.permissionState.launchPermissionRequest();
        } else if (!PermissionsUtilKt.getShouldShowRationale(this.permissionState.getStatus()) && !PermissionsUtilKt.isGranted(this.permissionState.getStatus())) {
            this.viewModel.isValid.setValue(Boolean.TRUE);
            Log.e("HOSTEL_APP", "Permission Rejected Show Dialog");
        }
        return Unit.INSTANCE;
    }
}
