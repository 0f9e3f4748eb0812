/*
 * Composable content lambda for the scanner area of a layout scope: mode 0 draws
 * ScannerScreenKt.ScannerPrompt and any other mode draws FloorAdminScreenKt.ScannerSection, each
 * with the same scope, view model, onBack callback and Composer.
 */
package com.tellalia.living.screens.admin.scanner_screen;

import layout.LayoutScope;

import com.tellalia.living.screens.floor_admin.FloorAdminScreenKt;
import com.tellalia.living.viewmodel.ScannerViewModel;

import runtime.ComposeRuntime;
import androidx.compose.runtime.Composer;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class ScannerViewContent extends Lambda implements Function2 {
    public final int mode;
    public final LayoutScope scope;
    public final ScannerViewModel viewModel;
    /**
     * Callback forwarded unchanged to whichever section is drawn; this lambda never calls it
     * itself.
     */
    public final Function0 onBack;
    /**
     * Flags from the enclosing call; each invocation ORs in 1 and runs the result through
     * ComposeRuntime.updateChangedFlags, so a stored 6 becomes 7.
     */
    public final int changed;

    public ScannerViewContent(LayoutScope layoutScope, ScannerViewModel scannerViewModel, Function0 function0, int i, int i2) {
        super(2);
        this.mode = i2;
        this.scope = layoutScope;
        this.viewModel = scannerViewModel;
        this.onBack = function0;
        this.changed = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        int i;
        Composer composer = (Composer) obj;
        ((Number) obj2).intValue();
        LayoutScope layoutScope = this.scope;
        ScannerViewModel scannerViewModel = this.viewModel;
        Function0 function0 = this.onBack;
        int i2 = this.mode;
        int i3 = this.changed;
        switch (i2) {
            case 0:
                i = ComposeRuntime.updateChangedFlags(i3 | 1);
                ScannerScreenKt.ScannerPrompt(layoutScope, scannerViewModel, function0, composer, i);
                return Unit.INSTANCE;
            default:
                i = ComposeRuntime.updateChangedFlags(i3 | 1);
                FloorAdminScreenKt.ScannerSection(layoutScope, scannerViewModel, function0, composer, i);
                return Unit.INSTANCE;
        }
    }
}
