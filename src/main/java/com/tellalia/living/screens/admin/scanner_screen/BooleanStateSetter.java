/*
 * Single-argument callback that writes a Boolean into one of two checkbox states of a shared
 * ScannerViewModel, with the target fixed by the mode given at construction.
 */
package com.tellalia.living.screens.admin.scanner_screen;

import com.tellalia.living.viewmodel.ScannerViewModel;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class BooleanStateSetter extends Lambda implements Function1 {
    /**
     * 0 targets firstOptionChecked; any other value targets secondOptionChecked.
     */
    public final int mode;
    public final ScannerViewModel viewModel;

    public BooleanStateSetter(ScannerViewModel scannerViewModel, int i) {
        super(1);
        this.mode = i;
        this.viewModel = scannerViewModel;
    }

    @Override
    public final Object invoke(Object obj) {
        int i = this.mode;
        Boolean bool = (Boolean) obj;
        // Throws NullPointerException on a null argument, so neither state is ever set to null.
        bool.getClass();
        ScannerViewModel scannerViewModel = this.viewModel;
        switch (i) {
            case 0:
                scannerViewModel.firstOptionChecked.setValue(bool);
                return Unit.INSTANCE;
            default:
                scannerViewModel.secondOptionChecked.setValue(bool);
                return Unit.INSTANCE;
        }
    }
}
