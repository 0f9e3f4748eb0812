/*
 * Handles a tap that needs image-read access, using an Accompanist PermissionState. caseIndex
 * chooses the variant: 0 sets isPermissionPending to true up front, and any other value sets it to
 * false. Both then branch on the status. If access is granted, the permission launcher runs with
 * the API-specific permission. If a rationale is due, the system prompt is requested again. A
 * denial with no rationale raises isSubmitting. isPermissionPending is also read by
 * ShareOrOpenFileCoroutine to choose sharing over opening.
 */
package app.home2;

import android.os.Build;
import android.util.Log;

import androidx.lifecycle.MutableLiveData;
import app.ui3.PermissionLauncher;

import com.google.accompanist.permissions.PermissionState;
import com.google.accompanist.permissions.PermissionsUtilKt;
import com.tellalia.living.viewmodel.HomeScreenViewModel;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class PermissionResultAction extends Lambda implements Function0 {
	public final PermissionState permissionState;
	public final PermissionLauncher permissionLauncher;
	public final HomeScreenViewModel viewModel;
	public final int caseIndex;

	public PermissionResultAction(HomeScreenViewModel homeScreenViewModel, PermissionState permissionState, PermissionLauncher permissionLauncher, int i) {
		super(0);
		this.caseIndex = i;
		this.viewModel = homeScreenViewModel;
		this.permissionState = permissionState;
		this.permissionLauncher = permissionLauncher;
	}

	@Override
	public final Object invoke() {
		Unit unit;
		switch (this.caseIndex) {
			case 0:
				// In this variant the flag stays true when permission is already granted, and it
				// is reset to false only in the two not-granted branches.
				this.viewModel.isPermissionPending.setValue(Boolean.TRUE);
				boolean isGranted = PermissionsUtilKt.isGranted(this.permissionState.getStatus());
				boolean shouldShowRationale = PermissionsUtilKt.getShouldShowRationale(this.permissionState.getStatus());
				if (!isGranted) {
					MutableLiveData mutableLiveData = this.viewModel.isPermissionPending;
					if (shouldShowRationale) {
						Log.e("UPGRAD_LIVING", " STATUS_REQ shouldShowRationale");
						// A rationale state means the user refused before but can still be asked,
						// so the system prompt is launched again.
						this.permissionState.launchPermissionRequest();
						mutableLiveData.setValue(Boolean.FALSE);
					} else if (!PermissionsUtilKt.getShouldShowRationale(this.permissionState.getStatus()) && !PermissionsUtilKt.isGranted(this.permissionState.getStatus())) {
						this.viewModel.isSubmitting.setValue(Boolean.TRUE);
						mutableLiveData.setValue(Boolean.FALSE);
						Log.e("UPGRAD_LIVING", "Permission Rejected Show Dialog");
					}
					unit = Unit.INSTANCE;
				} else {
					int i = Build.VERSION.SDK_INT;
					// Android 13 (API 33) split storage reads by media type, so on SDK 34 this
					// requests READ_MEDIA_IMAGES and on SDK 30 READ_EXTERNAL_STORAGE.
					this.permissionLauncher.launch(i >= 33 ? "android.permission.READ_MEDIA_IMAGES" : "android.permission.READ_EXTERNAL_STORAGE");
					Log.e("UPGRAD_LIVING", "Permission Granted");
					unit = Unit.INSTANCE;
				}
				return unit;
			default:
				// This variant clears the pending flag first and leaves it false in every branch
				// below.
				this.viewModel.isPermissionPending.setValue(Boolean.FALSE);
				boolean isGranted2 = PermissionsUtilKt.isGranted(this.permissionState.getStatus());
				boolean shouldShowRationale2 = PermissionsUtilKt.getShouldShowRationale(this.permissionState.getStatus());
				if (!isGranted2) {
					if (shouldShowRationale2) {
						Log.e("UPGRAD_LIVING", " STATUS_REQ shouldShowRationale");
						this.permissionState.launchPermissionRequest();
					} else if (!PermissionsUtilKt.getShouldShowRationale(this.permissionState.getStatus()) && !PermissionsUtilKt.isGranted(this.permissionState.getStatus())) {
						this.viewModel.isSubmitting.setValue(Boolean.TRUE);
						Log.e("UPGRAD_LIVING", "Permission Rejected Show Dialog");
					}
					unit = Unit.INSTANCE;
				} else {
					int i2 = Build.VERSION.SDK_INT;
					this.permissionLauncher.launch(i2 >= 33 ? "android.permission.READ_MEDIA_IMAGES" : "android.permission.READ_EXTERNAL_STORAGE");
					Log.e("UPGRAD_LIVING", "Permission Granted");
					unit = Unit.INSTANCE;
				}
				return unit;
		}
	}
}
