/*
 * Adapts the admin home screen into a two-argument callable. The constructor captures two view
 * models, sixteen slot and callback functions and two change masks. r later forwards all of them
 * unchanged to AdminDashboardScreenKt.AdminHomeScreen, together with the composer it receives.
 * Apart from the two masks nothing is computed here, so every call of r passes exactly the values
 * given at construction.
 */
package com.tellalia.living.screens.admin;

import com.tellalia.living.viewmodel.AdminHomeViewModel;
import com.tellalia.living.viewmodel.AdminRequestApprovalViewModel;

public final class AdminHomeLayoutContent extends Z8.k_2 implements Y8.e_2 {
    /**
     * These two masks are handed back to AdminHomeScreen on each call of r. Only the first one
     * gets bit 0 added before both go through h0.t_2.T.
     */
    public final int $$changed;
    public final int $$changed1;
    public final AdminRequestApprovalViewModel $approvalViewModel;
    public final Y8.a_2 $bottomBarSlot;
    public final Y8.a_2 $contentSlot;
    public final Y8.a_2 $drawerSlot;
    public final Y8.a_2 $fabSlot;
    public final AdminHomeViewModel $homeViewModel;
    public final Y8.a_2 $onBackClick;
    public final Y8.c_2 $onCategoryClick;
    public final Y8.c_2 $onDateSelect;
    public final Y8.a_2 $onDialogDismiss;
    public final Y8.a_2 $onFilterClick;
    public final Y8.a_2 $onItemClick;
    public final Y8.a_2 $onRefresh;
    public final Y8.a_2 $onSearchChange;
    public final Y8.a_2 $onSortChange;
    public final Y8.a_2 $snackbarSlot;
    public final Y8.a_2 $ticketsSlot;
    public final Y8.a_2 $topBarSlot;

    public AdminHomeLayoutContent(AdminHomeViewModel homeViewModel, AdminRequestApprovalViewModel approvalViewModel, Y8.a_2 topBarSlot, Y8.a_2 bottomBarSlot, Y8.a_2 drawerSlot, Y8.a_2 fabSlot, Y8.a_2 snackbarSlot, Y8.c_2 onCategoryClick, Y8.c_2 onDateSelect, Y8.a_2 onBackClick, Y8.a_2 onRefresh, Y8.a_2 onItemClick, Y8.a_2 onFilterClick, Y8.a_2 onSearchChange, Y8.a_2 onDialogDismiss, Y8.a_2 onSortChange, Y8.a_2 contentSlot, Y8.a_2 ticketsSlot, int changed, int changed1) {
        // The 2 given to the superclass matches the two parameters of r.
        super(2);
        this.$homeViewModel = homeViewModel;
        this.$approvalViewModel = approvalViewModel;
        this.$topBarSlot = topBarSlot;
        this.$bottomBarSlot = bottomBarSlot;
        this.$drawerSlot = drawerSlot;
        this.$fabSlot = fabSlot;
        this.$snackbarSlot = snackbarSlot;
        this.$onCategoryClick = onCategoryClick;
        this.$onDateSelect = onDateSelect;
        this.$onBackClick = onBackClick;
        this.$onRefresh = onRefresh;
        this.$onItemClick = onItemClick;
        this.$onFilterClick = onFilterClick;
        this.$onSearchChange = onSearchChange;
        this.$onDialogDismiss = onDialogDismiss;
        this.$onSortChange = onSortChange;
        this.$contentSlot = contentSlot;
        this.$ticketsSlot = ticketsSlot;
        this.$$changed = changed;
        this.$$changed1 = changed1;
    }

    @Override
    public final Object r(Object composerArg, Object changedArg) {
        // The first argument must be an h0.s_2 and the second a Number. Anything else fails the
        // casts with ClassCastException.
        h0.s_2 composer = (h0.s_2) composerArg;
        ((Number) changedArg).intValue();
        // Bit 0 is forced on before conversion: a captured mask of 0x10 becomes 0x11, while
        // $$changed1 goes to h0.t_2.T as is.
        int updatedChanged = h0.t_2.T(this.$$changed | 1);
        int updatedChanged1 = h0.t_2.T(this.$$changed1);
        Y8.a_2 contentSlot = this.$contentSlot;
        Y8.a_2 ticketsSlot = this.$ticketsSlot;
        // The arguments follow the constructor's order, from the home view model through to the
        // tickets slot, with the composer and both masks at the end. Any reordering of the
        // constructor must keep this call in step with AdminHomeScreen's parameter order.
        AdminDashboardScreenKt.AdminHomeScreen(this.$homeViewModel, this.$approvalViewModel, this.$topBarSlot, this.$bottomBarSlot, this.$drawerSlot, this.$fabSlot, this.$snackbarSlot, this.$onCategoryClick, this.$onDateSelect, this.$onBackClick, this.$onRefresh, this.$onItemClick, this.$onFilterClick, this.$onSearchChange, this.$onDialogDismiss, this.$onSortChange, contentSlot, ticketsSlot, composer, updatedChanged, updatedChanged1);
        return K8.m_2.a;
    }
}
