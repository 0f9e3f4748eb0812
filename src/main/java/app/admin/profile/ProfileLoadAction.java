/*
 * A coroutine body that reads the view model's i state and then either starts
 * AdminAttendanceListCall or reports a fixed offline message. When i is true, the call is launched
 * on Dispatchers.IO in the view model's own scope rather than the caller's scope, so its lifetime
 * follows the view model. Otherwise j gets the message and k is set to true.
 */
package app.admin.profile;

import kotlin.Unit;

import kotlin.coroutines.jvm.internal.SuspendLambda;

import kotlin.coroutines.Continuation;

import kotlin.jvm.functions.Function2;

import app.incident.ui.AnnouncementScreen;

import app.viewmodel.jobs.AdminAttendanceListCall;

import androidx.lifecycle.ViewModelKt;

import com.tellalia.living.viewmodel.AdminStudentProfileViewModel;

import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;
import j9.Dispatchers;

public final class ProfileLoadAction extends SuspendLambda implements Function2 {

    /** $viewModel captured AdminStudentProfileViewModel */
    public final AdminStudentProfileViewModel viewModel;

    public ProfileLoadAction(AdminStudentProfileViewModel $viewModel, Continuation $completion) {
        super(2, $completion);
        this.viewModel = $viewModel;
    }

    @Override
    public final Continuation create(Continuation completion, Object value) {
        return new ProfileLoadAction(viewModel, completion);
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        CoroutineScope coroutineScope = (CoroutineScope) p1;
        // invoke builds a fresh copy through create and runs its body with Unit, so each call gets
        // its own continuation while sharing the captured view model.
        ProfileLoadAction action = (ProfileLoadAction) create((Continuation) p2, coroutineScope);
        Unit unit = Unit.INSTANCE;
        action.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object $result) {
        AnnouncementScreen.throwIfFailure($result);
        AdminStudentProfileViewModel viewModel2 = viewModel;
        // i is cast to Boolean and unboxed directly, so a null value throws NullPointerException
        // here.
        if (((Boolean) viewModel2.i.getValue()).booleanValue()) {
            // The launch does not suspend, so this body finishes right away while the request
            // keeps running in the view model's scope.
            BuildersKt.launch(
                    ViewModelKt.getViewModelScope(viewModel2),
                    Dispatchers.IO,
                    0,
                    new AdminAttendanceListCall(viewModel2, null),
                    2);
        } else {
            // k is set only after j, so the message is already in place when k becomes true.
            viewModel2.j.setValue("No Internet Connection is Available");
            viewModel2.k.setValue(Boolean.TRUE);
        }
        return Unit.INSTANCE;
    }
}
