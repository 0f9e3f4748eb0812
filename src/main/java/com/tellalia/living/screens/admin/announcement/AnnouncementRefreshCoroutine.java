/*
 * Suspend block that passes its CoroutineScope, Dispatchers.b and a new AnnouncementRefreshTask
 * for the captured AnnouncementViewModel to BuildersKt.t. The block mirrors the fetch and init
 * blocks and differs only in the task it builds. create stores the scope for invokeSuspend, so the
 * block depends on being started through invoke or create.
 */
package com.tellalia.living.screens.admin.announcement;

import com.tellalia.living.viewmodel.AnnouncementViewModel;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.Dispatchers;

import app.incident.ui.AnnouncementScreen;

public final class AnnouncementRefreshCoroutine extends SuspendLambda implements Function2 {
    public Object scope;
    public final AnnouncementViewModel $viewModel;

    public AnnouncementRefreshCoroutine(AnnouncementViewModel announcementViewModel, Continuation continuation) {
        super(2, continuation);
        this.$viewModel = announcementViewModel;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        AnnouncementRefreshCoroutine announcementRefreshCoroutine = new AnnouncementRefreshCoroutine(this.$viewModel, continuation);
        // A constructor-built instance never gets this field, so its invokeSuspend would hand null
        // on as the scope.
        announcementRefreshCoroutine.scope = obj;
        return announcementRefreshCoroutine;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        CoroutineScope coroutineScope = (CoroutineScope) obj;
        AnnouncementRefreshCoroutine announcementRefreshCoroutine = (AnnouncementRefreshCoroutine) create(coroutineScope, (Continuation) obj2);
        Unit unit = Unit.INSTANCE;
        announcementRefreshCoroutine.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        // throwIfFailure runs on the incoming result first; the task is only built after it
        // returns.
        AnnouncementScreen.throwIfFailure(obj);
        BuildersKt.t((CoroutineScope) this.scope, Dispatchers.b, 0, new AnnouncementRefreshTask(this.$viewModel, null), 2);
        return Unit.INSTANCE;
    }
}
