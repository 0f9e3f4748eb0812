/*
 * Composable functions for the admin home screen: a bottom bar of four menu items, the dashboard
 * scaffold, and a quick-action panel of six items that shows while isOpenFabDialog is true.
 * adminDashboard resolves an AttendanceReportViewModel and caches a window-colour lambda against
 * the window and the night-mode flag. It also animates the FAB angle from vm.isFabExpanded and
 * hands the view models and callbacks to AdminFabContent and AdminDashboardContent. In all three
 * functions the colours follow the same P5_2.f test. Each function ends by giving the current
 * scope, when there is one, a lambda holding all of its arguments, so the call can be made again.
 */
package com.tellalia.living.screens.admin;

import W3.C4_2;
import W3.G5_2;
import W3.J5_2;
import W3.P5_2;

import X3.c3;
import X3.s3;
import X3.t4;
import X3.v4_2;

import Y7.ColorToggleLambda;

import H0.HomeScreenLambda;

import M7.DispatchLambda;

import app.home3.BottomMenuItem;

import android.content.Context;
import android.util.Log;

import com.tellalia.living.screens.ScreenArgsLambda;
import com.tellalia.living.viewmodel.AdminHomeViewModel;
import com.tellalia.living.viewmodel.AdminRequestApprovalViewModel;
import com.tellalia.living.viewmodel.AttendanceReportViewModel;

import java.util.ArrayList;

public abstract class AdminHomeScreenKt {
    /**
     * Both specs come from the same C4_2.e call with the same arguments, so they match.
     * dialogAnimationSpec drives the FAB rotation, and sheetAnimationSpec drives the quick-action
     * panel's enter and exit.
     */
    public static final M.o0_2 dialogAnimationSpec = C4_2.e(500, 0, null, 6);
    public static final M.o0_2 sheetAnimationSpec = C4_2.e(500, 0, null, 6);

    /**
     * Builds the four-item menu list on every call without caching it. The list and
     * isOpenFabDialog go to HomeScreenLambda as the bar's content.
     */
    public static final void adminHomeFabMenu(T.u_2 boxScope, AdminHomeViewModel vm, h0.Q_2 isOpenFabDialog,
            h0.s_2 composer, int changed) {
        Z8.j_2.f(boxScope, "<this>");
        Z8.j_2.f(vm, "vm");
        Z8.j_2.f(isOpenFabDialog, "isOpenFabDialog");
        composer.c0(-294837471);
        composer.b0(-1929667770);
        ArrayList list = new ArrayList<>();
        list.add(new BottomMenuItem("Home", G5_2.c(2131166056, composer)));
        list.add(new BottomMenuItem("Tickets/Services", G5_2.c(2131166058, composer)));
        list.add(new BottomMenuItem("Attendance", G5_2.c(2131166051, composer)));
        list.add(new BottomMenuItem("Approvals", G5_2.c(2131166050, composer)));
        composer.r(false);
        ((Context) composer.k(androidx.compose.ui.platform.K_2.b)).getApplicationContext();
        s0.l_2 alignedModifier = X3.A_2.b(boxScope.a(s0.i_2.X, s0.a_2.e0));
        float barHeight = 80;
        // barHeight is applied both inside and outside the graphics-layer wrap, so the same 80
        // holds on each side of AdminHomeSingletons.bottomBarGraphicsLayer.
        s0.l_2 sizedModifier = T.j0_2.j(androidx.compose.ui.graphics.a_2.a(
                J5_2.c(T.j0_2.j(alignedModifier, barHeight), x0.r_2.i, x0.D_2.a),
                AdminHomeSingletons.bottomBarGraphicsLayer), barHeight);
        float cornerRadius = 25;
        float zero = 0;
        // Only the top corners of the bar are rounded
        s0.l_2 shapedModifier = s3.b(sizedModifier, Z.e_2.c(cornerRadius, cornerRadius, zero, zero));
        // The bar colour is a fixed packed colour when P5_2.f returns true and x0.r_2.d otherwise.
        // That test is also used for the dashboard background and the quick-action brush.
        c0.r_2.b(zero, 1597440, 44, P5_2.f(composer) ? x0.D_2.d(4281216558L) : x0.r_2.d, 0L, null,
                X3.J_2.b(composer, -1954390759, new HomeScreenLambda(list, isOpenFabDialog, changed, vm)), composer,
                shapedModifier, null);
        // A scope may be absent, so the restart lambda is only attached when one is returned.
        // DispatchLambda receives the same three arguments plus changed, with tag 18.
        h0.a0_2 scope = composer.v();
        if (scope != null) {
            scope.d = new DispatchLambda(boxScope, vm, isOpenFabDialog, changed, 18);
        }
    }

