/*
 * Each r call builds a fresh copy through f and runs i with K8.m_2.a. i launches AppIdContinuation
 * on the scope from androidx.lifecycle.N_2.l when the internet flag is true, and otherwise
 * publishes an error.
 */
package com.tellalia.living.screens;

import W3.n4_2;

import app.viewmodel.jobs.AppIdContinuation;

import com.tellalia.living.viewmodel.RoomViewModel;

public final class RoomLoadAction extends R8.i_2 implements Y8.e_2 {
    public final RoomViewModel viewModel;

    public RoomLoadAction(RoomViewModel viewModel, P8.d_2 continuation) {
        super(2, continuation);
        this.viewModel = viewModel;
    }

    @Override
    public final P8.d_2 f(P8.d_2 continuation, Object value) {
        return new RoomLoadAction(viewModel, continuation);
    }

    @Override
    public final Object i(Object result) {
        n4_2.c(result);
        RoomViewModel viewModel = this.viewModel;
        // Unboxing requires isInternetAvailable to hold a non-null Boolean.
        if ((Boolean) viewModel.isInternetAvailable.getValue()) {
            j9.z_2.t(androidx.lifecycle.N_2.l(viewModel), null, 0, new AppIdContinuation(viewModel, null), 3);
        } else {
            // The message is set before showError, so it is already in place when showError turns
            // true.
            viewModel.errorMessage.setValue("No Internet Connection is Available");
            viewModel.showError.setValue(Boolean.TRUE);
        }
        return K8.m_2.a;
    }

    @Override
    public final Object r(Object p1, Object p2) {
        j9.y_2 scope = (j9.y_2) p1;
        RoomLoadAction action = (RoomLoadAction) f((P8.d_2) p2, scope);
        K8.m_2 unit = K8.m_2.a;
        action.i(unit);
        return unit;
    }
}
