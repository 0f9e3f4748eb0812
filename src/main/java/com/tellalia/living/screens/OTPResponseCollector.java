/*
 * Turns each Resource from the OTP request into OTPViewModel state. isVerifying is cleared for
 * every value and set again only for ResourceLoading. A success with status 1 copies mobile and
 * app id, clears the OTP input, calls verifyToken with verificationId, starts
 * OtpInvokeWithCallback in the given scope and, if canVerify holds, OtpSubmitJob in the view
 * model's scope. Every failure writes a text into otpStatus and sets isResending TRUE.
 */
package com.tellalia.living.screens;

import app.network.Resource;
import app.network.ResourceError;
import app.network.ResourceInitial;
import app.network.ResourceLoading;
import app.network.ResourceSuccess;
import app.viewmodel.jobs.OtpSubmitJob;

import com.tellalia.living.models.login.OTPResponse;
import com.tellalia.living.viewmodel.OTPViewModel;

// Handles the OTP response: stores the returned data, verifies the token and reports errors.
public final class OTPResponseCollector implements m9.h_2 {
    /**
     * Forwarded to OtpInvokeWithCallback; this class never calls it itself.
     */
    public final Y8.c_2 $onNavigate;
    public final j9.y_2 $scope;
    public final OTPViewModel $viewModel;

    public OTPResponseCollector(OTPViewModel oTPViewModel, j9.y_2 coroutineScope, Y8.c_2 function1) {
        this.$viewModel = oTPViewModel;
        this.$scope = coroutineScope;
        this.$onNavigate = function1;
    }

    @Override
    public final Object a(Object obj, P8.d_2 continuation) {
        Resource resource = (Resource) obj;
        OTPViewModel viewModel = this.$viewModel;
        viewModel.isVerifying.setValue(Boolean.FALSE);
        boolean success = resource instanceof ResourceSuccess;
        h0.U_2 isResending = viewModel.isResending;
        h0.U_2 otpStatus = viewModel.otpStatus;
        if (success) {
            OTPResponse oTPResponse = (OTPResponse) resource.data;
            String msg = null;
            if (oTPResponse != null && oTPResponse.getStatus() == 1) {
                // getData() is dereferenced without a check, so a status-1 response must carry
                // data, or this throws.
                viewModel.phoneNumber.setValue(oTPResponse.getData().getMobile());
                viewModel.countryCode.setValue(oTPResponse.getData().getAppId());
                h0.U_2 otpInput = viewModel.otpInput;
                otpInput.setValue("");
                viewModel.verifyToken((String) viewModel.verificationId.getValue());
                OtpInvokeWithCallback callbackJob = new OtpInvokeWithCallback(viewModel, this.$onNavigate, null);
                // Runs in $scope, which the caller supplies, while OtpSubmitJob below uses the
                // scope from androidx.lifecycle.N_2.l(viewModel).
                j9.z_2.t(this.$scope, null, 0, callbackJob, 3);
                // canVerify is read only after verifyToken and the callback job; e.g. when it is
                // false the mobile and app id are still stored, yet the path ends with the offline
                // text and isResending TRUE.
                if (((Boolean) viewModel.canVerify.getValue()).booleanValue()) {
                    j9.z_2.t(androidx.lifecycle.N_2.l(viewModel), null, 0, new OtpSubmitJob(viewModel, null), 3);
                } else {
                    otpStatus.setValue("No Internet Connection is Available");
                    isResending.setValue(Boolean.TRUE);
                }
            } else {
                if (oTPResponse != null) {
                    // With a null response msg falls back to the generic message below.
                    msg = oTPResponse.getMsg();
                }
                if (msg == null) {
                    msg = "Something went wrong";
                }
                Z8.j_2.c(msg);
                otpStatus.setValue(msg);
                isResending.setValue(Boolean.TRUE);
            }
        } else if (!(resource instanceof ResourceError)) {
            // Only ResourceLoading sets isVerifying back to TRUE; ResourceInitial changes nothing.
            if (resource instanceof ResourceLoading) {
                viewModel.isVerifying.setValue(Boolean.TRUE);
            } else {
                boolean initial = resource instanceof ResourceInitial;
            }
        } else {
            // A ResourceError gets the fixed generic text and, like each failure path here, sets
            // isResending TRUE.
            otpStatus.setValue("Something went wrong");
            isResending.setValue(Boolean.TRUE);
        }
        return K8.m_2.a;
    }
}
