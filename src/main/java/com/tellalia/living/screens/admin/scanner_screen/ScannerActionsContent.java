/*
 * Composable content lambda that renders a whole scanner screen: ScannerScreenKt.ScannerScreen for
 * mode 0 and FloorAdminScreenKt.EntryExitScreen otherwise. Both get the same view model, the two
 * action callbacks and the current Composer.
 */
package com.tellalia.living.screens.admin.scanner_screen;

import com.tellalia.living.screens.floor_admin.FloorAdminScreenKt;
import com.tellalia.living.viewmodel.ScannerViewModel;

import runtime.ComposeRuntime;
import androidx.compose.runtime.Composer;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class ScannerActionsContent extends Lambda implements Function2 {
    public final int mode;
    public final ScannerViewModel viewModel;
    public final Function0 onPrimaryAction;
    public final Function0 onSecondaryAction;
    /**
     * Changed flags captured from the enclosing call; each invocation passes them through
     * ComposeRuntime.updateChangedFlags with the lowest bit set, so a stored 4 is passed as 5.
     */
    public final int changed;

    public ScannerActionsContent(ScannerViewModel scannerViewModel, Function0 function0, Function0 function02, int i, int i2) {
        super(2);
        this.mode = i2;
        this.viewModel = scannerViewModel;
        this.onPrimaryAction = function0;
        this.onSecondaryAction = function02;
        this.changed = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        int i;
        Composer composer = (Composer) obj;
        ((Number) obj2).intValue();
        ScannerViewModel scannerViewModel = this.viewModel;
        Function0 function0 = this.onPrimaryAction;
        Function0 function02 = this.onSecondaryAction;
        int i2 = this.mode;
        int i3 = this.changed;
        switch (i2) {
            case 0:
                i = ComposeRuntime.updateChangedFlags(i3 | 1);
                ScannerScreenKt.ScannerScreen(scannerViewModel, function0, function02, composer, i);
                return Unit.INSTANCE;
            default:
                i = ComposeRuntime.updateChangedFlags(i3 | 1);
                FloorAdminScreenKt.EntryExitScreen(scannerViewModel, function0, function02, composer, i);
                return Unit.INSTANCE;
        }
    }
}
