/*
 * Writes the isLoggedIn flag of a SplashViewModel from a Boolean and logs it, using a Kotlin
 * suspend lambda of two parameters. The instance from the constructor holds only the view model.
 * create returns a new one with the unboxed flag and the caller's continuation. invoke runs that
 * copy's invokeSuspend once with Unit, which calls isLoggedIn.setValue and logs the value.
 */
package app.viewmodel.jobs;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import android.util.Log;
import app.incident.ui.AnnouncementScreen;
import com.tellalia.living.viewmodel.SplashViewModel;

public final class SplashLoggedInSetter extends SuspendLambda implements Function2 {
    public boolean value;
    public final SplashViewModel viewModel;

    public SplashLoggedInSetter(SplashViewModel viewModel, Continuation continuation) {
        super(2, continuation);
        this.viewModel = viewModel;
    }

    @Override
    public final Continuation create(Object newValue, Continuation continuation) {
        // Unboxing here throws NullPointerException for a null passed straight to create, not only
        // for one passed through invoke.
        SplashLoggedInSetter splashLoggedInSetter = new SplashLoggedInSetter(viewModel, continuation);
        splashLoggedInSetter.value = ((Boolean) newValue).booleanValue();
        return splashLoggedInSetter;
    }

    @Override
    public final Object invoke(Object argument, Object continuation) {
        // Null throws NullPointerException at the unboxing below, before create runs; a non-Boolean
        // throws ClassCastException here.
        Boolean bool = (Boolean) argument;
        bool.booleanValue();
        SplashLoggedInSetter splashLoggedInSetter = (SplashLoggedInSetter) create(bool, (Continuation) continuation);
        Unit unit = Unit.INSTANCE;
        splashLoggedInSetter.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        AnnouncementScreen.throwIfFailure(result);
        boolean bool = value;
        viewModel.isLoggedIn.setValue(bool);
        Log.e("ContentValues", "SplashViewModel isLoggedIn " + bool);
        return Unit.INSTANCE;
    }
}
