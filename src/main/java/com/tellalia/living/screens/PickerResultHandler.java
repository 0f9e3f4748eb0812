/*
 * Handles three kinds of callback for a SilicaFormViewModel, picked by type: an activity result
 * carrying a URI, a selected entry and a Boolean permission answer. Each case only writes the view
 * model's state holders and returns Unit.
 */
package com.tellalia.living.screens;

import android.app.Activity;
import android.content.Intent;
import android.net.Uri;
import android.util.Log;

import androidx.activity.result.ActivityResult;

import com.tellalia.living.viewmodel.SilicaFormViewModel;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class PickerResultHandler extends Lambda implements Function1 {
    public final SilicaFormViewModel viewModel;
    public final int type;

    public PickerResultHandler(SilicaFormViewModel model, int type) {
        super(1);
        this.type = type;
        this.viewModel = model;
    }

    @Override
    public final Object invoke(Object arg) {
        switch (this.type) {
            case 0: {
                ActivityResult result = (ActivityResult) arg;
                Intrinsics.checkNotNullParameter(result, "activityResult");
                if (result.X == Activity.RESULT_OK) {
                    Intent dataIntent = result.Y;
                    Uri uriVal = (dataIntent != null) ? dataIntent.getData() : null;
                    // When the intent or its data is null, both image fields stay unchanged.
                    if (uriVal != null) {
                        String uriStr = String.valueOf(uriVal);
                        // The same URI text goes to profileImageUri and uploadImageUri, so the two
                        // hold equal values after each pick that carries data.
                        viewModel.profileImageUri.setValue(uriStr);
                        viewModel.uploadImageUri.setValue(uriStr);
                    }
                }
                return Unit.INSTANCE;
            }
            case 1: {
                K8.g entry = (K8.g) arg;
                Intrinsics.checkNotNullParameter(entry, "selected");
                // The entry's X value becomes the selected option, and then isOptionsExpanded is
                // set to false.
                viewModel.selectedOption.setValue(entry.X);
                viewModel.isOptionsExpanded.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            }
            default: {
                boolean granted = (Boolean) arg;
                if (!granted) {
                    Log.e("UPGRAD_LIVING", "RejectedLauncher");
                }
                // Each call sets exactly one of the two flags, always to true; neither is set back
                // to false here.
                h0.U_2 state = granted ? viewModel.isPermissionGranted : viewModel.isPermissionDenied;
                state.setValue(Boolean.TRUE);
                return Unit.INSTANCE;
            }
        }
    }
}
