/*
 * Composable content lambda that renders one section of a layout scope: mode 0 draws
 * ScannerScreenKt.CheckInForm and any other mode draws FloorAdminScreenKt.QrDetailsSection, each
 * given the same scope, view model and Composer.
 */
package com.tellalia.living.screens.admin.scanner_screen;

import layout.LayoutScope;

import com.tellalia.living.screens.floor_admin.FloorAdminScreenKt;
import com.tellalia.living.viewmodel.ScannerViewModel;

import runtime.ComposeRuntime;
import androidx.compose.runtime.Composer;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class ScannerScreenContent extends Lambda implements Function2 {
    public final int mode;
    public final LayoutScope scope;
    public final ScannerViewModel viewModel;
    /**
     * Stored changed flags, passed through ComposeRuntime.updateChangedFlags with the lowest bit
     * set on each invocation, so a stored 0 is passed as 1.
     */
    public final int changed;

    public ScannerScreenContent(LayoutScope layoutScope, ScannerViewModel scannerViewModel, int i, int i2) {
        super(2);
        this.mode = i2;
        this.scope = layoutScope;
        this.viewModel = scannerViewModel;
        this.changed = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        int i;
        Composer composer = (Composer) obj;
        ((Number) obj2).intValue();
        LayoutScope layoutScope = this.scope;
        ScannerViewModel scannerViewModel = this.viewModel;
        int i2 = this.mode;
        int i3 = this.changed;
        switch (i2) {
            case 0:
                i = ComposeRuntime.updateChangedFlags(i3 | 1);
                ScannerScreenKt.CheckInForm(layoutScope, scannerViewModel, composer, i);
                return Unit.INSTANCE;
            default:
                i = ComposeRuntime.updateChangedFlags(i3 | 1);
                FloorAdminScreenKt.QrDetailsSection(layoutScope, scannerViewModel, composer, i);
                return Unit.INSTANCE;
        }
    }
}
