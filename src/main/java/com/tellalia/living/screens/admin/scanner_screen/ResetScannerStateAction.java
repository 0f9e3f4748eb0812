/*
 * Clears the per-scan state of a shared ScannerViewModel, then calls the onReset callback;
 * errorMessage, isLoading and showScanner are left untouched.
 */
package com.tellalia.living.screens.admin.scanner_screen;

import com.tellalia.living.models.admin.onBoardingQrResponse;
import com.tellalia.living.viewmodel.ScannerViewModel;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class ResetScannerStateAction extends Lambda implements Function0 {
    public final ScannerViewModel viewModel;
    public final Function0 onReset;

    public ResetScannerStateAction(ScannerViewModel scannerViewModel, Function0 function0) {
        super(0);
        this.viewModel = scannerViewModel;
        this.onReset = function0;
    }

    @Override
    public final Object invoke() {
        this.viewModel.scanType.setValue("");
        // An all-empty Data replaces the last QR result instead of null, the same value
        // QrResponseCollector writes when it resets.
        this.viewModel.qrData.setValue(new onBoardingQrResponse.Data("", "", ""));
        this.viewModel.showErrorDialog.setValue(Boolean.FALSE);
        this.viewModel.firstOptionChecked.setValue(Boolean.FALSE);
        this.viewModel.secondOptionChecked.setValue(Boolean.FALSE);
        this.viewModel.showQrDetails.setValue(Boolean.FALSE);
        // Runs last, so the callback already sees the cleared state.
        this.onReset.invoke();
        return Unit.INSTANCE;
    }
}
