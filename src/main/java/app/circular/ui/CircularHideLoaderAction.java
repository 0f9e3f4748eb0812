/*
 * Zero-argument action that sets the view model's isSubmitted state to false when invoked. It
 * changes no other state and returns m_2.a.
 */
package app.circular.ui;

import Y8.a_2;

import Z8.k_2;

import K8.m_2;

import com.tellalia.living.viewmodel.CircularViewModel;

public final class CircularHideLoaderAction extends k_2 implements a_2 {

    public final CircularViewModel viewModel;

    public CircularHideLoaderAction(CircularViewModel circularViewModel) {
        super(0);
        this.viewModel = circularViewModel;
    }

    @Override
    public final Object j() {
        this.viewModel.isSubmitted.setValue(Boolean.FALSE);
        return m_2.a;
    }
}
