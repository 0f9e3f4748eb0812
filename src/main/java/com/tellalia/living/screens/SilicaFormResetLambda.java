/*
 * Resets a SilicaFormViewModel by clearing text and setting isError to false. Kind 0 writes text
 * first and any other kind writes isError first, and both end with the same two values.
 */
package com.tellalia.living.screens;

import com.tellalia.living.viewmodel.SilicaFormViewModel;

public final class SilicaFormResetLambda extends Z8.k_2 implements Y8.a_2 {
    public final int kind;
    public final SilicaFormViewModel $viewModel;

    public SilicaFormResetLambda(SilicaFormViewModel silicaFormViewModel, int i) {
        super(0);
        this.kind = i;
        this.$viewModel = silicaFormViewModel;
    }

    @Override
    public final Object j() {
        switch (this.kind) {
            case 0:
                this.$viewModel.text.setValue("");
                this.$viewModel.isError.setValue(Boolean.FALSE);
                break;
            default:
                this.$viewModel.isError.setValue(Boolean.FALSE);
                this.$viewModel.text.setValue("");
                break;
        }
        return K8.m_2.a;
    }
}
