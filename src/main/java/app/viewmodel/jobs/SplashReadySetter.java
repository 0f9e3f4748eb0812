/*
 * Sets the isReady flag of a SplashViewModel from a Boolean inside a Kotlin suspend lambda. invoke
 * casts and unboxes the argument, then lets create build a copy holding the primitive flag and the
 * caller's continuation. invokeSuspend on that copy hands the flag to isReady.setValue and returns
 * Unit. The update never suspends, so it is done when invoke returns.
 */
package app.viewmodel.jobs;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import app.incident.ui.AnnouncementScreen;
import com.tellalia.living.viewmodel.SplashViewModel;

public final class SplashReadySetter extends SuspendLambda implements Function2 {
    public boolean value;
    public final SplashViewModel viewModel;

    public SplashReadySetter(SplashViewModel viewModel, Continuation continuation) {
        super(2, continuation);
        this.viewModel = viewModel;
    }

    @Override
    public final Continuation create(Object newValue, Continuation continuation) {
        SplashReadySetter splashReadySetter = new SplashReadySetter(viewModel, continuation);
        splashReadySetter.value = ((Boolean) newValue).booleanValue();
        return splashReadySetter;
    }

    @Override
    public final Object invoke(Object argument, Object continuation) {
        Boolean bool = (Boolean) argument;
        // The unboxed result is unused; this line throws NullPointerException when the argument is
        // null.
        bool.booleanValue();
        SplashReadySetter splashReadySetter = (SplashReadySetter) create(bool, (Continuation) continuation);
        Unit unit = Unit.INSTANCE;
        splashReadySetter.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        AnnouncementScreen.throwIfFailure(result);
        boolean bool = value;
        viewModel.isReady.setValue(bool);
        return Unit.INSTANCE;
    }
}
