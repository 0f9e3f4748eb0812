/*
 * Sets the isActive flag of a SplashViewModel from a Boolean, as a Kotlin suspend lambda. invoke
 * casts the argument to Boolean and unboxes it, so null fails with NullPointerException and a
 * non-Boolean with ClassCastException before any copy is made. create unboxes again into the
 * primitive field. invokeSuspend on the copy then passes that flag to isActive.setValue.
 */
package app.viewmodel.jobs;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import app.incident.ui.AnnouncementScreen;
import com.tellalia.living.viewmodel.SplashViewModel;

public final class SplashActiveSetter extends SuspendLambda implements Function2 {
    /**
     * Primitive, so it is false until create assigns it.
     */
    public boolean value;
    public final SplashViewModel viewModel;

    public SplashActiveSetter(SplashViewModel viewModel, Continuation continuation) {
        super(2, continuation);
        this.viewModel = viewModel;
    }

    @Override
    public final Continuation create(Object newValue, Continuation continuation) {
        SplashActiveSetter splashActiveSetter = new SplashActiveSetter(viewModel, continuation);
        splashActiveSetter.value = ((Boolean) newValue).booleanValue();
        return splashActiveSetter;
    }

    @Override
    public final Object invoke(Object argument, Object continuation) {
        Boolean bool = (Boolean) argument;
        // Its result is unused; for a null argument this throws NullPointerException.
        bool.booleanValue();
        SplashActiveSetter splashActiveSetter = (SplashActiveSetter) create(bool, (Continuation) continuation);
        Unit unit = Unit.INSTANCE;
        splashActiveSetter.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        AnnouncementScreen.throwIfFailure(result);
        boolean bool = value;
        viewModel.isActive.setValue(bool);
        return Unit.INSTANCE;
    }
}
