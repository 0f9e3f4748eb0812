/*
 * Runs the view model's loadApprovals once as a coroutine body. invoke makes a new instance
 * through create and hands Unit to its invokeSuspend, which rethrows a failed result first, then
 * makes the call. The body returns Unit without suspending.
 */
package com.tellalia.living.screens.floor_admin;

import com.tellalia.living.viewmodel.AdminHomeViewModel;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;

public final class AdminHomeLoadEffect extends SuspendLambda implements Function2 {
    public final AdminHomeViewModel viewModel;

    public AdminHomeLoadEffect(AdminHomeViewModel adminHomeViewModel, Continuation continuation) {
        super(2, continuation);
        this.viewModel = adminHomeViewModel;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        // Each created copy keeps the one captured view model, so repeated launches all call
        // loadApprovals on it.
        return new AdminHomeLoadEffect(this.viewModel, continuation);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        ResultKt.throwOnFailure(obj);
        this.viewModel.loadApprovals();
        return Unit.INSTANCE;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        CoroutineScope scope = (CoroutineScope) obj;
        AdminHomeLoadEffect effect = (AdminHomeLoadEffect) create(scope, (Continuation) obj2);
        Unit unit = Unit.INSTANCE;
        effect.invokeSuspend(unit);
        return unit;
    }
}
