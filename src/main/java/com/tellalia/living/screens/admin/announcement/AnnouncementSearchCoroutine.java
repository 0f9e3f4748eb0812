/*
 * Starts an AnnouncementTypeTask for the captured AnnouncementViewModel, but only when
 * isInternetAvailable holds true. In that case it sets isEditing and hands the view model's
 * viewModelScope and the new task to BuildersKt.t. Otherwise it sets a no-connection message and
 * opens the error dialog, and no task is built.
 */
package com.tellalia.living.screens.admin.announcement;

import androidx.lifecycle.ViewModelKt;

import com.tellalia.living.viewmodel.AnnouncementViewModel;

import app.viewmodel.jobs.AnnouncementTypeTask;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;

import app.incident.ui.AnnouncementScreen;

public final class AnnouncementSearchCoroutine extends SuspendLambda implements Function2 {
    public final AnnouncementViewModel $viewModel;

    public AnnouncementSearchCoroutine(AnnouncementViewModel announcementViewModel, Continuation continuation) {
        super(2, continuation);
        this.$viewModel = announcementViewModel;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        // create keeps no scope, because the work below uses the view model's own viewModelScope.
        return new AnnouncementSearchCoroutine(this.$viewModel, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        CoroutineScope coroutineScope = (CoroutineScope) obj;
        AnnouncementSearchCoroutine announcementSearchCoroutine = (AnnouncementSearchCoroutine) create(coroutineScope, (Continuation) obj2);
        Unit unit = Unit.INSTANCE;
        announcementSearchCoroutine.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        AnnouncementScreen.throwIfFailure(obj);
        if (((Boolean) this.$viewModel.isInternetAvailable.getValue()).booleanValue()) {
            // isEditing is set before the task is handed on. AnnouncementTemplateCollector sets it
            // back to false on a success or an error.
            this.$viewModel.isEditing.setValue(Boolean.TRUE);
            BuildersKt.t(ViewModelKt.getViewModelScope(this.$viewModel), null, 0, new AnnouncementTypeTask(this.$viewModel, null), 3);
        } else {
            // With no connection, isEditing is left untouched and the same dialog flags used by
            // the collectors show this text.
            this.$viewModel.errorMessage.setValue("No Internet Connection is Available");
            this.$viewModel.showErrorDialog.setValue(Boolean.TRUE);
        }
        return Unit.INSTANCE;
    }
}
