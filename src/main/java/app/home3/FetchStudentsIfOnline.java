/*
 * A coroutine body that checks the view model's network flag and then either starts a
 * SilicaHomeScreenCoroutine or raises an error dialog. When the flag is true, a new
 * SilicaHomeScreenCoroutine is passed to j9.z_2.t together with a value derived from the view
 * model. When it is false, errorMessage and showErrorDialog are set instead. create binds a fresh
 * copy to a new continuation, and invoke runs that copy once with Unit; invokeSuspend returns Unit
 * directly.
 */
package app.home3;

import app.incident.ui.AnnouncementScreen;
import app.viewmodel.jobs.SilicaHomeScreenCoroutine;

import com.tellalia.living.viewmodel.SilicaHomeScreenViewModel;

import kotlinx.coroutines.CoroutineScope;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

public final class FetchStudentsIfOnline extends SuspendLambda implements Function2 {
    public final SilicaHomeScreenViewModel $viewModel;

    public FetchStudentsIfOnline(SilicaHomeScreenViewModel silicaHomeScreenViewModel, Continuation continuation) {
        super(2, continuation);
        this.$viewModel = silicaHomeScreenViewModel;
    }

    @Override // kotlin.coroutines.jvm.internal.BaseContinuationImpl
    public final Continuation create(Object obj, Continuation continuation) {
        return new FetchStudentsIfOnline(this.$viewModel, continuation);
    }

    @Override // kotlin.coroutines.jvm.internal.BaseContinuationImpl
    public final Object invokeSuspend(Object obj) {
        AnnouncementScreen.throwIfFailure(obj);
        SilicaHomeScreenViewModel silicaHomeScreenViewModel = this.$viewModel;
        // The flag is read once per run, and its value is cast to Boolean, so it must hold a
        // non-null Boolean.
        if (((Boolean) silicaHomeScreenViewModel.isNetworkAvailable.getValue()).booleanValue()) {
            j9.z_2.t(androidx.lifecycle.N_2.l(silicaHomeScreenViewModel), null, 0, new SilicaHomeScreenCoroutine(silicaHomeScreenViewModel, null), 3);
        } else {
            // The message is written before showErrorDialog becomes true, so the dialog flag is
            // raised with the text already in place.
            silicaHomeScreenViewModel.errorMessage.setValue("No Internet Connection is Available");
            silicaHomeScreenViewModel.showErrorDialog.setValue(Boolean.TRUE);
        }
        return Unit.INSTANCE;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        // invoke does not reuse this instance: it builds a copy through create with the same view
        // model and runs that copy.
        FetchStudentsIfOnline fetchStudentsIfOnline = (FetchStudentsIfOnline) create((CoroutineScope) obj, (Continuation) obj2);
        Unit unit = Unit.INSTANCE;
        fetchStudentsIfOnline.invokeSuspend(unit);
        return unit;
    }
}
