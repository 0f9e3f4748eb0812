/*
 * Suspend block that calls sendAnnouncement on the captured AnnouncementViewModel and returns
 * Unit. Unlike the other launch blocks here, it keeps no CoroutineScope and starts no further
 * task.
 */
package com.tellalia.living.screens.admin.announcement;

import com.tellalia.living.viewmodel.AnnouncementViewModel;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;

import app.incident.ui.AnnouncementScreen;

public final class AnnouncementDispatchCoroutine extends SuspendLambda implements Function2 {
    public final AnnouncementViewModel $viewModel;

    public AnnouncementDispatchCoroutine(AnnouncementViewModel announcementViewModel, Continuation continuation) {
        super(2, continuation);
        this.$viewModel = announcementViewModel;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        // Each create builds a fresh instance bound to the same view model; the scope argument is
        // dropped.
        return new AnnouncementDispatchCoroutine(this.$viewModel, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        CoroutineScope coroutineScope = (CoroutineScope) obj;
        AnnouncementDispatchCoroutine announcementDispatchCoroutine = (AnnouncementDispatchCoroutine) create(coroutineScope, (Continuation) obj2);
        Unit unit = Unit.INSTANCE;
        // invoke runs the new instance's invokeSuspend at once with Unit and returns Unit whatever
        // that call returns.
        announcementDispatchCoroutine.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        // The incoming result goes through throwIfFailure before sendAnnouncement is reached.
        AnnouncementScreen.throwIfFailure(obj);
        this.$viewModel.sendAnnouncement();
        return Unit.INSTANCE;
    }
}
