/*
 * Suspend lambda that takes a coroutine scope and calls loadDashboard on the captured view model.
 * f makes a new instance bound to a given completion. invoke builds that instance and runs its
 * body at once with Unit, then returns Unit.
 */
package com.tellalia.living.screens.admin;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.Unit;
import W3.n4_2;
import com.tellalia.living.viewmodel.AdminHomeViewModel;
import kotlinx.coroutines.CoroutineScope;

// Reloads the dashboard data of the view model
public final class RefreshDashboardContinuation extends SuspendLambda implements Function2 {
    public final AdminHomeViewModel viewModel;

    public RefreshDashboardContinuation(AdminHomeViewModel viewModel, Continuation completion) {
        super(2, completion);
        this.viewModel = viewModel;
    }

    @Override
    public final Continuation f(Continuation completion, Object obj) {
        return new RefreshDashboardContinuation(this.viewModel, completion);
    }

    @Override
    public final Object invokeSuspend(Object $result) {
        n4_2.c($result);
        this.viewModel.loadDashboard();
        return Unit.INSTANCE;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        CoroutineScope scope = (CoroutineScope) p1;
        // The scope goes in as f's second argument, which f does not use.
        RefreshDashboardContinuation continuation = (RefreshDashboardContinuation) f((Continuation) p2, scope);
        Unit unit = Unit.INSTANCE;
        // The body contains no suspension point, so invoke returns only after loadDashboard has
        // returned.
        continuation.invokeSuspend(unit);
        return unit;
    }
}
