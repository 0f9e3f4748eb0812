/*
 * Coroutine body that hands a new AdminHomeLoadCoroutine2 for the view model to j9.z_2.t. It uses
 * the coroutine scope it was itself started in, not the view model's scope. create is where that
 * scope is captured into the scope field, and invoke always goes through create before running the
 * body.
 */
package com.tellalia.living.screens.admin;

import com.tellalia.living.viewmodel.AdminHomeViewModel;

import app.incident.ui.AnnouncementScreen;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;

public final class RefreshCountersOnStart extends SuspendLambda implements Function2<CoroutineScope, Continuation<? super Unit>, Object> {

    /**
     * Holds the CoroutineScope handed to create. invokeSuspend reads it, so it must be set before the
     * body runs.
     */
    public Object scope;
    public final AdminHomeViewModel viewModel;

    public RefreshCountersOnStart(AdminHomeViewModel viewModel, Continuation continuation) {
        super(2, continuation);
        this.viewModel = viewModel;
    }

    @Override
    public final Continuation create(Object value, Continuation continuation) {
        RefreshCountersOnStart refresh = new RefreshCountersOnStart(this.viewModel, continuation);
        refresh.scope = value;
        return refresh;
    }

    @Override
    public final Object invoke(CoroutineScope coroutineScope, Continuation<? super Unit> continuation) {
        return ((RefreshCountersOnStart) create(coroutineScope, continuation)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        AnnouncementScreen.throwIfFailure(obj);
        // The cast relies on create having received a CoroutineScope as its value. Any other
        // object would fail here with a ClassCastException before anything is handed over.
        j9.z_2.t((CoroutineScope) this.scope, j9.G_2.b, 0, new AdminHomeLoadCoroutine2(this.viewModel, null), 2);
        return Unit.INSTANCE;
    }
}
