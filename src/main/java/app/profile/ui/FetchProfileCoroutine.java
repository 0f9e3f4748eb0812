/*
 * Checks whether the StudentProfileViewModel reports a connection, then either marks the profile
 * as updating and starts a StudentProfileUpdateJob in the view model's scope, or sets errorMessage
 * to a no-connection text and raises showErrorDialog. invoke makes a new instance through create,
 * tied to the continuation it is given, and runs invokeSuspend on it. There is no suspension
 * point, so the body completes in one call and always yields Unit.
 */
package app.profile.ui;

import app.viewmodel.jobs.StudentProfileUpdateJob;

import app.incident.ui.AnnouncementScreen;

import com.tellalia.living.viewmodel.StudentProfileViewModel;

import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.BuildersKt;

import androidx.lifecycle.ViewModelKt;

import kotlin.coroutines.Continuation;

import kotlin.coroutines.jvm.internal.SuspendLambda;

import kotlin.jvm.functions.Function2;

import kotlin.Unit;

public final class FetchProfileCoroutine extends SuspendLambda implements Function2 {
    public final StudentProfileViewModel viewModel;

    public FetchProfileCoroutine(StudentProfileViewModel viewModel, Continuation continuation) {
        super(2, continuation);
        this.viewModel = viewModel;
    }

    @Override
    public final Continuation create(Continuation continuation, Object obj) {
        return new FetchProfileCoroutine(this.viewModel, continuation);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        AnnouncementScreen.throwIfFailure(obj);
        StudentProfileViewModel studentProfileViewModel = this.viewModel;
        // The connection flag is read when the body runs, so a change after the lambda was built
        // is still honoured.
        if ((Boolean) studentProfileViewModel.isConnected.getValue()) {
            Boolean bool = Boolean.TRUE;
            studentProfileViewModel.isProfileUpdating.setValue(bool);
            // isProfileUpdating is set first so the flag is on before the job starts;
            // viewModelScope ties the job's lifetime to the view model.
            BuildersKt.launch(ViewModelKt.getViewModelScope(studentProfileViewModel), null, 0, new StudentProfileUpdateJob(studentProfileViewModel, null), 3);
        } else {
            studentProfileViewModel.errorMessage.setValue("No Internet Connection is Available");
            studentProfileViewModel.showErrorDialog.setValue(Boolean.TRUE);
        }
        return Unit.INSTANCE;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        CoroutineScope scope = (CoroutineScope) obj;
        FetchProfileCoroutine continuation = (FetchProfileCoroutine) create((Continuation) obj2, scope);
        Unit unit = Unit.INSTANCE;
        continuation.invokeSuspend(unit);
        return unit;
    }
}
