/*
 * Runs as a coroutine body that checks the view model's network flag before loading booked
 * services. When the flag is true it sets the detail-loading flag and launches
 * AdminBookedServicesTask in the view model's scope. Otherwise it sets an error message and the
 * show-error flag. The body never suspends, so each run finishes in one step.
 */
package app.admin;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import W3.n4_2;
import kotlin.jvm.functions.Function2;
import androidx.lifecycle.ViewModelKt;
import app.viewmodel.jobs.AdminBookedServicesTask;
import com.tellalia.living.viewmodel.AdminHomeViewModel;
import kotlinx.coroutines.CoroutineScope;
import j9.G_2;
import j9.z_2;

public final class CheckInternetAction extends SuspendLambda implements Function2 {
    public final AdminHomeViewModel viewModel;

    public CheckInternetAction(AdminHomeViewModel viewModel, Continuation completion) {
        super(2, completion);
        this.viewModel = viewModel;
    }

    @Override
    public final Continuation create(Continuation completion, Object value) {
        return new CheckInternetAction(this.viewModel, completion);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        n4_2.c(result);
        // The flag is unboxed, so a null value here would throw NullPointerException.
        if((Boolean) this.viewModel.isNetworkAvailable.getValue()) {
            this.viewModel.isDetailLoading.setValue(Boolean.TRUE);
            // The launched task runs on its own, and this body returns Unit without waiting for
            // it.
            z_2.t(ViewModelKt.getViewModelScope(this.viewModel), G_2.b, 0, new AdminBookedServicesTask(this.viewModel, null), 2);
        }
        else {
            // The message is stored before showError turns true, so it is already in place when
            // the flag changes.
            this.viewModel.errorMessage.setValue("No Internet Connection is Available");
            this.viewModel.showError.setValue(Boolean.TRUE);
        }

        return Unit.INSTANCE;
    }

    @Override  // Y8.Function2
    public final Object invoke(Object scope, Object completion) {
        // Each invoke builds a fresh instance bound to the same view model and runs its body with
        // Unit as the incoming result.
        return ((CheckInternetAction)this.create(((Continuation)completion), ((CoroutineScope)scope))).invokeSuspend(Unit.INSTANCE);
    }
}
