/*
 * Coroutine body that starts a refresh of the admin home data. When the view model's network flag
 * is false, it sets an error message, raises showError and returns. Otherwise it sets isFetching
 * and launches an AdminHomeFetch job on the IO dispatcher, returning without waiting for it.
 * create and invoke follow the SuspendLambda pattern: each invoke builds a fresh instance through
 * create and runs it with Unit.
 */
package app.adminhome;

import app.incident.ui.AnnouncementScreen;
import app.viewmodel.jobs.AdminHomeFetch;

import kotlin.Unit;

import kotlin.coroutines.Continuation;

import kotlin.coroutines.jvm.internal.SuspendLambda;

import kotlin.jvm.functions.Function2;

import androidx.lifecycle.ViewModelKt;

import com.tellalia.living.viewmodel.AdminHomeViewModel;

import coroutines.BuildersKt;
import coroutines.CoroutineScope;
import coroutines.Dispatchers;

public final class AdminHomeRefreshCoroutine extends SuspendLambda implements Function2 {
    
    public final AdminHomeViewModel viewModel;
    public AdminHomeRefreshCoroutine(AdminHomeViewModel viewModel, Continuation continuation) {
        super(2, continuation);
        this.viewModel = viewModel;
    }

    @Override
    public final Continuation create(Continuation obj, Object obj2) {
        return new AdminHomeRefreshCoroutine(this.viewModel, obj);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // obj is the CoroutineScope and obj2 the Continuation, so the arguments are swapped when
        // passed to create. Each call gets its own instance, so no state is shared between runs.
        return ((AdminHomeRefreshCoroutine)create((Continuation)obj2, (CoroutineScope) obj)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        AnnouncementScreen.throwIfFailure(obj);

        AdminHomeViewModel viewModel = this.viewModel;
        
        Object safeVal = viewModel.isNetworkAvailable.getValue();
        if (!(Boolean)safeVal) {
            viewModel.errorMessage.setValue("No Internet Connection is Available");
            viewModel.showError.setValue(true);
            return Unit.INSTANCE;
        }

        // The flag is set before the launch, so it is already true by the time the IO job starts.
        viewModel.isFetching.setValue(true);

        CoroutineScope scope = ViewModelKt.getViewModelScope(viewModel);
        // The job runs in the view model's scope, so it is cancelled along with the view model.
        // This body returns at once rather than awaiting it.
        BuildersKt.launch(scope, Dispatchers.IO, 0, new AdminHomeFetch(viewModel, null), 2);
        return Unit.INSTANCE;
    }
}
