/*
 * Renders the admin screen body for a padding value through the three-argument p. The constructor
 * captures three view models, slot and callback functions and two change masks. p either skips
 * through composer.V() or opens three nested levels. In the innermost level it shows content for
 * homeViewModel.selectedTab, writing the tab label into homeViewModel.homeTab and resetting or
 * copying approvalViewModel fields. It then adds the quick actions and fab menu, handing every
 * child flag bits cut out of the two masks.
 */
package com.tellalia.living.screens.admin;

import W3.AdminHomeScreenKt;
import W3.f4_2;

import X3.AttendanceReportScreen;

import com.tellalia.living.screens.admin.approvals.AdminRequestApprovalScreenKt;
import com.tellalia.living.viewmodel.AdminHomeViewModel;
import com.tellalia.living.viewmodel.AdminRequestApprovalViewModel;
import com.tellalia.living.viewmodel.AttendanceReportViewModel;

public final class AdminScreenContent extends Z8.k_2 implements Y8.f_2 {
    public final int $$changed;
    public final int $$changed1;
    public final Y8.c_2 $attendanceSlot;
    public final AttendanceReportViewModel $attendanceViewModel;
    public final Y8.a_2 $bottomBarSlot;
    public final Y8.a_2 $contentSlot;
    public final Y8.a_2 $drawerSlot;
    public final Y8.a_2 $fabSlot;
    public final AdminHomeViewModel $homeViewModel;
    public final Y8.a_2 $onBackClick;
    public final Y8.a_2 $onDateSelect;
    public final Y8.a_2 $onDialogDismiss;
    public final Y8.a_2 $onFilterClick;
    public final Y8.a_2 $onItemClick;
    public final Y8.a_2 $onRefresh;
    public final Y8.a_2 $onSearchChange;
    public final AdminRequestApprovalViewModel $approvalViewModel;
    public final Y8.a_2 $snackbarSlot;
    public final Y8.a_2 $ticketsSlot;
    public final Y8.a_2 $topBarSlot;

    public AdminScreenContent(AdminHomeViewModel homeViewModel, Y8.a_2 topBarSlot, Y8.a_2 bottomBarSlot, Y8.a_2 drawerSlot, Y8.a_2 fabSlot, Y8.a_2 snackbarSlot, Y8.a_2 contentSlot, int changed, int changed1, AdminRequestApprovalViewModel approvalViewModel, Y8.a_2 onBackClick, Y8.a_2 onRefresh, Y8.a_2 onItemClick, Y8.a_2 onFilterClick, Y8.a_2 onSearchChange, Y8.a_2 onDialogDismiss, Y8.a_2 onDateSelect, Y8.a_2 ticketsSlot, AttendanceReportViewModel attendanceViewModel, Y8.c_2 attendanceSlot) {
        super(3);
        this.$homeViewModel = homeViewModel;
        this.$topBarSlot = topBarSlot;
        this.$bottomBarSlot = bottomBarSlot;
        this.$drawerSlot = drawerSlot;
        this.$fabSlot = fabSlot;
        this.$snackbarSlot = snackbarSlot;
        this.$contentSlot = contentSlot;
        this.$$changed = changed;
        this.$$changed1 = changed1;
        this.$approvalViewModel = approvalViewModel;
        this.$onBackClick = onBackClick;
        this.$onRefresh = onRefresh;
        this.$onItemClick = onItemClick;
        this.$onFilterClick = onFilterClick;
        this.$onSearchChange = onSearchChange;
        this.$onDialogDismiss = onDialogDismiss;
        this.$onDateSelect = onDateSelect;
        this.$ticketsSlot = ticketsSlot;
        this.$attendanceViewModel = attendanceViewModel;
        this.$attendanceSlot = attendanceSlot;
    }

