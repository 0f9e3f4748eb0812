/*
 * A coroutine body that checks the view model's network flag once. When it is true, it launches
 * ScannerCheckInOutSubmitter in the scope N_2.l gives for the model. Otherwise it writes an error
 * text and sets showError to true. r builds a fresh instance bound to the given continuation
 * through f and runs i at once, so each call starts from new state.
 */
package com.tellalia.living.screens.floor_admin;

import W3.n4_2;

import androidx.lifecycle.N_2;

import com.tellalia.living.viewmodel.ScannerViewModel;

import app.viewmodel.jobs.ScannerCheckInOutSubmitter;

public final class CheckConnectionCoroutine extends R8.i_2 implements Y8.e_2 {
    public final ScannerViewModel $model;

    public CheckConnectionCoroutine(ScannerViewModel model, P8.d_2 completion) {
        super(2, completion);
        this.$model = model;
    }

    @Override
    public final P8.d_2 f(P8.d_2 continuation, Object obj) {
        return new CheckConnectionCoroutine(this.$model, continuation);
    }

    @Override
    public final Object i(Object obj) {
        n4_2.c(obj);
        ScannerViewModel model = this.$model;
        // The value is cast to Boolean and unboxed, so a null network flag throws here instead of
        // taking either branch.
        if ((Boolean) model.isNetworkAvailable.getValue()) {
            j9.z_2.t(N_2.l(model), null, 0, new ScannerCheckInOutSubmitter(model, null), 3);
        } else {
            // The message is written before showError, so anything reacting to showError finds the
            // new text already set.
            model.errorMessage.setValue("No Internet Connection is Available");
            model.showError.setValue(Boolean.TRUE);
        }
        return K8.m_2.a;
    }

    @Override
    public final Object r(Object scope, Object continuation) {
        j9.y_2 coroutineScope = (j9.y_2) scope;
        // A new coroutine is made per call rather than reusing this one, keeping $model as the
        // only carried state.
        CheckConnectionCoroutine coroutine = (CheckConnectionCoroutine) f((P8.d_2) continuation, coroutineScope);
        K8.m_2 unit = K8.m_2.a;
        coroutine.i(unit);
        return unit;
    }
}
