/*
 * Object exposed to page script in a room WebView; the script calls showToast with a bed id and a
 * bed status. Status "0" stores the bed as selected. If online, it then starts
 * BedDetailContinuation in the view model scope; if offline, it shows a connection error. Any
 * other status opens the info dialog instead.
 */
package com.tellalia.living.screens;

import app.viewmodel.jobs.BedDetailContinuation;

import android.content.Context;
import android.webkit.JavascriptInterface;

import com.tellalia.living.viewmodel.RoomViewModel;

import Z8.j_2;
import h0.Q_2;
import j9.z_2;
import androidx.lifecycle.ViewModelKt;

public final class RoomBedBridge {
    public final Q_2 infoDialog;
    public final RoomViewModel viewModel;

    public RoomBedBridge(Context context, RoomViewModel roomViewModel, Q_2 mutableState) {
        j_2.f(context, "mContext");
        j_2.f(roomViewModel, "vm");
        j_2.f(mutableState, "infoDialog");
        this.viewModel = roomViewModel;
        this.infoDialog = mutableState;
    }

    /**
     * The annotation makes the method callable from page script. Such calls run on a WebView
     * background thread, not the UI thread.
     */
    @JavascriptInterface
    public final void showToast(String str, String str2) {
        String str3 = "bedId";
        j_2.f(str, str3);
        String str4 = "bedStatus";
        j_2.f(str2, str4);
        // The status is compared as the exact string "0". For example, "1" or "00" both go to the
        // info dialog.
        boolean areEqual = j_2.a(str2, "0");
        Q_2 mutableState = this.infoDialog;
        RoomViewModel roomViewModel = this.viewModel;
        if (areEqual) {
            roomViewModel.selectedBedId.setValue(str);
            boolean booleanValue = ((Boolean) roomViewModel.isInternetAvailable.getValue()).booleanValue();
            Q_2 mutableState2 = roomViewModel.showError;
            Q_2 mutableState3 = roomViewModel.errorMessage;
            if (booleanValue) {
                z_2.t(ViewModelKt.getViewModelScope(roomViewModel), null, 0, new BedDetailContinuation(roomViewModel, null), 3);
                return;
            }
            mutableState3.setValue("No Internet Connection is Available");
            mutableState2.setValue(Boolean.TRUE);
            return;
        }
        mutableState.setValue(Boolean.TRUE);
    }
}
