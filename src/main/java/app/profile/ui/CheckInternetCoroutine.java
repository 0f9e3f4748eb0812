/*
 * Suspend block that checks the view model's connectivity flag before loading the student profile.
 * When isInternetAvailable holds true, it sets isLoading and hands a new StudentProfileLoadTask to
 * BuildersKt.t with the view model's viewModelScope. Otherwise it fills errorMessage and raises
 * showErrorDialog. invoke builds a fresh copy through f and runs its body straight away.
 */
package app.profile.ui;

import app.viewmodel.jobs.StudentProfileLoadTask;

import W3.n4_2;

import com.tellalia.living.viewmodel.StudentProfileViewModel;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.BuildersKt;
import androidx.lifecycle.ViewModelKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.coroutines.jvm.internal.SuspendLambda;

public final class CheckInternetCoroutine extends SuspendLambda implements Function2 {
    public final StudentProfileViewModel $viewModel;

    public CheckInternetCoroutine(StudentProfileViewModel viewModel, Continuation continuation) {
        super(2, continuation);
        this.$viewModel = viewModel;
    }

    @Override
    public final Continuation f(Continuation continuation, Object obj) {
        // The scope argument is not kept, so the copy carries only the view model.
        return new CheckInternetCoroutine(this.$viewModel, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((CheckInternetCoroutine)this.f(((Continuation)obj2), ((CoroutineScope)obj))).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        n4_2.c(obj);
        StudentProfileViewModel viewModel = this.$viewModel;
        if((Boolean) viewModel.isInternetAvailable.getValue()) {
            // isLoading is switched on here, before the load task is passed to BuildersKt.t.
            viewModel.isLoading.setValue(Boolean.TRUE);
            BuildersKt.t(ViewModelKt.getViewModelScope(viewModel), null, 0, new StudentProfileLoadTask(viewModel, null), 3);
        }
        else {
            // Only this branch writes the error fields; when connected, errorMessage and
            // showErrorDialog keep whatever they held before.
            viewModel.errorMessage.setValue("No Internet Connection is Available");
            viewModel.showErrorDialog.setValue(Boolean.TRUE);
        }

        return Unit.INSTANCE;
    }
}
