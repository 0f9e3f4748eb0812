/*
 * Turns a selected student id string into a move to the "AdminStudentProfile" route. The id is
 * written into the shared AdminStudentProfileViewModel's selectedStudentId first, and then the
 * route goes to navController's j call. All seven switch branches run the same steps, so the
 * switchIndex given at construction changes nothing about the outcome. The builders in this
 * package pass 0 and 2 through 6.
 */
package app.navigation2;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import com.tellalia.living.viewmodel.AdminStudentProfileViewModel;

/**
 * Arity is 1 through super(1); invoke takes a single argument that must be a String, and anything
 * else throws ClassCastException.
 */
public final class AdminStudentProfileSelectLambda extends Lambda implements Function1 {
    /**
     * Any int is accepted, since 0 to 5 and the default branch all do the same thing.
     */
    public final int switchIndex;
    public final AdminStudentProfileViewModel adminStudentProfileViewModel;
    public final a2.y_2 navController;

    public AdminStudentProfileSelectLambda(AdminStudentProfileViewModel adminStudentProfileViewModel, a2.y_2 navController, int switchIndex) {
        super(1);
        this.switchIndex = switchIndex;
        this.adminStudentProfileViewModel = adminStudentProfileViewModel;
        this.navController = navController;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.switchIndex) {
            case 0:
                String str = (String) obj;
                // A null id passes the cast but throws here, before selectedStudentId is touched,
                // so a failed call leaves both the view model and the route call untouched.
                Intrinsics.checkNotNullParameter(str, "it");
                // The id is stored before the route call, so the view model already holds it when
                // j runs; swapping the two lines would reverse that order.
                this.adminStudentProfileViewModel.selectedStudentId.setValue(str);
                a2.y_2.j(this.navController, "AdminStudentProfile", null, 6);
                return Unit.INSTANCE;
            case 1:
                String str2 = (String) obj;
                Intrinsics.checkNotNullParameter(str2, "it");
                this.adminStudentProfileViewModel.selectedStudentId.setValue(str2);
                a2.y_2.j(this.navController, "AdminStudentProfile", null, 6);
                return Unit.INSTANCE;
            case 2:
                String str3 = (String) obj;
                Intrinsics.checkNotNullParameter(str3, "it");
                this.adminStudentProfileViewModel.selectedStudentId.setValue(str3);
                a2.y_2.j(this.navController, "AdminStudentProfile", null, 6);
                return Unit.INSTANCE;
            case 3:
                String str4 = (String) obj;
                Intrinsics.checkNotNullParameter(str4, "it");
                this.adminStudentProfileViewModel.selectedStudentId.setValue(str4);
                a2.y_2.j(this.navController, "AdminStudentProfile", null, 6);
                return Unit.INSTANCE;
            case 4:
                String str5 = (String) obj;
                Intrinsics.checkNotNullParameter(str5, "it");
                this.adminStudentProfileViewModel.selectedStudentId.setValue(str5);
                a2.y_2.j(this.navController, "AdminStudentProfile", null, 6);
                return Unit.INSTANCE;
            case 5:
                String str6 = (String) obj;
                Intrinsics.checkNotNullParameter(str6, "it");
                this.adminStudentProfileViewModel.selectedStudentId.setValue(str6);
                a2.y_2.j(this.navController, "AdminStudentProfile", null, 6);
                return Unit.INSTANCE;
            // Covers index 6 and any value outside 0 to 5 with the same steps as every other
            // branch.
            default:
                String str7 = (String) obj;
                Intrinsics.checkNotNullParameter(str7, "it");
                this.adminStudentProfileViewModel.selectedStudentId.setValue(str7);
                a2.y_2.j(this.navController, "AdminStudentProfile", null, 6);
                return Unit.INSTANCE;
        }
    }
}
