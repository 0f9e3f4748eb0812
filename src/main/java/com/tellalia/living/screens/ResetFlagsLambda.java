/*
 * No-argument callbacks that reset RoomyViewModel flags. Variant 0 clears isLoading. Variant 1 and
 * any other variant both set showError to false and errorMessage to an empty string, and differ
 * only in which field they write first.
 */
package com.tellalia.living.screens;

import com.tellalia.living.viewmodel.RoomyViewModel;

public final class ResetFlagsLambda extends Z8.k_2 implements Y8.a_2 {
    public final int variant;
    public final RoomyViewModel $viewModel;

    public ResetFlagsLambda(RoomyViewModel roomyViewModel, int i) {
        // super(0) sets the callback's arity to zero, matching Y8.a_2 and j, which take no
        // argument.
        super(0);
        this.variant = i;
        this.$viewModel = roomyViewModel;
    }

    @Override
    public final Object j() {
        switch (this.variant) {
            case 0:
                this.$viewModel.isLoading.setValue(Boolean.FALSE);
                return K8.m_2.a;
            case 1:
                this.$viewModel.showError.setValue(Boolean.FALSE);
                this.$viewModel.errorMessage.setValue("");
                return K8.m_2.a;
            default:
                this.$viewModel.errorMessage.setValue("");
                this.$viewModel.showError.setValue(Boolean.FALSE);
                return K8.m_2.a;
        }
    }
}
