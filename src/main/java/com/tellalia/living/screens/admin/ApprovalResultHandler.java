/*
 * Selection callback shared by several pickers. The variant, fixed at construction, decides which
 * view-model field receives the first element of the picked pair, and which key opens the sheet
 * instead. Variant 0 and the default use key "6" and write selectedPeriodValue. Variant 1 uses "7"
 * and writes selectedDatePeriodValue. Variant 2 uses "7" and writes selectedFilterValue. Only the
 * pair's first element is ever read.
 */
package com.tellalia.living.screens.admin;

import com.tellalia.living.viewmodel.AdminHomeViewModel;

import app.sheet.SheetState;

import kotlin.Pair;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class ApprovalResultHandler extends Lambda implements Function1<Pair<?, ?>, Unit> {
    /**
     * Selects the branch in invoke. Any value other than 0, 1 or 2 takes the default branch.
     */
    public final int variant;
    public final SheetState sheetState;
    public final AdminHomeViewModel homeViewModel;

    public ApprovalResultHandler(SheetState sheetState, AdminHomeViewModel adminHomeViewModel, int variant) {
        super(1);
        this.variant = variant;
        this.sheetState = sheetState;
        this.homeViewModel = adminHomeViewModel;
    }

    // The custom option shows the sheet instead of storing the selected value
    @Override
    public final Unit invoke(Pair<?, ?> entry) {
        switch (this.variant) {
            case 0: {
                Intrinsics.checkNotNullParameter(entry, "it");
                Object value = entry.getFirst();
                // Example: a pair whose first element is "6" shows the sheet and leaves every
                // field unchanged, while "3" is stored as the period value.
                if (Intrinsics.areEqual(value, "6")) {
                    this.sheetState.setVisible(true);
                } else {
                    // Only variant 0 clears selectedCustom to an empty string before storing. The
                    // default branch writes the same selectedPeriodValue field without clearing
                    // it.
                    this.homeViewModel.selectedCustom.setValue("");
                    this.homeViewModel.selectedPeriodValue.setValue(value);
                }
                return Unit.INSTANCE;
            }
            case 1: {
                Intrinsics.checkNotNullParameter(entry, "it");
                Object value = entry.getFirst();
                if (Intrinsics.areEqual(value, "7")) {
                    this.sheetState.setVisible(true);
                } else {
                    this.homeViewModel.selectedDatePeriodValue.setValue(value);
                }
                return Unit.INSTANCE;
            }
            case 2: {
                Intrinsics.checkNotNullParameter(entry, "it");
                Object value = entry.getFirst();
                if (Intrinsics.areEqual(value, "7")) {
                    this.sheetState.setVisible(true);
                } else {
                    this.homeViewModel.selectedFilterValue.setValue(value);
                }
                return Unit.INSTANCE;
            }
            default: {
                Intrinsics.checkNotNullParameter(entry, "it");
                Object value = entry.getFirst();
                if (Intrinsics.areEqual(value, "6")) {
                    this.sheetState.setVisible(true);
                } else {
                    this.homeViewModel.selectedPeriodValue.setValue(value);
                }
                return Unit.INSTANCE;
            }
        }
    }
}
