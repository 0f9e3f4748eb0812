package app.ui.compose3;

import android.net.Uri;
import android.util.Log;
import android.view.View;

import app.ui3.CaptureLauncher;

import com.google.accompanist.permissions.PermissionState;
import com.google.accompanist.permissions.PermissionsUtilKt;
import com.tellalia.living.component.SearchableItemState;
import com.tellalia.living.viewmodel.AdminHomeViewModel;
import com.tellalia.living.viewmodel.IncidentReportViewModel;
import com.tellalia.living.viewmodel.StudentProfileViewModel;

public final class ClickActionHandler extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function0 {
    public final int variant;
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;
    public final Object fifth;

    /**
     * General constructor. The variant value selects the branch in invoke, and any value other
     * than 0 to 3 falls into the branch that casts the fifth slot to the student profile view
     * model.
     */
    public ClickActionHandler(Object obj, Object obj2, Object obj3, Object obj4, Object obj5, int i) {
        super(0);
        this.variant = i;
        this.first = obj;
        this.second = obj2;
        this.third = obj3;
        this.fourth = obj4;
        this.fifth = obj5;
    }

    @Override
    public final Object invoke() {
        String str;
        boolean isGranted;
        boolean shouldShowRationale;
        switch (this.variant) {
            case 0:
                androidx.compose.runtime.MutableState mutableState = (androidx.compose.runtime.MutableState) this.first;
                // The value is cleared first, so unless onClear writes a new value, the last
                // callback receives the empty string. The filter is reset with the same empty text
                // before focus is dropped.
                mutableState.setValue("");
                ((SearchableItemState) this.second).filterItems("");
                ((View) this.third).clearFocus();
                ((kotlin.jvm.functions.Function0) this.fourth).invoke();
                ((kotlin.jvm.functions.Function1) this.fifth).invoke(mutableState.getValue());
                Log.e("UPGRAD_LIVING", "keyboardActionsClickSample");
                return kotlin.Unit.INSTANCE;
            case 1:
                PermissionState permissionState = (PermissionState) this.first;
                isGranted = PermissionsUtilKt.isGranted(permissionState.getStatus());
                shouldShowRationale = PermissionsUtilKt.getShouldShowRationale(permissionState.getStatus());
                Log.e("UPGRAD_LIVING", "isGranted " + isGranted + " showRationale " + shouldShowRationale);
                // Decision order. If the permission is granted, capture is launched for the
                // captured Uri. Otherwise a state that should show a rationale asks again.
                // Otherwise a request is made if the permission in the fourth slot is granted.
                // Otherwise a request is made and the rejection flag is set.
                if (isGranted) {
                    ((CaptureLauncher) this.second).launch((Uri) this.third);
                    str = "CameraPermission_Granted";
                } else if (shouldShowRationale) {
                    permissionState.launchPermissionRequest();
                    str = "CameraPermission_shouldShowRationale";
                } else if (PermissionsUtilKt.getShouldShowRationale(permissionState.getStatus()) || PermissionsUtilKt.isGranted(((PermissionState) this.fourth).getStatus())) {
                    permissionState.launchPermissionRequest();
                    str = "CameraPermission_ONeTime";
                } else {
                    permissionState.launchPermissionRequest();
                    ((IncidentReportViewModel) this.fifth).isDescriptionVisible.setValue(Boolean.TRUE);
                    str = "CameraPermission_Rejected";
                }
                Log.e("UPGRAD_LIVING", str);
                return kotlin.Unit.INSTANCE;
            case 2:
                ((popup.PermissionHandler) this.first).requestPermission((kotlin.jvm.functions.Function0) this.fourth, (popup.PermissionRequest) this.second, (String) this.third, (androidx.compose.ui.unit.LayoutDirection) this.fifth);
                return kotlin.Unit.INSTANCE;
            case 3:
                PermissionState permissionState2 = (PermissionState) this.first;
                isGranted = PermissionsUtilKt.isGranted(permissionState2.getStatus());
                shouldShowRationale = PermissionsUtilKt.getShouldShowRationale(permissionState2.getStatus());
                Log.e("UPGRAD_LIVING", "isGranted " + isGranted + " showRationale " + shouldShowRationale);
                if (isGranted) {
                    ((CaptureLauncher) this.second).launch((Uri) this.third);
                    str = "CameraPermission_Granted";
                } else if (shouldShowRationale) {
                    permissionState2.launchPermissionRequest();
                    str = "CameraPermission_shouldShowRationale";
                } else if (PermissionsUtilKt.getShouldShowRationale(permissionState2.getStatus()) || PermissionsUtilKt.isGranted(((PermissionState) this.fourth).getStatus())) {
                    permissionState2.launchPermissionRequest();
                    str = "CameraPermission_ONeTime";
                } else {
                    permissionState2.launchPermissionRequest();
                    ((AdminHomeViewModel) this.fifth).isCountLoading.setValue(Boolean.TRUE);
                    str = "CameraPermission_Rejected";
                }
                Log.e("UPGRAD_LIVING", str);
                return kotlin.Unit.INSTANCE;
            default:
                PermissionState permissionState3 = (PermissionState) this.first;
                isGranted = PermissionsUtilKt.isGranted(permissionState3.getStatus());
                shouldShowRationale = PermissionsUtilKt.getShouldShowRationale(permissionState3.getStatus());
                Log.e("UPGRAD_LIVING", "isGranted " + isGranted + " showRationale " + shouldShowRationale);
                if (isGranted) {
                    ((CaptureLauncher) this.second).launch((Uri) this.third);
                    str = "CameraPermission_Granted";
                } else if (shouldShowRationale) {
                    permissionState3.launchPermissionRequest();
                    str = "CameraPermission_shouldShowRationale";
                } else if (PermissionsUtilKt.getShouldShowRationale(permissionState3.getStatus()) || PermissionsUtilKt.isGranted(((PermissionState) this.fourth).getStatus())) {
                    permissionState3.launchPermissionRequest();
                    str = "CameraPermission_ONeTime";
                } else {
                    permissionState3.launchPermissionRequest();
                    ((StudentProfileViewModel) this.fifth).permissionRejected.setValue(Boolean.TRUE);
                    str = "CameraPermission_Rejected";
                }
                Log.e("UPGRAD_LIVING", str);
                return kotlin.Unit.INSTANCE;
        }
    }

    /**
     * Builds variant 2 directly. The callback goes to the fourth slot, and the request, string and
     * layout direction go to the second, third and fifth slots, which is the order invoke passes
     * them on.
     */
    public ClickActionHandler(popup.PermissionHandler permissionHandler, kotlin.jvm.functions.Function0 function0, popup.PermissionRequest permissionRequest, String str, androidx.compose.ui.unit.LayoutDirection layoutDirection) {
        super(0);
        this.variant = 2;
        this.first = permissionHandler;
        this.fourth = function0;
        this.second = permissionRequest;
        this.third = str;
        this.fifth = layoutDirection;
    }
}
