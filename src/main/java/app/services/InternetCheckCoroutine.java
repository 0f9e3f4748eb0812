/*
 * Coroutine body that checks the view model's connectivity flag. When the flag is true, it
 * launches a ServicesFetchJob in the view model's scope; otherwise it sets an error message and
 * turns showError on. invoke builds a fresh copy bound to the given continuation and runs its body
 * once with Unit.
 */
package app.services;

import W3.n4_2;

import app.viewmodel.jobs.ServicesFetchJob;

import androidx.lifecycle.ViewModelKt;

import com.tellalia.living.viewmodel.ServicesViewModel;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class InternetCheckCoroutine extends R8.i_2 implements Function2 {
    public final ServicesViewModel $viewModel;

    public InternetCheckCoroutine(ServicesViewModel $viewModel, P8.d_2 continuation) {
        super(2, continuation);
        this.$viewModel = $viewModel;
    }

    @Override
    public final P8.d_2 f(P8.d_2 continuation, Object obj) {
        return new InternetCheckCoroutine(this.$viewModel, continuation);
    }

    @Override
    public final Object i(Object obj) {
        n4_2.c(obj);
        ServicesViewModel viewModel = this.$viewModel;
        // Unboxing the Boolean throws a NullPointerException if isInternetAvailable holds null.
        if ((Boolean) viewModel.isInternetAvailable.getValue()) {
            j9.z_2.t(ViewModelKt.getViewModelScope(viewModel), null, 0, new ServicesFetchJob(viewModel, null), 3);
        } else {
            // The message is set before showError becomes true, so it is already in place by the
            // time the flag changes.
            viewModel.errorMessage.setValue("No Internet Connection is Available");
            viewModel.showError.setValue(Boolean.TRUE);
        }
        return Unit.INSTANCE;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        j9.y_2 coroutineScope = (j9.y_2) obj;
        InternetCheckCoroutine coroutine = (InternetCheckCoroutine) f((P8.d_2) obj2, coroutineScope);
        Unit unit = Unit.INSTANCE;
        coroutine.i(unit);
        return unit;
    }
}
