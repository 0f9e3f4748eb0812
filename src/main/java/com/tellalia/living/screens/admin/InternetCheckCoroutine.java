/*
 * Suspending task that checks the view model's isNetworkAvailable flag when it runs. If the flag
 * is set, it marks event status as loading and passes an AdminHomeStateLoader for the same view
 * model, with the view model's scope and j9.G_2.b, to j9.z_2.t. Otherwise it posts a no-connection
 * error message and sets showError. The body has no suspension point, so invoke builds a fresh
 * instance through create and finishes it in one invokeSuspend call.
 */
package com.tellalia.living.screens.admin;

import W3.n4_2;

import app.viewmodel.jobs.AdminHomeStateLoader;

import com.tellalia.living.viewmodel.AdminHomeViewModel;

import androidx.lifecycle.ViewModelKt;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;

public final class InternetCheckCoroutine extends SuspendLambda implements Function2 {
    public final AdminHomeViewModel $viewModel;

    public InternetCheckCoroutine(AdminHomeViewModel adminHomeViewModel, Continuation continuation) {
        super(2, continuation);
        this.$viewModel = adminHomeViewModel;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        return new InternetCheckCoroutine(this.$viewModel, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        InternetCheckCoroutine internetCheckCoroutine = (InternetCheckCoroutine) create((CoroutineScope) obj, (Continuation) obj2);
        Unit unit = Unit.INSTANCE;
        internetCheckCoroutine.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        n4_2.c(obj);
        AdminHomeViewModel adminHomeViewModel = this.$viewModel;
        if (((Boolean) adminHomeViewModel.isNetworkAvailable.getValue()).booleanValue()) {
            adminHomeViewModel.isEventStatusLoading.setValue(Boolean.TRUE);
            j9.z_2.t(ViewModelKt.getViewModelScope(adminHomeViewModel), j9.G_2.b, 0, new AdminHomeStateLoader(adminHomeViewModel, null), 2);
        } else {
            // The message is written before showError becomes true, so anything reacting to
            // showError finds the message already in place.
            adminHomeViewModel.errorMessage.setValue("No Internet Connection is Available");
            adminHomeViewModel.showError.setValue(Boolean.TRUE);
        }
        return Unit.INSTANCE;
    }
}
