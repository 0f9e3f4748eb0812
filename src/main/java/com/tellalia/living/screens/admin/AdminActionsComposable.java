/*
 * Wraps one of four dashboard section calls in a two-argument function that takes a composer and
 * an int. The constructor captures a box scope, the admin view model, a refresh callback and
 * change flags. invoke passes all of them, plus the composer, to the section chosen by index: 0
 * booking status, 1 approval count, 2 attendance chart, and any other value the floor status
 * section from the floor admin package.
 */
package com.tellalia.living.screens.admin;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;
import kotlin.Unit;
import T.A_2;
import com.tellalia.living.screens.floor_admin.FloorAdminDashboardScreenKt;
import com.tellalia.living.viewmodel.AdminHomeViewModel;
import h0.s_2;
import h0.t_2;

// Recomposes the dashboard section selected by the index
public final class AdminActionsComposable extends Lambda implements Function2 {
    /**
     * Set once at construction; every value outside 0–2, negatives included, selects the floor
     * status section.
     */
    public final int index;
    public final Function0 $onRefresh;
    public final int $$changed;
    /**
     * Despite its name, this scope is handed to all four sections, not only the booking status
     * one.
     */
    public final A_2 $this_BookingStatusSection;
    public final AdminHomeViewModel $viewModel;

    public AdminActionsComposable(A_2 boxScope, AdminHomeViewModel viewModel, Function0 onRefresh, int changed, int index) {
        super(2);
        this.index = index;
        this.$this_BookingStatusSection = boxScope;
        this.$viewModel = viewModel;
        this.$onRefresh = onRefresh;
        this.$$changed = changed;
    }

    @Override
    public final Object invoke(Object arg0, Object arg1) {
        s_2 composer = (s_2) arg0;
        ((Number) arg1).intValue();
        switch (this.index) {
            case 0: {
                // OR-ing 1 forces bit 0 on before t_2.T sees the flags, so captured 6 becomes 7
                // and 7 stays 7; every case repeats this step.
                int updatedFlags = t_2.T(this.$$changed | 1);
                AdminDashboardScreenKt.BookingStatusSection(this.$this_BookingStatusSection, this.$viewModel, this.$onRefresh, composer, updatedFlags);
                return Unit.INSTANCE;
            }
            case 1: {
                int updatedFlags = t_2.T(this.$$changed | 1);
                AdminDashboardScreenKt.ApprovalCountSection(this.$this_BookingStatusSection, this.$viewModel, this.$onRefresh, composer, updatedFlags);
                return Unit.INSTANCE;
            }
            case 2: {
                int updatedFlags = t_2.T(this.$$changed | 1);
                AdminDashboardScreenKt.AttendanceChartSection(this.$this_BookingStatusSection, this.$viewModel, this.$onRefresh, composer, updatedFlags);
                return Unit.INSTANCE;
            }
            default: {
                int updatedFlags = t_2.T(this.$$changed | 1);
                FloorAdminDashboardScreenKt.FloorStatusSection(this.$this_BookingStatusSection, this.$viewModel, this.$onRefresh, composer, updatedFlags);
                return Unit.INSTANCE;
            }
        }
    }
}
