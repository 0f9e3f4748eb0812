/*
 * Coroutine body that either refreshes the student profile or reports an error, depending on the
 * view model's isConnected value at the moment it runs. When that value is true it launches a
 * StudentProfileRefreshJob in the view model's own scope, so the refresh is not tied to the scope
 * this coroutine runs in. Otherwise it writes a fixed message and raises the error flag.
 */
package app.profile.ui;

import app.viewmodel.jobs.StudentProfileRefreshJob;

import app.incident.ui.AnnouncementScreen;

import com.tellalia.living.viewmodel.StudentProfileViewModel;

import androidx.lifecycle.ViewModelKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;

public final class InternetCheckEffect extends SuspendLambda implements Function2 {
    public final StudentProfileViewModel $viewModel;

    public InternetCheckEffect(StudentProfileViewModel studentProfileViewModel, Continuation continuation) {
        super(2, continuation);
        this.$viewModel = studentProfileViewModel;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        // Each start needs a fresh instance; it carries the same view model.
        return new InternetCheckEffect(this.$viewModel, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((InternetCheckEffect) create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        AnnouncementScreen.throwIfFailure(obj);
        StudentProfileViewModel studentProfileViewModel = this.$viewModel;

        // The value must be a non-null Boolean: the cast and unboxing throw on null.
        if (((Boolean) studentProfileViewModel.isConnected.getValue()).booleanValue()) {

            CoroutineScope viewModelScope = ViewModelKt.getViewModelScope(studentProfileViewModel);

            BuildersKt.launch(viewModelScope, null, 0, new StudentProfileRefreshJob(studentProfileViewModel, null), 3);
        } else {

            // The message is written before showError becomes true, so anything reacting to the
            // flag finds the text already set.
            studentProfileViewModel.errorMessage.setValue("No Internet Connection is Available");

            studentProfileViewModel.showError.setValue(Boolean.TRUE);
        }

        return Unit.INSTANCE;
    }
}
