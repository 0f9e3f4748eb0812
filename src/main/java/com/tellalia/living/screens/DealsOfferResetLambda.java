/*
 * No-argument callback that resets parts of a DealsOffferViewModel, chosen by kind. Kind 0 clears
 * isSubmitted, kind 1 empties errorMessage, and any other value empties errorMessage and turns
 * isLoading off.
 */
package com.tellalia.living.screens;

import com.tellalia.living.viewmodel.DealsOffferViewModel;

import K8.m_2;
import Y8.a_2;
import Z8.k_2;

public final class DealsOfferResetLambda extends k_2 implements a_2 {
    /**
     * Branch selector fixed at construction. Values other than 0 and 1 fall through to the
     * combined reset of message and loading.
     */
    public final int kind;
    public final DealsOffferViewModel viewModel;

    public DealsOfferResetLambda(DealsOffferViewModel dealsOffferViewModel, int i) {
        super(0);
        this.kind = i;
        this.viewModel = dealsOffferViewModel;
    }

    @Override
    public final Object j() {
        switch (this.kind) {
            case 0:
                this.viewModel.isSubmitted.setValue(Boolean.FALSE);
                return m_2.a;
            case 1:
                this.viewModel.errorMessage.setValue("");
                return m_2.a;
            default:
                DealsOffferViewModel dealsOffferViewModel = this.viewModel;
                dealsOffferViewModel.errorMessage.setValue("");
                dealsOffferViewModel.isLoading.setValue(Boolean.FALSE);
                return m_2.a;
        }
    }
}
