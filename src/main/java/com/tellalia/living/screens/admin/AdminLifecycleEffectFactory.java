package com.tellalia.living.screens.admin;

import com.tellalia.living.component.LifecycleDisposableHandle;

/**
 * Builds the DisposableEffect body for one of six screens, chosen by effectId. Each case binds a
 * screen-specific observer to the permission state.
 */
public final class AdminLifecycleEffectFactory extends Z8.k_2 implements Y8.c_2 {
    public final int $effectId;
    public final androidx.lifecycle.t_2 $lifecycleOwner;
    public final com.google.accompanist.permissions.a_2 $permissionState;

    public AdminLifecycleEffectFactory(androidx.lifecycle.t_2 lifecycleOwner, com.google.accompanist.permissions.a_2 permissionState, int i10) {
        super(1);
        this.$effectId = i10;
        this.$lifecycleOwner = lifecycleOwner;
        this.$permissionState = permissionState;
    }

    /**
     * A new observer is built on every call, so each effect run registers its own. The observer is
     * added to the owner's lifecycle, and the returned handle gets the same owner and observer.
     */
    @Override
    public final Object x(Object obj) {
        h0.E_2 e_2 = (h0.E_2) obj;
        // The handle's third argument is effectId plus 2 for ids 0 to 4: id 0 gives 2, id 4 gives
        // 6. Any other id, including negatives, takes the last case and gives 7.
        switch ($effectId) {
            case 0:
                Z8.j_2.f(e_2, "$this$DisposableEffect");
                AdminAttendanceDetailScreenKt$AdminAttendanceDetailScreen$1$observer$1 adminAttendanceDetailScreenKt$AdminAttendanceDetailScreen$1$observer$1 = new AdminAttendanceDetailScreenKt$AdminAttendanceDetailScreen$1$observer$1(this.$permissionState);
                this.$lifecycleOwner.g().a(adminAttendanceDetailScreenKt$AdminAttendanceDetailScreen$1$observer$1);
                return new LifecycleDisposableHandle(this.$lifecycleOwner, adminAttendanceDetailScreenKt$AdminAttendanceDetailScreen$1$observer$1, 2);
            case 1:
                Z8.j_2.f(e_2, "$this$DisposableEffect");
                AdminBookingStudentsScreenKt$BookingStudentSearchBar$1$observer$1 adminBookingStudentsScreenKt$BookingStudentSearchBar$1$observer$1 = new AdminBookingStudentsScreenKt$BookingStudentSearchBar$1$observer$1(this.$permissionState);
                this.$lifecycleOwner.g().a(adminBookingStudentsScreenKt$BookingStudentSearchBar$1$observer$1);
                return new LifecycleDisposableHandle(this.$lifecycleOwner, adminBookingStudentsScreenKt$BookingStudentSearchBar$1$observer$1, 3);
            case 2:
                Z8.j_2.f(e_2, "$this$DisposableEffect");
                AdminFloorsStudentScreenKt$FloorStudentSearchBar$1$observer$1 adminFloorsStudentScreenKt$FloorStudentSearchBar$1$observer$1 = new AdminFloorsStudentScreenKt$FloorStudentSearchBar$1$observer$1(this.$permissionState);
                this.$lifecycleOwner.g().a(adminFloorsStudentScreenKt$FloorStudentSearchBar$1$observer$1);
                return new LifecycleDisposableHandle(this.$lifecycleOwner, adminFloorsStudentScreenKt$FloorStudentSearchBar$1$observer$1, 4);
            case 3:
                Z8.j_2.f(e_2, "$this$DisposableEffect");
                AdminGenderDetailsScreenKt$GenderStudentSearchBar$1$observer$1 adminGenderDetailsScreenKt$GenderStudentSearchBar$1$observer$1 = new AdminGenderDetailsScreenKt$GenderStudentSearchBar$1$observer$1(this.$permissionState);
                this.$lifecycleOwner.g().a(adminGenderDetailsScreenKt$GenderStudentSearchBar$1$observer$1);
                return new LifecycleDisposableHandle(this.$lifecycleOwner, adminGenderDetailsScreenKt$GenderStudentSearchBar$1$observer$1, 5);
            case 4:
                Z8.j_2.f(e_2, "$this$DisposableEffect");
                AdminStateStudentsScreenKt$AdminStateStudentSearchBar$1$observer$1 adminStateStudentsScreenKt$AdminStateStudentSearchBar$1$observer$1 = new AdminStateStudentsScreenKt$AdminStateStudentSearchBar$1$observer$1(this.$permissionState);
                this.$lifecycleOwner.g().a(adminStateStudentsScreenKt$AdminStateStudentSearchBar$1$observer$1);
                return new LifecycleDisposableHandle(this.$lifecycleOwner, adminStateStudentsScreenKt$AdminStateStudentSearchBar$1$observer$1, 6);
            default:
                Z8.j_2.f(e_2, "$this$DisposableEffect");
                AdminStudentSearchScreenKt$AdminStudentSearchBar$1$observer$1 adminStudentSearchScreenKt$AdminStudentSearchBar$1$observer$1 = new AdminStudentSearchScreenKt$AdminStudentSearchBar$1$observer$1(this.$permissionState);
                this.$lifecycleOwner.g().a(adminStudentSearchScreenKt$AdminStudentSearchBar$1$observer$1);
                return new LifecycleDisposableHandle(this.$lifecycleOwner, adminStudentSearchScreenKt$AdminStudentSearchBar$1$observer$1, 7);
        }
    }
}
