/*
 * Suspending task that clears admin home state in one step: ticketPriority becomes the empty
 * string, and vendorState and pendingRequestState become the shared empty list. The body never
 * suspends, so a single invokeSuspend call completes it. invoke builds a fresh instance through
 * create for the given continuation and runs it at once, returning Unit.
 */
package com.tellalia.living.screens.admin;

import W3.n4_2;

import com.tellalia.living.viewmodel.AdminHomeViewModel;

import kotlin.Unit;
import kotlin.collections.EmptyList;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;

public final class ResetSearchCoroutine extends SuspendLambda implements Function2 {
    public final AdminHomeViewModel $viewModel;

    public ResetSearchCoroutine(AdminHomeViewModel adminHomeViewModel, Continuation continuation) {
        super(2, continuation);
        this.$viewModel = adminHomeViewModel;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        return new ResetSearchCoroutine(this.$viewModel, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        ResetSearchCoroutine resetSearchCoroutine = (ResetSearchCoroutine) create((CoroutineScope) obj, (Continuation) obj2);
        Unit unit = Unit.INSTANCE;
        resetSearchCoroutine.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        // One EmptyList instance serves both list states; it holds no elements that the two states
        // could share.
        EmptyList emptyList = EmptyList.INSTANCE;
        n4_2.c(obj);
        AdminHomeViewModel adminHomeViewModel = this.$viewModel;
        adminHomeViewModel.ticketPriority.setValue("");
        adminHomeViewModel.vendorState.setValue(emptyList);
        adminHomeViewModel.pendingRequestState.setValue(emptyList);
        return Unit.INSTANCE;
    }
}
