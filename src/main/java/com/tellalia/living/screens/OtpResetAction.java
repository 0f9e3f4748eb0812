/*
 * Resets one piece of OTPViewModel state when j() runs, chosen by the branch given at
 * construction. 0 empties otpInput, 1 sets isVerifying to false, 2 empties otpStatus, and any
 * other number empties otpStatus and sets isResending to false.
 */
package com.tellalia.living.screens;

import com.tellalia.living.viewmodel.OTPViewModel;

public final class OtpResetAction extends Z8.k_2 implements Y8.a_2 {
    public final OTPViewModel viewModel;
    public final int branch;
    public OtpResetAction(OTPViewModel model, int branch) {
        super(0);
        this.branch = branch;
        this.viewModel = model;
    }

    @Override
    public final Object j() {
        switch (branch) {
            case 0:
                this.viewModel.otpInput.setValue("");
                break;
            case 1:
                this.viewModel.isVerifying.setValue(Boolean.FALSE);
                break;
            case 2:
                this.viewModel.otpStatus.setValue("");
                break;
            default:
                this.viewModel.otpStatus.setValue("");
                this.viewModel.isResending.setValue(Boolean.FALSE);
                break;
        }
        return K8.m_2.a;
    }

}
