/*
 * One-argument callback used as a DisposableEffect body, where $effectId picks one of six search
 * or detail screens. Each case passes the receiver to Z8.j_2.f under the DisposableEffect receiver
 * name and wraps the captured permission state in that screen's permission observer. It then gives
 * the observer to the a method of $lifecycleOwner.g() and returns a LifecycleDisposableHandle.
 * That handle carries the same owner and observer plus a numeric tag. All three fields are set
 * once in the constructor and read on every call.
 */
package com.tellalia.living.screens.admin;

import com.tellalia.living.component.LifecycleDisposableHandle;

public final class AdminLifecycleEffectFactory extends Z8.k_2 implements Y8.c_2 {
    /**
     * Ids 0 to 4 map to handle tags 2 to 6 (tag = id + 2). Id 5 or any other value runs the
     * default case with tag 7.
     */
    public final int $effectId;
    public final androidx.lifecycle.t_2 $lifecycleOwner;
    /**
     * Every observer this callback creates wraps this same permission state.
     */
    public final com.google.accompanist.permissions.a_2 $permissionState;

    public AdminLifecycleEffectFactory(androidx.lifecycle.t_2 lifecycleOwner, com.google.accompanist.permissions.a_2 permissionState, int i10) {
        super(1);
        this.$effectId = i10;
        this.$lifecycleOwner = lifecycleOwner;
        this.$permissionState = permissionState;
    }

    @Override
    public final Object x(Object obj) {
        h0.E_2 e_2 = (h0.E_2) obj;
        // Every case registers its observer before building the handle, so the handle always
        // refers to an observer that is already registered.
        switch ($effectId) {
            case 0:
                Z8.j_2.f(e_2, "$this$DisposableEffect");
                AttendanceDetailPermissionObserver attendanceDetailObserver = new AttendanceDetailPermissionObserver(this.$permissionState);
                this.$lifecycleOwner.g().a(attendanceDetailObserver);
                // Example: id 0 pairs AttendanceDetailPermissionObserver with tag 2.
                return new LifecycleDisposableHandle(this.$lifecycleOwner, attendanceDetailObserver, 2);
            case 1:
                Z8.j_2.f(e_2, "$this$DisposableEffect");
                BookingStudentSearchPermissionObserver bookingStudentSearchObserver = new BookingStudentSearchPermissionObserver(this.$permissionState);
                this.$lifecycleOwner.g().a(bookingStudentSearchObserver);
                return new LifecycleDisposableHandle(this.$lifecycleOwner, bookingStudentSearchObserver, 3);
            case 2:
                Z8.j_2.f(e_2, "$this$DisposableEffect");
                FloorStudentSearchPermissionObserver floorStudentSearchObserver = new FloorStudentSearchPermissionObserver(this.$permissionState);
                this.$lifecycleOwner.g().a(floorStudentSearchObserver);
                return new LifecycleDisposableHandle(this.$lifecycleOwner, floorStudentSearchObserver, 4);
            case 3:
                Z8.j_2.f(e_2, "$this$DisposableEffect");
                GenderStudentSearchPermissionObserver genderStudentSearchObserver = new GenderStudentSearchPermissionObserver(this.$permissionState);
                this.$lifecycleOwner.g().a(genderStudentSearchObserver);
                return new LifecycleDisposableHandle(this.$lifecycleOwner, genderStudentSearchObserver, 5);
            case 4:
                Z8.j_2.f(e_2, "$this$DisposableEffect");
                StateStudentSearchPermissionObserver stateStudentSearchObserver = new StateStudentSearchPermissionObserver(this.$permissionState);
                this.$lifecycleOwner.g().a(stateStudentSearchObserver);
                return new LifecycleDisposableHandle(this.$lifecycleOwner, stateStudentSearchObserver, 6);
            default:
                Z8.j_2.f(e_2, "$this$DisposableEffect");
                // The default case also catches ids outside 0 to 5 and always uses
                // StudentSearchPermissionObserver with tag 7.
                StudentSearchPermissionObserver studentSearchObserver = new StudentSearchPermissionObserver(this.$permissionState);
                this.$lifecycleOwner.g().a(studentSearchObserver);
                return new LifecycleDisposableHandle(this.$lifecycleOwner, studentSearchObserver, 7);
        }
    }
}
