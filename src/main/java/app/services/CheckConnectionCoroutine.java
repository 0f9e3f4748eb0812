/*
 * Checks connectivity before loading services. It is a Kotlin suspend lambda bound to one
 * ServicesViewModel. It reads the view model's internet flag, then either marks a check in
 * progress and starts ServicesLoadCoroutine, or publishes a fixed no-connection error and shows
 * it. create and invoke follow the SuspendLambda contract, so each run gets its own instance and
 * continuation.
 */
package app.services;

import app.viewmodel.jobs.ServicesLoadCoroutine;

import app.incident.ui.AnnouncementScreen;

import androidx.lifecycle.ViewModelKt;

import com.tellalia.living.viewmodel.ServicesViewModel;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.BuildersKt;

public final class CheckConnectionCoroutine extends SuspendLambda implements Function2 {

    public final ServicesViewModel viewModel;

    public CheckConnectionCoroutine(ServicesViewModel servicesViewModel, Continuation continuation) {
        super(2, continuation);
        this.viewModel = servicesViewModel;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        // A new instance per call keeps each coroutine run separate; the view model is the only
        // captured value carried over.
        CheckConnectionCoroutine coroutine = new CheckConnectionCoroutine(viewModel, continuation);
        return coroutine;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        return ((CheckConnectionCoroutine) create(p1, (Continuation) p2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        AnnouncementScreen.throwIfFailure(result);

        ServicesViewModel viewModel = this.viewModel;

        // The LiveData must hold a non-null value here, since the if unboxes it.
        Boolean isConnected = (Boolean) viewModel.isInternetAvailable.getValue();

        if (isConnected) {
            viewModel.isChecking.setValue(Boolean.TRUE);

            // Launched in viewModelScope rather than in this coroutine, so the load outlives this
            // body and is cancelled when the view model is cleared.
            BuildersKt.launch(
                    ViewModelKt.getViewModelScope(viewModel),
                    null,
                    0,
                    new ServicesLoadCoroutine(viewModel, null),
                    3
            );
        } else {
            // The no-connection branch leaves isChecking untouched and only raises the error pair.
            String error = "No Internet Connection is Available";
            viewModel.errorMessage.setValue(error);
            viewModel.showError.setValue(Boolean.TRUE);
        }

        return Unit.INSTANCE;
    }

}
