/*
 * Zero-argument action that sets the view model's error message to an empty string, then sets
 * isLoading to false.
 */
package app.circular.ui;

import Y8.a_2;

import Z8.k_2;

import K8.m_2;

import com.tellalia.living.viewmodel.CircularViewModel;

public final class CircularResetAction extends k_2 implements a_2 {

    public final CircularViewModel viewModel;

    public CircularResetAction(CircularViewModel circularViewModel) {
        super(0);
        this.viewModel = circularViewModel;
    }

    @Override
    public final Object j() {
        CircularViewModel circularViewModel = this.viewModel;
        // Both writes go to the same view model instance, which is read once into a local.
        circularViewModel.errorMessage.setValue("");
        circularViewModel.isLoading.setValue(Boolean.FALSE);
        return m_2.a;
    }
}
