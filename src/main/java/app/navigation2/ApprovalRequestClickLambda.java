/*
 * Reacts to a tapped approval request id by filling AdminRequestApprovalViewModel's selection
 * state, then passing the "AdminApprovalRequestScreen" route to navController's j call. Index 0
 * also logs the id and sets approvalType to "2"; every other index sets approvalType to "1". Both
 * branches copy the same id into selectedAppId and selectedRequestAppId and set approvalStep to
 * "6", always before the route call.
 */
package app.navigation2;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import android.util.Log;
import com.tellalia.living.viewmodel.AdminRequestApprovalViewModel;

public final class ApprovalRequestClickLambda extends Lambda implements Function1 {
    /**
     * 0 selects the logging branch with type "2"; any other value, negatives included, takes the
     * default branch with type "1".
     */
    public final int switchIndex;
    public final AdminRequestApprovalViewModel approvalRequestViewModel;
    public final a2.y_2 navController;

    public ApprovalRequestClickLambda(AdminRequestApprovalViewModel adminRequestApprovalViewModel, a2.y_2 navController, int switchIndex) {
        super(1);
        this.switchIndex = switchIndex;
        this.approvalRequestViewModel = adminRequestApprovalViewModel;
        this.navController = navController;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.switchIndex) {
            case 0:
                String str = (String) obj;
                // A null id throws here, before any view-model value changes or any log line is
                // written.
                Intrinsics.checkNotNullParameter(str, "it");
                Log.e("HOSTEL_APP", "onLeaveClick AppId ".concat(str));
                AdminRequestApprovalViewModel adminRequestApprovalViewModel = this.approvalRequestViewModel;
                adminRequestApprovalViewModel.selectedAppId.setValue(str);
                adminRequestApprovalViewModel.selectedRequestAppId.setValue(str);
                adminRequestApprovalViewModel.approvalType.setValue("2");
                adminRequestApprovalViewModel.approvalStep.setValue("6");
                a2.y_2.j(this.navController, "AdminApprovalRequestScreen", null, 6);
                return Unit.INSTANCE;
            default:
                String str2 = (String) obj;
                Intrinsics.checkNotNullParameter(str2, "it");
                AdminRequestApprovalViewModel adminRequestApprovalViewModel2 = this.approvalRequestViewModel;
                adminRequestApprovalViewModel2.selectedAppId.setValue(str2);
                adminRequestApprovalViewModel2.selectedRequestAppId.setValue(str2);
                // This value is the only state that differs from index 0; the two id fields, the
                // step and the route are the same.
                adminRequestApprovalViewModel2.approvalType.setValue("1");
                adminRequestApprovalViewModel2.approvalStep.setValue("6");
                a2.y_2.j(this.navController, "AdminApprovalRequestScreen", null, 6);
                return Unit.INSTANCE;
        }
    }
}
