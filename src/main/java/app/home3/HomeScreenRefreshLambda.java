/*
 * A coroutine body that calls fetchEvents on the stored HomeScreenViewModel when run in a
 * CoroutineScope. invoke builds a fresh instance through create, bound to the given continuation,
 * then runs that instance's invokeSuspend with Unit.a as input.
 */
package app.home3;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import com.tellalia.living.viewmodel.HomeScreenViewModel;
import app.incident.ui.AnnouncementScreen;
import kotlinx.coroutines.CoroutineScope;

public final class HomeScreenRefreshLambda extends SuspendLambda implements Function2 {
    public final HomeScreenViewModel viewModel;

    public HomeScreenRefreshLambda(HomeScreenViewModel homeScreenViewModel, Continuation continuation) {
        super(2, continuation);
        this.viewModel = homeScreenViewModel;
    }

    @Override
    public final Continuation create(Continuation continuation, Object obj) {
        // Each call makes a new instance, so every run has its own continuation while all runs
        // share one view model.
        return new HomeScreenRefreshLambda(this.viewModel, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        HomeScreenRefreshLambda lambda = (HomeScreenRefreshLambda) create((Continuation) obj2, (CoroutineScope) obj);
        Unit unit = Unit.a;
        lambda.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        // The resumed value goes to AnnouncementScreen.throwIfFailure first; if that call throws,
        // fetchEvents is not reached.
        AnnouncementScreen.throwIfFailure(obj);
        this.viewModel.fetchEvents();
        return Unit.a;
    }
}
