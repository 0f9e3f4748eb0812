/*
 * Zero-argument callback that resets part of a LoginViewModel's state, chosen by an integer
 * selector fixed when the callback is built. Selectors 0 and 3 set isPasswordVisible to false.
 * Selectors 1 and 4 set errorMessageState to the empty string. Selector 2, or any other value,
 * does that and also sets isLoading to false, and every branch returns Unit.
 */
package com.tellalia.living.screens;

import com.tellalia.living.viewmodel.LoginViewModel;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class LoginResetAction extends Lambda implements Function0 {
    /**
     * Selector read on each invoke; it is never changed after construction, so one instance always
     * performs the same reset.
     */
    public final int switching_field;
    public final LoginViewModel viewModel;

    public LoginResetAction(LoginViewModel loginViewModel, int i) {
        // Arity 0 matches Function0: invoke takes no arguments.
        super(0);
        this.switching_field = i;
        this.viewModel = loginViewModel;
    }

    @Override
    public final Object invoke() {
        Unit unit = Unit.INSTANCE;
        switch (this.switching_field) {
            case 0:
                this.viewModel.isPasswordVisible.setValue(Boolean.FALSE);
                return unit;
            case 1:
                this.viewModel.errorMessageState.setValue("");
                return unit;
            case 2:
                this.viewModel.errorMessageState.setValue("");
                this.viewModel.isLoading.setValue(Boolean.FALSE);
                return unit;
            case 3:
                this.viewModel.isPasswordVisible.setValue(Boolean.FALSE);
                return unit;
            case 4:
                this.viewModel.errorMessageState.setValue("");
                return unit;
            // Any selector outside 0 to 4, such as 7 or -1, lands here and gets the same two-step
            // reset as selector 2.
            default:
                this.viewModel.errorMessageState.setValue("");
                this.viewModel.isLoading.setValue(Boolean.FALSE);
                return unit;
        }
    }
}
