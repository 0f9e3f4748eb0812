/*
 * Collector for the QR onboarding result flow: every emission first resets the shared scan state,
 * then branches on the concrete state type. Success responses are split by status code into
 * showing QR details or an error dialog. Errors raise the dialog with their message, loading turns
 * isLoading back on, and the initial state only logs.
 */
package com.tellalia.living.screens.admin.scanner_screen;

import android.util.Log;

import app.notification.InitialState;
import app.notification.LoadingState;
import app.notification.ResultState;
import app.notification.SuccessState;
import app.notification.ErrorState;

import com.tellalia.living.models.admin.onBoardingQrResponse;
import com.tellalia.living.viewmodel.ScannerViewModel;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.internal.Intrinsics;

import kotlinx.coroutines.flow.FlowCollector;

/**
 * Maps each emitted ResultState onto the ScannerViewModel state.
 */
public final class QrResponseCollector implements FlowCollector {
    /**
     * View model written on every emission; the collector keeps no state of its own.
     */
    public final ScannerViewModel viewModel;

    @Override
    public final Object emit(Object obj, Continuation continuation) {
        ResultState flaggedValue = (ResultState) obj;
        ScannerViewModel scannerViewModel = this.viewModel;
        // This reset runs before every branch, including Loading, so any emission clears scan
        // type, QR data, both option checks and the error dialog; Loading then sets isLoading back
        // to true.
        scannerViewModel.isLoading.setValue(Boolean.FALSE);
        scannerViewModel.scanType.setValue("");
        scannerViewModel.qrData.setValue(new onBoardingQrResponse.Data("", "", ""));
        scannerViewModel.firstOptionChecked.setValue(Boolean.FALSE);
        scannerViewModel.secondOptionChecked.setValue(Boolean.FALSE);
        scannerViewModel.showErrorDialog.setValue(Boolean.FALSE);
        if (flaggedValue instanceof SuccessState) {
            onBoardingQrResponse onboardingqrresponse = (onBoardingQrResponse) flaggedValue.data;
            scannerViewModel.showScanner.setValue(Boolean.FALSE);
            // Boxing the status lets a null response fall through to the final branch; for
            // example, a null body yields the message "Something went wrong".
            Integer num = onboardingqrresponse != null ? new Integer(onboardingqrresponse.getStatus()) : null;
            // Status 2 hides details and shows the response message in the error dialog; status 1
            // stores the returned data and shows details; any other status, for example 0, shows
            // the message as an error.
            if (num != null && num.intValue() == 2) {
                scannerViewModel.qrData.setValue(new onBoardingQrResponse.Data("", "", ""));
                scannerViewModel.firstOptionChecked.setValue(Boolean.FALSE);
                scannerViewModel.secondOptionChecked.setValue(Boolean.FALSE);
                scannerViewModel.showQrDetails.setValue(Boolean.FALSE);
                scannerViewModel.errorMessage.setValue(onboardingqrresponse.getMsg());
                scannerViewModel.showErrorDialog.setValue(Boolean.TRUE);
            } else if (num != null && num.intValue() == 1) {
                scannerViewModel.qrData.setValue(onboardingqrresponse.getData());
                scannerViewModel.showQrDetails.setValue(Boolean.TRUE);
            } else {
                scannerViewModel.errorMessage.setValue(onboardingqrresponse != null ? onboardingqrresponse.getMsg() : "Something went wrong");
                scannerViewModel.showErrorDialog.setValue(Boolean.TRUE);
            }
            Log.e("RESIDENCE_APP", "bindObserver tokenListData " + onboardingqrresponse);
        } else if (flaggedValue instanceof ErrorState) {
            // String.valueOf turns a null message into the text "null" rather than leaving
            // errorMessage empty.
            scannerViewModel.errorMessage.setValue(String.valueOf(flaggedValue.message));
            scannerViewModel.showErrorDialog.setValue(Boolean.TRUE);
            scannerViewModel.showScanner.setValue(Boolean.FALSE);
        } else if (flaggedValue instanceof LoadingState) {
            scannerViewModel.isLoading.setValue(Boolean.TRUE);
            Log.e("RESIDENCE_APP", "bindObserver Loading");
        } else if (flaggedValue instanceof InitialState) {
            Log.e("RESIDENCE_APP", "bindObserver Initialization");
        }
        return Unit.INSTANCE;
    }

    public QrResponseCollector(ScannerViewModel scannerViewModel) {
        this.viewModel = scannerViewModel;
    }
}
