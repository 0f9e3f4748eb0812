/*
 * Lets Compose restart one of four admin composables with the same captured view model, context
 * and changed mask, chosen by the variant given at construction. Variant 0 draws
 * AdminHomeScreen.StudentListHeader, 1 DownloadSection, 2 DownloadPermissionSection, and every
 * other value AdminHomeContent.DownloadSliderSection. The changed argument passed to invoke is
 * read as a number and then ignored; only the stored mask reaches the callee.
 */
package com.tellalia.living.screens.admin;

import android.content.Context;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;

import com.tellalia.living.viewmodel.AdminHomeViewModel;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

import app.incident.ui.AdminHomeContent;
import app.incident.ui.AdminHomeScreen;
import ui.DownloadPermissionSectionKt;
import ui.DownloadSectionKt;

public final class AdminScreenLambda extends Lambda implements Function2 {
    /**
     * Chooses the composable; any value other than 0, 1 or 2, negatives included, reaches the
     * default branch.
     */
    public final int variant;
    public final AdminHomeViewModel viewModel;
    public final Context context;
    public final int changed;

    public AdminScreenLambda(AdminHomeViewModel adminHomeViewModel, Context context, int changed, int variant) {
        super(2);
        this.variant = variant;
        this.viewModel = adminHomeViewModel;
        this.context = context;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        int i = this.variant;
        Composer composer = (Composer) composerArg;
        ((Number) changedArg).intValue();
        AdminHomeViewModel adminHomeViewModel = this.viewModel;
        int i2 = this.changed;
        Context context = this.context;
        switch (i) {
            case 0:
                // Each branch ORs 1 into the stored mask and runs it through updateChangedFlags
                // before calling, so the four calls get identical flag handling.
                AdminHomeScreen.StudentListHeader(adminHomeViewModel, context, composer, RecomposeScopeImplKt.updateChangedFlags(i2 | 1));
                return Unit.INSTANCE;
            case 1:
                DownloadSectionKt.DownloadSection(adminHomeViewModel, context, composer, RecomposeScopeImplKt.updateChangedFlags(i2 | 1));
                return Unit.INSTANCE;
            case 2:
                DownloadPermissionSectionKt.DownloadPermissionSection(adminHomeViewModel, context, composer, RecomposeScopeImplKt.updateChangedFlags(i2 | 1));
                return Unit.INSTANCE;
            default:
                AdminHomeContent.DownloadSliderSection(adminHomeViewModel, context, composer, RecomposeScopeImplKt.updateChangedFlags(i2 | 1));
                return Unit.INSTANCE;
        }
    }
}
