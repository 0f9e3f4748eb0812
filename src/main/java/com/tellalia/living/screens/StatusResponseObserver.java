/*
 * Handles each Resource from a status request for OTPViewModel, clearing isVerifying for every
 * value. Only a success with non-null data and status 1 has a further effect: the step goes into
 * otpTimer, OtpVerification starts in the view model's scope, and the step is passed to
 * $onStepChanged. A ResourceError sets the generic otpStatus text and isResending; loading,
 * initial and rejected values change nothing more.
 */
package com.tellalia.living.screens;

import app.network.Resource;
import app.network.ResourceError;
import app.network.ResourceInitial;
import app.network.ResourceLoading;
import app.network.ResourceSuccess;
import app.viewmodel.jobs.OtpVerification;

import com.tellalia.living.models.StatusResponse;
import com.tellalia.living.viewmodel.OTPViewModel;

// Stores the returned step, starts OtpVerification and passes the step to the callback.
public final class StatusResponseObserver implements m9.h_2 {
    public final Y8.c_2 $onStepChanged;
    public final OTPViewModel $viewModel;

    public StatusResponseObserver(OTPViewModel oTPViewModel, Y8.c_2 function1) {
        this.$viewModel = oTPViewModel;
        this.$onStepChanged = function1;
    }

    @Override
    public final Object a(Object obj, P8.d_2 continuation) {
        Resource resource = (Resource) obj;
        OTPViewModel viewModel = this.$viewModel;
        viewModel.isVerifying.setValue(Boolean.FALSE);
        if (resource instanceof ResourceSuccess) {
            StatusResponse statusResponse = (StatusResponse) resource.data;
            // A status other than 1 is dropped here without any message, unlike a ResourceError.
            if (statusResponse != null && statusResponse.getStatus() == 1) {
                h0.U_2 otpTimer = viewModel.otpTimer;
                StatusResponse response = (StatusResponse) resource.data;
                otpTimer.setValue(response.getData().getStep());
                j9.z_2.t(androidx.lifecycle.N_2.l(viewModel), null, 0, new OtpVerification(viewModel, null), 3);
                String step = response.getData().getStep();
                // The callback gets the same step string that was stored in otpTimer, read again
                // from getData().
                this.$onStepChanged.x(step);
            }
        } else if (resource instanceof ResourceError) {
            viewModel.otpStatus.setValue("Something went wrong");
            viewModel.isResending.setValue(Boolean.TRUE);
        } else if (!(resource instanceof ResourceLoading)) {
            boolean initial = resource instanceof ResourceInitial;
        }
        return K8.m_2.a;
    }
}
