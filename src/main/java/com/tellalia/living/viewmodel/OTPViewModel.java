/*
 * Holds OTP screen values as U_2 fields, all created in field initializers. It hands work to z_2.t
 * with the viewModelScope: four jobs from the constructor and one task per verifyToken call while
 * canVerify is true. Each job and task receives this ViewModel, so they share its fields and the
 * OtpRepository and DataStoreUtil it keeps.
 */
package com.tellalia.living.viewmodel;

import app.viewmodel.jobs.OtpFlowCollectJob;
import app.viewmodel.jobs.OtpObserveTask;
import app.viewmodel.jobs.OtpSecondaryObserveTask;
import app.viewmodel.jobs.OtpVerificationJob;
import app.viewmodel.jobs.OtpLoginContinuation;

import datastore.DataStoreUtil;

import repository.OtpRepository;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelKt;

import h0.N_2;
import h0.U_2;
import h0.t_2;

import j9.z_2;

public final class OTPViewModel extends ViewModel {
    public final DataStoreUtil dataStoreUtil;
    public final U_2 phoneNumber = t_2.J("", N_2.b0);
    public final U_2 countryCode = t_2.J("", N_2.b0);
    public final U_2 otpCode = t_2.J("", N_2.b0);
    public final U_2 otpInput = t_2.J("", N_2.b0);
    public final U_2 verificationId = t_2.J("", N_2.b0);
    public final U_2 deviceId = t_2.J("", N_2.b0);
    public final U_2 fcmToken = t_2.J("", N_2.b0);
    /**
     * resendCount starts as the Integer 0; every other field here starts as a string or a Boolean.
     */
    public final U_2 resendCount = t_2.J(0, N_2.b0);
    public final U_2 otpError = t_2.J("", N_2.b0);
    public final U_2 otpMessage = t_2.J("", N_2.b0);
    public final U_2 isVerifying = t_2.J(Boolean.FALSE, N_2.b0);
    public final U_2 isResending = t_2.J(Boolean.FALSE, N_2.b0);
    public final U_2 canVerify = t_2.J(Boolean.TRUE, N_2.b0);
    public final U_2 otpStatus = t_2.J("", N_2.b0);
    public final U_2 otpTimer = t_2.J("", N_2.b0);
    public final U_2 maskedPhone = t_2.J("", N_2.b0);
    public final U_2 retryMessage = t_2.J("", N_2.b0);
    public final U_2 statusMessage = t_2.J("", N_2.b0);
    public final U_2 isLoading = t_2.J(Boolean.FALSE, N_2.b0);
    public final OtpRepository otpRepository;

    /**
     * Java runs the field initializers before this body, so every U_2 exists and both repositories
     * are assigned before any job receives this.
     */
    public OTPViewModel(OtpRepository otpRepository, DataStoreUtil dataStoreUtil) {
        this.otpRepository = otpRepository;
        this.dataStoreUtil = dataStoreUtil;
        z_2.t(ViewModelKt.getViewModelScope(this), null, 0, new OtpFlowCollectJob(this, null), 3);
        z_2.t(ViewModelKt.getViewModelScope(this), null, 0, new OtpObserveTask(this, null), 3);
        z_2.t(ViewModelKt.getViewModelScope(this), null, 0, new OtpSecondaryObserveTask(this, null), 3);
        z_2.t(ViewModelKt.getViewModelScope(this), null, 0, new OtpVerificationJob(this, null), 3);
    }

    /**
     * Does nothing while canVerify is false. It starts true, so the first call hands token
     * unchanged to a new OtpLoginContinuation.
     */
    public final void verifyToken(String token) {
        if (((Boolean) this.canVerify.getValue()).booleanValue()) {
            z_2.t(ViewModelKt.getViewModelScope(this), null, 0, new OtpLoginContinuation(this, token, null), 3);
        }
    }
}
