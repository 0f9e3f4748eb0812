/*
 * Wraps one of five admin list sections in a two-argument function that takes a composer and an
 * int. The captured view model, click callback, picture callback and change flags go unchanged to
 * the section picked by index: 0 attendance detail, 1 approval list, 2 booking list, 3 rent list,
 * and any other value the room list. This order matches the list order in ExportCallback and cases
 * 0 to 3 of StatusCoroutineLauncher.
 */
package com.tellalia.living.screens.admin;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;
import kotlin.Unit;
import com.tellalia.living.viewmodel.AdminHomeViewModel;
import h0.s_2;
import h0.t_2;
import app.incident.ui.AdminHomeScreenKt4;
import ui.ApprovalListScreenKt;
import ui.BookingListScreenKt;
import ui.RentListScreenKt;
import ui.RoomListScreenKt;

// Recomposes the admin section selected by the index
public final class AdminSectionComposable extends Lambda implements Function2 {
    /**
     * Any value other than 0–3, negatives included, renders the room list.
     */
    public final int index;
    public final Function0 $onClick;
    /**
     * Passed to every section as is; this class never calls it itself.
     */
    public final Function1 $onTakePicture;
    public final int $$changed;
    public final AdminHomeViewModel $viewModel;

    public AdminSectionComposable(AdminHomeViewModel viewModel, Function0 onClick, Function1 onTakePicture, int changed, int index) {
        super(2);
        this.index = index;
        this.$viewModel = viewModel;
        this.$onClick = onClick;
        this.$onTakePicture = onTakePicture;
        this.$$changed = changed;
    }

    @Override
    public final Object invoke(Object arg0, Object arg1) {
        s_2 composer = (s_2) arg0;
        ((Number) arg1).intValue();
        switch (this.index) {
            case 0: {
                // Setting bit 0 turns flags 4 into 5 before t_2.T; the step is the same in each
                // branch.
                int updatedFlags = t_2.T(this.$$changed | 1);
                AdminHomeScreenKt4.AttendanceDetailSection(this.$viewModel, this.$onClick, this.$onTakePicture, composer, updatedFlags);
                return Unit.INSTANCE;
            }
            case 1: {
                int updatedFlags = t_2.T(this.$$changed | 1);
                ApprovalListScreenKt.ApprovalListSection(this.$viewModel, this.$onClick, this.$onTakePicture, composer, updatedFlags);
                return Unit.INSTANCE;
            }
            case 2: {
                int updatedFlags = t_2.T(this.$$changed | 1);
                BookingListScreenKt.BookingListSection(this.$viewModel, this.$onClick, this.$onTakePicture, composer, updatedFlags);
                return Unit.INSTANCE;
            }
            case 3: {
                int updatedFlags = t_2.T(this.$$changed | 1);
                RentListScreenKt.RentListSection(this.$viewModel, this.$onClick, this.$onTakePicture, composer, updatedFlags);
                return Unit.INSTANCE;
            }
            default: {
                int updatedFlags = t_2.T(this.$$changed | 1);
                RoomListScreenKt.RoomListSection(this.$viewModel, this.$onClick, this.$onTakePicture, composer, updatedFlags);
                return Unit.INSTANCE;
            }
        }
    }
}
