/*
 * Coroutine body that makes a booking submission depend on connectivity. It reads the view model's
 * isInternetAvailable flag and either hands a new ScannerBookingSubmitJob for that view model to
 * z_2.t, or fills errorMessage and raises the error dialog. It runs to completion without
 * suspending and returns Unit.
 */
package com.tellalia.living.screens.admin.scanner_screen;

import app.incident.ui.AnnouncementScreen;
import app.viewmodel.jobs.ScannerBookingSubmitJob;

import androidx.lifecycle.N_2;

import com.tellalia.living.viewmodel.ScannerViewModel;

import j9.z_2;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

import kotlinx.coroutines.CoroutineScope;

public final class InternetCheckCoroutine extends SuspendLambda implements Function2 {
    public final ScannerViewModel viewModel;

    public InternetCheckCoroutine(ScannerViewModel scannerViewModel, Continuation continuation) {
        super(2, continuation);
        this.viewModel = scannerViewModel;
    }

    public final Continuation create(Continuation continuation, Object obj) {
        return new InternetCheckCoroutine(this.viewModel, continuation);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        AnnouncementScreen.throwIfFailure(obj);
        ScannerViewModel scannerViewModel = this.viewModel;
        if (((Boolean) scannerViewModel.isInternetAvailable.getValue()).booleanValue()) {
            z_2.t(N_2.l(scannerViewModel), null, 0, new ScannerBookingSubmitJob(scannerViewModel, null), 3);
        } else {
            // No job is started in this branch; the message is set before the dialog flag so both
            // are in place when the flag turns true.
            scannerViewModel.errorMessage.setValue("No Internet Connection is Available");
            scannerViewModel.showErrorDialog.setValue(Boolean.TRUE);
        }
        return Unit.INSTANCE;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // Each call builds a fresh instance through create and runs it at once with Unit, so no
        // state carries over between runs; a first argument that is not a CoroutineScope makes the
        // cast throw.
        return ((InternetCheckCoroutine) create((Continuation) obj2, (CoroutineScope) obj)).invokeSuspend(Unit.INSTANCE);
    }
}
