/*
 * Suspend lambda over a CoroutineScope that, when run, asks its captured IncidentReportViewModel
 * to fetch master data. create builds a fresh copy bound to the given continuation. invoke runs
 * that copy's body at once with Unit, so the fetch happens on the calling coroutine before invoke
 * returns.
 */
package com.tellalia.living.screens.admin.incident;

import com.tellalia.living.viewmodel.IncidentReportViewModel;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;

import app.incident.ui.AnnouncementScreen;

public final class IncidentReportReloadAction extends SuspendLambda implements Function2<CoroutineScope, Continuation<? super Unit>, Object> {
    public final /* synthetic */ IncidentReportViewModel $viewModel;

    public /* synthetic */ IncidentReportReloadAction(IncidentReportViewModel incidentReportViewModel, Continuation continuation) {
        super(2, continuation);
        this.$viewModel = incidentReportViewModel;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        return new IncidentReportReloadAction(this.$viewModel, continuation);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        // The resume value is handed to AnnouncementScreen.throwIfFailure before the view model is
        // touched; invoke always passes Unit here.
        AnnouncementScreen.throwIfFailure(obj);
        this.$viewModel.fetchMasterData();
        return Unit.INSTANCE;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        IncidentReportReloadAction incidentReportReloadAction = (IncidentReportReloadAction) create((CoroutineScope) obj, (Continuation) obj2);
        Unit unit = Unit.INSTANCE;
        incidentReportReloadAction.invokeSuspend(unit);
        return unit;
    }
}
