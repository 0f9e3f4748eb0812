/*
 * Suspend block whose body calls the view model's refresh() once and returns Unit. invoke first
 * makes a new instance through f, which keeps only the view model and drops the scope argument,
 * then runs invokeSuspend on that instance.
 */
package app.profile.ui;

import W3.n4_2;

import com.tellalia.living.viewmodel.StudentProfileViewModel;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.CoroutineScope;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.coroutines.jvm.internal.SuspendLambda;

public final class RefreshCoroutine extends SuspendLambda implements Function2 {
    public final StudentProfileViewModel $viewModel;

    public RefreshCoroutine(StudentProfileViewModel viewModel, Continuation continuation) {
        super(2, continuation);
        this.$viewModel = viewModel;
    }

    @Override
    public final Continuation f(Continuation continuation, Object obj) {
        return new RefreshCoroutine(this.$viewModel, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((RefreshCoroutine)this.f(((Continuation)obj2), ((CoroutineScope)obj))).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        // n4_2.c receives the incoming result before refresh() runs, and refresh() is called
        // without checking any view model flag first.
        n4_2.c(obj);
        this.$viewModel.refresh();
        return Unit.INSTANCE;
    }
}