    /**
     * Every callback is checked for null before any composition work, so a null argument fails at
     * once with its parameter name.
     */
    public static final void adminDashboard(AdminHomeViewModel vm, AdminRequestApprovalViewModel avm,
            Y8.a_2 onLoggedOut, Y8.a_2 onStudentSearch, Y8.a_2 onAnnouncement, Y8.a_2 onOccupancy,
            Y8.a_2 onAttendanceDetail, Y8.c_2 onEventDetail, Y8.c_2 onCountClick, Y8.a_2 onBoardingScanner,
            Y8.a_2 onFloorDetails, Y8.a_2 onGenderDetails, Y8.a_2 onBookingsDetails, Y8.a_2 onStateDetails,
            Y8.a_2 onEvent, Y8.a_2 onIncident, Y8.a_2 onTicket, Y8.a_2 onNotification, h0.s_2 composer,
            int changed, int changed1) {
        Z8.j_2.f(vm, "vm");
        Z8.j_2.f(avm, "avm");
        Z8.j_2.f(onLoggedOut, "onLoggedOut");
        Z8.j_2.f(onStudentSearch, "onStudentSearch");
        Z8.j_2.f(onAnnouncement, "onAnnouncement");
        Z8.j_2.f(onOccupancy, "onOccupancy");
        Z8.j_2.f(onAttendanceDetail, "onAttendanceDetail");
        Z8.j_2.f(onEventDetail, "onEventDetail");
        Z8.j_2.f(onCountClick, "onCountClick");
        Z8.j_2.f(onBoardingScanner, "onBoardingScanner");
        Z8.j_2.f(onFloorDetails, "onFloorDetails");
        Z8.j_2.f(onGenderDetails, "onGenderDetails");
        Z8.j_2.f(onBookingsDetails, "onBookingsDetails");
        Z8.j_2.f(onStateDetails, "onStateDetails");
        Z8.j_2.f(onEvent, "onEvent");
        Z8.j_2.f(onIncident, "onIncident");
        Z8.j_2.f(onTicket, "onTicket");
        Z8.j_2.f(onNotification, "onNotification");
        composer.c0(102652922);
        composer.b0(-550968255);
        // A missing ViewModelStoreOwner throws IllegalStateException instead of composing without
        // one.
        androidx.lifecycle.a0_2 storeOwner = Z1.b_2.a(composer);
        if (storeOwner == null) {
            throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner"
                    .toString());
        }
        E8.f_2 factory = c3.a(storeOwner, composer);
        composer.b0(564614654);
        // The attendance view model is looked up by class from that owner, using the factory
        // returned by c3.a for the same owner.
        androidx.lifecycle.T_2 viewModel = t4.c(AttendanceReportViewModel.class, storeOwner, factory, composer);
        composer.r(false);
        composer.r(false);
        AttendanceReportViewModel attendanceViewModel = (AttendanceReportViewModel) viewModel;
        c0.i1_2 scaffoldState = c0.g1.c(composer);
        k3.a_2 window = k3.c_2.a(composer);
        // uiMode & 0x30 keeps the night-mode bits. 32 means night and 16 means not night, so
        // isDarkTheme is true only for 32. Any other value, including 0, counts as light: 16 gives
        // false through the first test and 0 gives false through the second.
        int nightFlags = ((Context) composer.k(androidx.compose.ui.platform.K_2.b)).getResources()
                .getConfiguration().uiMode & 0x30;
        boolean isDarkTheme = nightFlags != 16 && nightFlags == 32;
        Boolean isDarkThemeKey = isDarkTheme;
        composer.b0(511388516);
        boolean windowChanged = composer.e(window);
        boolean invalid = composer.e(isDarkThemeKey) | windowChanged;
        Object value = composer.F();
        // The ColorToggleLambda is rebuilt and stored only when one of the two checks on window
        // and isDarkThemeKey is true, or when the slot still holds the h0.i_2.a marker. Otherwise
        // the stored lambda is reused. A theme switch therefore yields a new lambda, while an
        // unchanged window and theme keep the old one.
        if (invalid || value == h0.i_2.a) {
            value = new ColorToggleLambda(window, isDarkTheme, 4);
            composer.n0(value);
        }
        composer.r(false);
        h0.t_2.h((Y8.a_2) value, composer);
        // The target angle is 135 while isFabExpanded is true and 0 otherwise, so toggling the
        // flag animates between those two values.
        h0.w0_2 fabRotation = M.h_2.b(((Boolean) vm.isFabExpanded.getValue()).booleanValue() ? 135.0F : 0.0F,
                dialogAnimationSpec, composer);
        // Logs the step number at error level under HOSTEL_APP on every composition of the
        // dashboard.
        Log.e("HOSTEL_APP", "AdminDashboard ||| vm.stepNo.value " + vm.stepNo.getValue());
        v4_2.a(0, composer);
        s0.l_2 fillModifier = T.j0_2.h(s0.i_2.X, 1.0F);
        long backgroundColor = x0.D_2.d(P5_2.f(composer) ? 4279374354L : 4294309365L);
        // AdminFabContent gets the animated angle and vm. AdminDashboardContent gets both view
        // models, the attendance view model, the action callbacks and both change ints, passed as
        // changed1 then changed.
        c0.g1.a(fillModifier, scaffoldState, AdminScreenComposables.emptyContentBlock, null, null,
                X3.J_2.b(composer, 1139422914, new AdminFabContent(fabRotation, vm)), 0, false, null, false, null,
                0.0F, 0L, 0L, 0L, backgroundColor, 0L,
                X3.J_2.b(composer, -732602056,
                new AdminDashboardContent(vm, onEvent, onIncident, onAnnouncement, onOccupancy, onStudentSearch,
                onBoardingScanner, changed1, changed, avm, onAttendanceDetail, onFloorDetails, onGenderDetails,
                onBookingsDetails, onLoggedOut, onStateDetails, onNotification, onTicket, attendanceViewModel,
                onCountClick)), composer, 196998, 12582912, 98200);
        h0.a0_2 scope = composer.v();
        if (scope != null) {
            scope.d = new AdminHomeLayoutContent(vm, avm, onLoggedOut, onStudentSearch, onAnnouncement, onOccupancy,
                    onAttendanceDetail, onEventDetail, onCountClick, onBoardingScanner, onFloorDetails,
                    onGenderDetails, onBookingsDetails, onStateDetails, onEvent, onIncident, onTicket,
                    onNotification, changed, changed1);
        }
    }

    /**
     * The panel's visibility follows isOpenFabDialog as read during this composition. Its enter
     * and exit transitions share sheetAnimationSpec and take their offsets from DpWidthProvider.
     */
    public static final void adminQuickActions(T.u_2 boxScope, h0.Q_2 isOpenFabDialog, Y8.a_2 onEvent,
            Y8.a_2 onIncident, Y8.a_2 onAnnouncement, Y8.a_2 onOccupancy, Y8.a_2 onProfile, Y8.a_2 onScan,
            h0.s_2 composer, int changed) {
        Z8.j_2.f(boxScope, "<this>");
        Z8.j_2.f(isOpenFabDialog, "isOpenFabDialog");
        Z8.j_2.f(onEvent, "onEvent");
        Z8.j_2.f(onIncident, "onIncident");
        Z8.j_2.f(onAnnouncement, "onAnnouncement");
        Z8.j_2.f(onOccupancy, "onOccupancy");
        Z8.j_2.f(onProfile, "onProfile");
        Z8.j_2.f(onScan, "onScan");
        composer.c0(468929840);
        int dirty;
        // Each argument owns a 3-bit field in changed: 0xe, 0x70, 0x380 and so on, one field per
        // parameter in order. When a field is zero, the argument is checked and the field gets the
        // higher value if the check is true (4, 32, 256, ...) or the lower one if false (2, 16,
        // 128, ...). A non-zero field is kept as the caller gave it.
        if ((changed & 0xe) == 0) {
            dirty = (composer.e(boxScope) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x70) == 0) {
            dirty |= composer.e(isOpenFabDialog) ? 32 : 16;
        }
        if ((changed & 0x380) == 0) {
            dirty |= composer.g(onEvent) ? 256 : 128;
        }
        if ((changed & 0x1c00) == 0) {
            dirty |= composer.g(onIncident) ? 2048 : 1024;
        }
        if ((0xe000 & changed) == 0) {
            dirty |= composer.g(onAnnouncement) ? 16384 : 8192;
        }
        if ((0x70000 & changed) == 0) {
            dirty |= composer.g(onOccupancy) ? 131072 : 65536;
        }
        if ((0x380000 & changed) == 0) {
            dirty |= composer.g(onProfile) ? 1048576 : 524288;
        }
        // Skip the body when no argument changed and the composer allows skipping
        if ((((0x1c00000 & changed) == 0 ? dirty | (composer.g(onScan) ? 8388608 : 4194304) : dirty)
                & 0x16db6db) == 4793490 && composer.C()) {
            composer.V();
        } else {
            composer.b0(972169599);
            // Six items in fixed order; the list is rebuilt whenever the body runs.
            ArrayList list = new ArrayList<>();
            list.add(new BottomMenuItem("Event", G5_2.c(2131166135, composer)));
            list.add(new BottomMenuItem("Incident", G5_2.c(2131166136, composer)));
            list.add(new BottomMenuItem("Announcement", G5_2.c(2131166132, composer)));
            list.add(new BottomMenuItem("Occupancy", G5_2.c(2131166137, composer)));
            list.add(new BottomMenuItem("Profile", G5_2.c(2131166140, composer)));
            list.add(new BottomMenuItem("Scan", G5_2.c(2131166142, composer)));
            composer.r(false);
            x0.w_2 brush;
            // Both branches build three stop and colour pairs from one base colour: stops 0.5, 0.9
            // and 0.99 when P5_2.f is true, and 0.7, 0.9 and 0.99 otherwise. The second and third
            // colours are the base colour passed through x0.r_2.b with 0.7 and 0.005.
            if (P5_2.f(composer)) {
                Float firstStop = 0.5F;
                long baseColor = x0.D_2.d(4279374354L);
                x0.r_2 firstColor = new x0.r_2(baseColor);
                K8.g firstPair = new K8.g(firstStop, firstColor);
                Float secondStop = 0.9F;
                long fadedColor = x0.r_2.b(0.7F, x0.D_2.d(4279374354L));
                x0.r_2 secondColor = new x0.r_2(fadedColor);
                K8.g secondPair = new K8.g(secondStop, secondColor);
                Float thirdStop = 0.99F;
                long clearColor = x0.r_2.b(0.005F, x0.D_2.d(4279374354L));
                x0.r_2 thirdColor = new x0.r_2(clearColor);
                brush = j5.d_2.w(new K8.g[]{firstPair, secondPair, new K8.g(thirdStop, thirdColor)});
            } else {
                Float firstStop = 0.7F;
                long baseColor = x0.D_2.d(4294309365L);
                x0.r_2 firstColor = new x0.r_2(baseColor);
                K8.g firstPair = new K8.g(firstStop, firstColor);
                Float secondStop = 0.9F;
                long fadedColor = x0.r_2.b(0.7F, x0.D_2.d(4294309365L));
                x0.r_2 secondColor = new x0.r_2(fadedColor);
                K8.g secondPair = new K8.g(secondStop, secondColor);
                Float thirdStop = 0.99F;
                long clearColor = x0.r_2.b(0.005F, x0.D_2.d(4294309365L));
                x0.r_2 thirdColor = new x0.r_2(clearColor);
                brush = j5.d_2.w(new K8.g[]{firstPair, secondPair, new K8.g(thirdStop, thirdColor)});
            }
            f1.b_2 density = (f1.b_2) composer.k(androidx.compose.ui.platform.d0.e);
            s0.l_2 modifier = T.j0_2.j(boxScope.a(X3.A_2.b(s0.i_2.X), s0.a_2.e0), 350);
            boolean booleanValue = (Boolean) isOpenFabDialog.getValue();
            composer.b0(1157296644);
            boolean densityChanged = composer.e(density);
            Object enterOffset = composer.F();
            h0.N_2 empty = h0.i_2.a;
            // The enter offset lambda is cached and rebuilt only when density changes or the slot
            // holds the marker. The exit lambda below follows the same rule, with 1 instead of 0
            // as the second argument.
            if (densityChanged || enterOffset == empty) {
                enterOffset = new DpWidthProvider(density, 0);
                composer.n0(enterOffset);
            }
            composer.r(false);
            Y8.c_2 enterOffsetFn = (Y8.c_2) enterOffset;
            M.o0_2 spec = sheetAnimationSpec;
            L.I_2 enterTransition = L.H_2.k(spec, enterOffsetFn);
            composer.b0(1157296644);
            boolean densityChangedForExit = composer.e(density);
            Object exitOffset = composer.F();
            if (densityChangedForExit || exitOffset == empty) {
                exitOffset = new DpWidthProvider(density, 1);
                composer.n0(exitOffset);
            }
            composer.r(false);
            L.y_2.e(booleanValue, modifier, enterTransition, L.H_2.o(spec, (Y8.c_2) exitOffset), null,
                    X3.J_2.b(composer, -106917544, new AnimatedContentLambda(boxScope, brush, list, isOpenFabDialog,
                    onEvent, onIncident, onAnnouncement, onOccupancy, onProfile, onScan)), composer, 196608, 16);
        }
        // ScreenArgsLambda captures all eight arguments plus changed for the next call.
        h0.a0_2 scope = composer.v();
        if (scope != null) {
            scope.d = new ScreenArgsLambda(boxScope, isOpenFabDialog, onEvent, onIncident, onAnnouncement,
                    onOccupancy, onProfile, onScan, changed);
        }
    }
}
