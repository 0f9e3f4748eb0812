/*
 * Bundles two unrelated no-argument callbacks in one class, and the case index chooses which body
 * an instance runs. Index 0 drives the image-picker permission flow: with the permission granted
 * it opens the system document picker for images, and otherwise it requests the permission again,
 * also raising the view model's permission dialog when no rationale is due. Any other index runs a
 * separate body over the same three untyped fields.
 */
package app.profile.ui;

import android.content.Intent;
import android.util.Log;

import androidx.activity.result.ActivityResultLauncher;

import com.google.accompanist.permissions.PermissionState;
import com.google.accompanist.permissions.PermissionsUtilKt;
import com.tellalia.living.viewmodel.StudentProfileViewModel;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class PermissionLambda extends Lambda implements Function0 {
    /**
     * Set once at construction. Each index casts the three Object fields to different types, so
     * they must be passed in the order that index expects.
     */
    public final int $caseIndex;
    public final Object $permissionState;
    public final Object $launcher;
    public final Object $viewModel;

    public PermissionLambda(Object obj, Object obj2, Object obj3, int i) {
        super(0);
        this.$caseIndex = i;
        this.$permissionState = obj;
        this.$launcher = obj2;
        this.$viewModel = obj3;
    }

    @Override
    public final Object invoke() {
        switch (this.$caseIndex) {
            case 0:
                PermissionState permissionState = (PermissionState) this.$permissionState;
                boolean granted = PermissionsUtilKt.isGranted(permissionState.getStatus());
                boolean showRationale = PermissionsUtilKt.getShouldShowRationale(permissionState.getStatus());
                if (granted) {
                    Intent intent = new Intent("android.intent.action.OPEN_DOCUMENT");
                    intent.addCategory("android.intent.category.OPENABLE");
                    intent.setType("image/*");
                    ((ActivityResultLauncher) this.$launcher).launch(intent);
                    Log.e("STUDENT_APP", "Permission_Granted");
                } else if (showRationale) {
                    permissionState.launchPermissionRequest();
                    Log.e("STUDENT_APP", "Permission_shouldShowRationale");
                } else if (!PermissionsUtilKt.getShouldShowRationale(permissionState.getStatus()) && !PermissionsUtilKt.isGranted(permissionState.getStatus())) {
                    permissionState.launchPermissionRequest();
                    ((StudentProfileViewModel) this.$viewModel).showPermissionDialog.setValue(Boolean.TRUE);
                    Log.e("STUDENT_APP", "Permission_Rejected");
                }
                return Unit.INSTANCE;
            default:
                W3.n0_2 receiver = ((s9.f_2) this.$permissionState).b;
                // Throws if the receiver is null; otherwise the call's result is returned as is.
                Intrinsics.checkNotNull(receiver);
                List list = ((s9.l_2) this.$launcher).a();
                return receiver.b(((s9.a_2) this.$viewModel).h.d, list);
        }
    }
}
