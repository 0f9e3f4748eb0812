/*
 * Coroutine body that checks the view model's isInternetAvailable flag once, then either starts
 * the profile load or reports an error. When online, it launches AdminStudentProfileLoader on the
 * background dispatcher, in the scope obtained from the view model. When offline, it writes a
 * fixed message to errorMessage and then sets showError. invoke builds a fresh copy through f and
 * runs its body directly.
 */
package admin.studentprofile;

import androidx.lifecycle.N_2;
import com.tellalia.living.viewmodel.AdminStudentProfileViewModel;
import kotlin.coroutines.Continuation;
import kotlin.Unit;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import coroutines.CoroutineBuilders;
import coroutines.CoroutineDispatchers;
import coroutines.CoroutineScope;
import kotlin.jvm.functions.Function2;
import app.viewmodel.jobs.AdminStudentProfileLoader;
import results.ResultChecks;

public final class CheckConnectionCoroutine extends SuspendLambda implements Function2 {

    public final AdminStudentProfileViewModel viewModel;

    public CheckConnectionCoroutine(AdminStudentProfileViewModel viewModel, Continuation continuation) {
        super(2, continuation);
        this.viewModel = viewModel;
    }

    @Override
    public final Continuation f(Continuation continuation, Object value) {
        // Each start gets a new instance bound to the given continuation and the same view model.
        return new CheckConnectionCoroutine(this.viewModel, continuation);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        ResultChecks.throwIfFailure(result);
        AdminStudentProfileViewModel adminStudentProfileViewModel = this.viewModel;
        // The body has no suspension point, so the check and the chosen branch finish in one call.
        // The value is cast and unboxed, so the flag must hold a Boolean.
        if (((Boolean) adminStudentProfileViewModel.isInternetAvailable.getValue()).booleanValue()) {
            CoroutineBuilders.launch(N_2.l(adminStudentProfileViewModel), CoroutineDispatchers.background, 0, new AdminStudentProfileLoader(adminStudentProfileViewModel, null), 2);
        } else {
            // The message is written before showError, so whatever reacts to showError already
            // sees the new text.
            adminStudentProfileViewModel.errorMessage.setValue("No Internet Connection is Available");
            adminStudentProfileViewModel.showError.setValue(Boolean.TRUE);
        }
        return Unit.INSTANCE;
    }

    @Override
    public final Object invoke(Object scope, Object completion) {
        CoroutineScope coroutineScope = (CoroutineScope) scope;
        CheckConnectionCoroutine coroutine = (CheckConnectionCoroutine) f((Continuation) completion, coroutineScope);
        Unit unit = Unit.INSTANCE;
        coroutine.invokeSuspend(unit);
        return unit;
    }

}
