/*
 * No-argument callback that applies one small state change to a shared ScannerViewModel, chosen by
 * the mode fixed at construction: opening the scanner with scan type "2", clearing the loading
 * flag, clearing the error message, dismissing the error dialog, or hiding QR details.
 */
package com.tellalia.living.screens.admin.scanner_screen;

import com.tellalia.living.viewmodel.ScannerViewModel;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class ViewModelResetAction extends Lambda implements Function0 {
    /**
     * Several modes act identically: 1 and 6 clear isLoading, 2 and 4 clear only the message, and
     * 3 and 5 clear the message and hide the dialog; 7 and any unlisted value hide QR details.
     */
    public final int mode;
    public final ScannerViewModel viewModel;

    public ViewModelResetAction(ScannerViewModel scannerViewModel, int i) {
        super(0);
        this.mode = i;
        this.viewModel = scannerViewModel;
    }

    @Override
    public final Object invoke() {
        int i = this.mode;
        ScannerViewModel scannerViewModel = this.viewModel;
        switch (i) {
            case 0:
                // Scan type is stored first, so it is already "2" when showScanner becomes true.
                scannerViewModel.scanType.setValue("2");
                scannerViewModel.showScanner.setValue(Boolean.TRUE);
                return Unit.INSTANCE;
            case 1:
                scannerViewModel.isLoading.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            case 2:
                scannerViewModel.errorMessage.setValue("");
                return Unit.INSTANCE;
            case 3:
                scannerViewModel.errorMessage.setValue("");
                scannerViewModel.showErrorDialog.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            case 4:
                scannerViewModel.errorMessage.setValue("");
                return Unit.INSTANCE;
            case 5:
                scannerViewModel.errorMessage.setValue("");
                scannerViewModel.showErrorDialog.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            case 6:
                scannerViewModel.isLoading.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            default:
                scannerViewModel.showQrDetails.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
        }
    }
}
