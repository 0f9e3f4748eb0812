/*
 * Holds every argument of one AdminDashboardScreenKt.AdminHomeScreen call: two view models, nine
 * Y8.a_2 callbacks and two change-flag ints. When r is invoked with a composer, it replays that
 * call unchanged. Only the flag values are adjusted on the way through. The object has no state of
 * its own beyond these final fields, so every invocation of r passes the same view models and
 * callbacks.
 */
package com.tellalia.living.screens.admin;

import com.tellalia.living.viewmodel.AdminHomeViewModel;
import com.tellalia.living.viewmodel.AdminRequestApprovalViewModel;

public final class ApprovalScreenContent extends Z8.k_2 implements Y8.e_2 {
    public final AdminHomeViewModel $viewModel;
    public final AdminRequestApprovalViewModel $approvalViewModel;
    public final Y8.a_2 $onApprove;
    public final Y8.a_2 $onDecline;
    public final Y8.a_2 $onOpenDetails;
    public final Y8.a_2 $onRefresh;
    public final Y8.a_2 $onDismiss;
    public final Y8.a_2 $onBack;
    public final Y8.a_2 $onSubmit;
    public final Y8.a_2 $onRetry;
    public final Y8.a_2 $onShowHistory;
    public final int $$changed;
    public final int $$changed1;

    public ApprovalScreenContent(AdminHomeViewModel adminHomeViewModel, AdminRequestApprovalViewModel adminRequestApprovalViewModel, Y8.a_2 function0, Y8.a_2 function02, Y8.a_2 function03, Y8.a_2 function04, Y8.a_2 function05, Y8.a_2 function06, Y8.a_2 function07, Y8.a_2 function08, Y8.a_2 function09, int i, int i2) {
        // Arity 2 matches r, which takes the composer and an int whose value is read but ignored.
        super(2);
        this.$viewModel = adminHomeViewModel;
        this.$approvalViewModel = adminRequestApprovalViewModel;
        this.$onApprove = function0;
        this.$onDecline = function02;
        this.$onOpenDetails = function03;
        this.$onRefresh = function04;
        this.$onDismiss = function05;
        this.$onBack = function06;
        this.$onSubmit = function07;
        this.$onRetry = function08;
        this.$onShowHistory = function09;
        this.$$changed = i;
        this.$$changed1 = i2;
    }

    @Override
    public final Object r(Object obj, Object obj2) {
        h0.s_2 composer = (h0.s_2) obj;
        ((Number) obj2).intValue();
        // Bit 1 is ORed into the first flag word before h0.t_2.T, so a stored $$changed of 0 is
        // passed on as T(1). The second word goes through T with nothing added.
        int updateChangedFlags = h0.t_2.T(this.$$changed | 1);
        int updateChangedFlags2 = h0.t_2.T(this.$$changed1);
        AdminDashboardScreenKt.AdminHomeScreen(this.$viewModel, this.$approvalViewModel, this.$onApprove, this.$onDecline, this.$onOpenDetails, this.$onRefresh, this.$onDismiss, this.$onBack, this.$onSubmit, this.$onRetry, this.$onShowHistory, composer, updateChangedFlags, updateChangedFlags2);
        // K8.m_2.a is returned on every path, so callers get no value from this call.
        return K8.m_2.a;
    }
}
