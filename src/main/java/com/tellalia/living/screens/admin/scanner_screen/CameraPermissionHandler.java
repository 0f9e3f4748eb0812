/*
 * No-argument callback that reacts to a camera permission check on a shared a_2 state. When the
 * granted flag holds, it runs onGranted; otherwise it calls the state's c(), and in the last
 * branch it also raises the view model's permission dialog. The mode picks the variant: mode 0
 * logs a tag for the branch taken, while modes 1 and 2 first store scan type "1" or "2" in the
 * view model before calling onGranted, so the follow-up work can read which scan was requested.
 */
package com.tellalia.living.screens.admin.scanner_screen;

import android.util.Log;

import com.google.accompanist.permissions.a_2;
import com.google.accompanist.permissions.f_2;
import com.tellalia.living.viewmodel.ScannerViewModel;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class CameraPermissionHandler extends Lambda implements Function0 {
    public final Function0 onGranted;
    public final a_2 permissionState;
    /**
     * Only 0, 1 and any other value lead to different behaviour; the three-argument constructor
     * always sets 0.
     */
    public final int mode;
    public final ScannerViewModel viewModel;

    public CameraPermissionHandler(a_2 state, Function0 function0, ScannerViewModel scannerViewModel) {
        super(0);
        this.mode = 0;
        this.permissionState = state;
        this.onGranted = function0;
        this.viewModel = scannerViewModel;
    }

    @Override
    public final Object invoke() {
        String str;
        switch (this.mode) {
            case 0:
                a_2 state = this.permissionState;
                boolean granted = f_2.c(state.b());
                boolean rationale = f_2.b(state.b());
                Function0 function0 = this.onGranted;
                // The checks run in order, so onGranted runs only in the granted branch, and every
                // other branch calls state.c() instead.
                if (granted) {
                    function0.invoke();
                    str = "CameraPermission_Granted";
                } else if (rationale) {
                    state.c();
                    str = "CameraPermission_shouldShowRationale";
                } else if (f_2.b(state.b()) || f_2.c(state.b())) {
                    state.c();
                    str = "CameraPermission_ONeTime";
                } else {
                    state.c();
                    // Only this final branch sets showPermissionDialog to true; nothing in this
                    // class sets it back to false.
                    this.viewModel.showPermissionDialog.setValue(Boolean.TRUE);
                    str = "CameraPermission_Rejected";
                }
                // The chosen tag is logged once after the if-chain, whichever branch ran.
                Log.e("RESIDENCE_APP", str);
                return Unit.INSTANCE;
            case 1:
                a_2 firstState = this.permissionState;
                boolean firstGranted = f_2.c(firstState.b());
                boolean firstRationale = f_2.b(firstState.b());
                if (firstGranted) {
                    // scanType is set before onGranted runs so the callback observes the chosen
                    // type; mode 2 does the same with "2".
                    this.viewModel.scanType.setValue("1");
                    this.onGranted.invoke();
                } else if (firstRationale || f_2.b(firstState.b()) || f_2.c(firstState.b())) {
                    firstState.c();
                } else {
                    firstState.c();
                    this.viewModel.showPermissionDialog.setValue(Boolean.TRUE);
                }
                return Unit.INSTANCE;
            default:
                a_2 secondState = this.permissionState;
                boolean secondGranted = f_2.c(secondState.b());
                boolean secondRationale = f_2.b(secondState.b());
                if (secondGranted) {
                    this.viewModel.scanType.setValue("2");
                    this.onGranted.invoke();
                } else if (secondRationale || f_2.b(secondState.b()) || f_2.c(secondState.b())) {
                    secondState.c();
                } else {
                    secondState.c();
                    this.viewModel.showPermissionDialog.setValue(Boolean.TRUE);
                }
                return Unit.INSTANCE;
        }
    }

    /**
     * This constructor's argument order (state, view model, callback, mode) differs from the
     * three-argument constructor, which fixes mode 0.
     */
    public CameraPermissionHandler(a_2 state, ScannerViewModel scannerViewModel, Function0 function0, int i) {
        super(0);
        this.mode = i;
        this.permissionState = state;
        this.viewModel = scannerViewModel;
        this.onGranted = function0;
    }
}