    @Override
    public final Object p(Object paddingValueArg, Object composerArg, Object flagsArg) {
        T.Z_2 paddingValue = (T.Z_2) paddingValueArg;
        h0.s_2 composer = (h0.s_2) composerArg;
        int flags = ((Number) flagsArg).intValue();
        Z8.j_2.f(paddingValue, "paddingValue");
        // If bits 1-3 of flags (mask 0xe) are zero, value 4 or 2 is added depending on
        // composer.e(paddingValue). The body is skipped only when the result & 0x5b equals 18 and
        // composer.C() is true. For example, flags 16 with composer.e false gives 18 and 18 & 0x5b
        // = 18, so only composer.V() runs. With composer.e true it gives 20 instead, and 20 & 0x5b
        // = 16, so everything is built.
        if ((((flags & 0xe) == 0 ? flags | (composer.e(paddingValue) ? 4 : 2) : flags) & 0x5b) == 18 && composer.C()) {
            composer.V();
        } else {
            s0.i_2 companion = s0.i_2.X;
            s0.l_2 paddedModifier = X3.w_2.g(companion, paddingValue);
            // This level and the two below it follow one fixed order: a b0 key, a policy, key
            // -1323940314, three composer.k reads, an f4_2.b materializer, the applier check,
            // composer.e0, the composer.L branch, three h0.t_2.R writes and C.e_2.G. Keep that
            // order when changing any level.
            composer.b0(733328855);
            K0.B_2 boxMeasurePolicy = T.t_2.c(s0.a_2.X, false, composer);
            composer.b0(-1323940314);
            h0.x0_2 localDensity = androidx.compose.ui.platform.d0.e;
            f1.b_2 density = (f1.b_2) composer.k(localDensity);
            h0.x0_2 localLayoutDirection = androidx.compose.ui.platform.d0.k;
            f1.j_2 layoutDirection = (f1.j_2) composer.k(localLayoutDirection);
            h0.x0_2 localViewConfiguration = androidx.compose.ui.platform.d0.p;
            androidx.compose.ui.platform.K0_2 viewConfiguration = (androidx.compose.ui.platform.K0_2) composer.k(localViewConfiguration);
            M0.k_2.j.getClass();
            M0.m_2 constructor = M0.j_2.b;
            o0.a_2 materializer = f4_2.b(paddedModifier);
            // Computed once and checked before each of the three levels. If composer.a is not an
            // h0.a_2, h0.t_2.G() runs, followed by throw null.
            boolean hasApplier = composer.a instanceof h0.a_2;
            if (!hasApplier) {
                h0.t_2.G();
                throw null;
            }
            composer.e0();
            if (composer.L) {
                composer.l(constructor);
            } else {
                composer.p0();
            }
            composer.x = false;
            M0.i_2 setMeasurePolicy = M0.j_2.e;
            h0.t_2.R(setMeasurePolicy, composer, boxMeasurePolicy);
            M0.i_2 setDensity = M0.j_2.d;
            h0.t_2.R(setDensity, composer, density);
            M0.i_2 setLayoutDirection = M0.j_2.f;
            h0.t_2.R(setLayoutDirection, composer, layoutDirection);
            M0.i_2 setViewConfiguration = M0.j_2.g;
            C.e_2.G(0, materializer, C.e_2.y(composer, viewConfiguration, setViewConfiguration, composer), composer, 2058660585);
            T.v_2 boxScope = T.v_2.a;
            s0.l_2 uiControl = X3.w_2.g(T.j0_2.g(X3.A_2.b(companion)), paddingValue);
            composer.b0(-483455358);
            T.d_2 verticalArrangement = T.l_2.c;
            s0.b_2 horizontalAlignment = s0.a_2.j0;
            K0.B_2 columnMeasurePolicy = T.z_2.a(verticalArrangement, horizontalAlignment, composer);
            composer.b0(-1323940314);
            f1.b_2 density2 = (f1.b_2) composer.k(localDensity);
            f1.j_2 layoutDirection2 = (f1.j_2) composer.k(localLayoutDirection);
            androidx.compose.ui.platform.K0_2 viewConfiguration2 = (androidx.compose.ui.platform.K0_2) composer.k(localViewConfiguration);
            o0.a_2 materializer2 = f4_2.b(uiControl);
            if (!hasApplier) {
                h0.t_2.G();
                throw null;
            }
            composer.e0();
            if (composer.L) {
                composer.l(constructor);
            } else {
                composer.p0();
            }
            composer.x = false;
            h0.t_2.R(setMeasurePolicy, composer, columnMeasurePolicy);
            h0.t_2.R(setDensity, composer, density2);
            h0.t_2.R(setLayoutDirection, composer, layoutDirection2);
            C.e_2.G(0, materializer2, C.e_2.y(composer, viewConfiguration2, setViewConfiguration, composer), composer, 2058660585);
            s0.l_2 bottomPaddedModifier = T.j0_2.h(X3.w_2.l(companion, 0.0F, 0.0F, 0.0F, 40, 7), 1.0F);
            composer.b0(-483455358);
            K0.B_2 columnMeasurePolicy2 = T.z_2.a(verticalArrangement, horizontalAlignment, composer);
            composer.b0(-1323940314);
            f1.b_2 density3 = (f1.b_2) composer.k(localDensity);
            f1.j_2 layoutDirection3 = (f1.j_2) composer.k(localLayoutDirection);
            androidx.compose.ui.platform.K0_2 viewConfiguration3 = (androidx.compose.ui.platform.K0_2) composer.k(localViewConfiguration);
            o0.a_2 materializer3 = f4_2.b(bottomPaddedModifier);
            if (!hasApplier) {
                h0.t_2.G();
                throw null;
            }
            composer.e0();
            if (composer.L) {
                composer.l(constructor);
            } else {
                composer.p0();
            }
            composer.x = false;
            h0.t_2.R(setMeasurePolicy, composer, columnMeasurePolicy2);
            h0.t_2.R(setDensity, composer, density3);
            h0.t_2.R(setLayoutDirection, composer, layoutDirection3);
            C.e_2.G(0, materializer3, C.e_2.y(composer, viewConfiguration3, setViewConfiguration, composer), composer, 2058660585);
            AdminHomeViewModel homeViewModel = this.$homeViewModel;
            // Read once per call and cast to String, so the whole switch works on one value. A
            // null tab fails at str.hashCode() with NullPointerException.
            String str = (String) homeViewModel.selectedTab.getValue();
            h0.U_2 homeTab = homeViewModel.homeTab;
            Y8.a_2 snackbarSlot = this.$snackbarSlot;
            Y8.a_2 contentSlot = this.$contentSlot;
            int changed = this.$$changed;
            int changed1 = this.$$changed1;
            AdminRequestApprovalViewModel approvalViewModel = this.$approvalViewModel;
            // Content of the selected tab
            switch (str.hashCode()) {
                // A one-character string hashes to its character code, so "1", "3", "6" and "8"
                // give 49, 51, 54 and 56. The equals test turns away other strings with the same
                // hash. Every path, including fallback key -965603865 for unknown tabs, makes one
                // composer.b0 call and one composer.r(false) call, and a new tab needs the same
                // pairing.
                case 49:
                    if (str.equals("1")) {
                        composer.b0(-965606532);
                        // Tab "1" labels itself Home and empties six approval fields,
                        // selectedCategory included. These writes repeat on every call of p while
                        // this tab is selected.
                        homeTab.setValue("Home");
                        approvalViewModel.selectedCategory.setValue("");
                        approvalViewModel.selectedDatePeriod.setValue("");
                        approvalViewModel.ticketSubject.setValue("");
                        approvalViewModel.ticketRemark.setValue("");
                        approvalViewModel.selectedTimeSlot.setValue("");
                        approvalViewModel.selectedTimeSlotValue.setValue("");
                        int changedShifted = changed << 9;
                        int changed1Shifted = changed1 << 12;
                        Y8.a_2 onFilterClick = this.$onFilterClick;
                        Y8.a_2 onSearchChange = this.$onSearchChange;
                        // The first mask is built group by group. Bits 1-9 of changed move up to
                        // 10-18, and its bits 10-12 move to 28-30. Bits 7-12 of changed1 move to
                        // 19-24, its bits 19-21 drop to 7-9 and its bits 28-30 drop to 25-27. 0x48
                        // sets bits 3 and 6. For example, changed = 6 becomes 0xc00 after << 9.
                        // The last argument moves bits 22-24 of changed down to bits 1-3.
                        AdminHomeTabKt.AdminHomeTab(homeViewModel, approvalViewModel, this.$onBackClick, this.$onRefresh, this.$onItemClick, onFilterClick, onSearchChange, snackbarSlot, contentSlot, this.$onDialogDismiss, this.$onDateSelect, composer,
                                changed1 >> 12 & 0x380 | 0x48 | changedShifted & 0x1c00 | changedShifted & 0xe000 | changedShifted & 0x70000 | changed1Shifted & 0x380000
                                | changed1Shifted & 0x1c00000 | changed1 >> 3 & 0xe000000 | changed << 18 & 0x70000000, changed >> 21 & 0xe);
                        composer.r(false);
                    } else {
                        composer.b0(-965603865);
                        composer.r(false);
                    }
                    break;
                case 51:
                    if (str.equals("3")) {
                        composer.b0(-965605376);
                        homeTab.setValue("Tickets/Services");
                        // Tab "3" passes null and false first. Its flags move bits 19-21 of
                        // changed down to 10-12 and set bit 9 with 0x200, and the last argument is
                        // 3.
                        AdminHomeScreenKt.AdminHomeScreen(null, false, homeViewModel, this.$ticketsSlot, composer, changed >> 9 & 0x1c00 | 0x200, 3);
                    } else {
                        composer.b0(-965603865);
                    }
                    composer.r(false);
                    break;
                case 54:
                    if (str.equals("6")) {
                        composer.b0(-965604484);
                        homeTab.setValue("Approvals");
                        // Tab "6" copies five homeViewModel fields into approvalViewModel before
                        // the approval screen is drawn. selectedDatePeriod takes
                        // selectedDatePeriodValue, and selectedCategory is not copied, so it keeps
                        // its current value.
                        approvalViewModel.selectedDatePeriod.setValue(homeViewModel.selectedDatePeriodValue.getValue());
                        approvalViewModel.ticketSubject.setValue(homeViewModel.ticketSubject.getValue());
                        approvalViewModel.ticketRemark.setValue(homeViewModel.ticketRemark.getValue());
                        approvalViewModel.selectedTimeSlot.setValue(homeViewModel.selectedTimeSlot.getValue());
                        approvalViewModel.selectedTimeSlotValue.setValue(homeViewModel.selectedTimeSlotValue.getValue());
                        AdminRequestApprovalScreenKt.AdminApprovalScreen(approvalViewModel, composer, 8);
                    } else {
                        composer.b0(-965603865);
                    }
                    composer.r(false);
                    break;
                case 56:
                    if (str.equals("8")) {
                        composer.b0(-965604841);
                        homeTab.setValue("Attendance");
                        // Bits 25-27 of changed1 move down to bits 4-6 and 8 sets bit 3. For
                        // example, changed1 = 0x2000000 gives 0x10 | 8 = 0x18.
                        AttendanceReportScreen.Content(this.$attendanceViewModel, this.$attendanceSlot, composer, changed1 >> 21 & 0x70 | 8);
                    } else {
                        composer.b0(-965603865);
                    }
                    composer.r(false);
                    break;
                default:
                    composer.b0(-965603865);
                    composer.r(false);
                    break;
            }
            // The two calls here match the two inner levels, and the call at the end matches the
            // outermost one. The quick actions and fab menu therefore come between them, with
            // boxScope.
            C.e_2.I(composer, false, true, false, false);
            C.e_2.I(composer, false, true, false, false);
            // Bits 13-15 of changed land in bits 7-9 and bits 16-18 in bits 10-12, with 6 setting
            // bits 1 and 2. For example, changed = 0xe000 gives 0x380 and so flags 0x386.
            int quickActionFlags = changed >> 6;
            Y8.a_2 topBarSlot = this.$topBarSlot;
            Y8.a_2 bottomBarSlot = this.$bottomBarSlot;
            h0.U_2 isTicketsLoading = homeViewModel.isTicketsLoading;
            // changed1 keeps bits 13-18 in place, moves bits 10-12 up to 19-21 and moves bits
            // 28-30 down to 22-24.
            AdminDashboardScreenKt.adminQuickActions(boxScope, isTicketsLoading, topBarSlot, bottomBarSlot, this.$drawerSlot, this.$fabSlot, snackbarSlot, contentSlot, composer,
                    quickActionFlags & 0x1c00 | (quickActionFlags & 0x380 | 6) | changed1 & 0xe000 | changed1 & 0x70000 | changed1 << 9 & 0x380000
                    | changed1 >> 6 & 0x1c00000);
            // Gets the same homeViewModel and isTicketsLoading as the quick actions, with the
            // fixed flags 70 (bits 1, 2 and 6).
            AdminDashboardScreenKt.adminHomeFabMenu(boxScope, homeViewModel, isTicketsLoading, composer, 70);
            C.e_2.I(composer, false, true, false, false);
        }
        return K8.m_2.a;
    }
}
