/*
 * Sets the isHomeLoggedIn flag of a SplashViewModel from a Boolean in a Kotlin suspend lambda and
 * logs the new flag. invoke casts and unboxes the argument, so null or a non-Boolean fails before
 * create is reached. create builds a copy bound to the view model and continuation. That copy's
 * invokeSuspend writes the flag via isHomeLoggedIn.setValue, then logs it under the tag
 * ContentValues.
 */
package app.viewmodel.jobs;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import android.util.Log;
import app.incident.ui.AnnouncementScreen;
import com.tellalia.living.viewmodel.SplashViewModel;

public final class SplashHomeLoggedInSetter extends SuspendLambda implements Function2 {
    /**
     * Defaults to false on the constructed instance.
     */
    public boolean value;
    public final SplashViewModel viewModel;

    public SplashHomeLoggedInSetter(SplashViewModel viewModel, Continuation continuation) {
        super(2, continuation);
        this.viewModel = viewModel;
    }

    /**
     * create unboxes too, so the stored field is a primitive and cannot be null.
     */
    @Override
    public final Continuation create(Object newValue, Continuation continuation) {
        SplashHomeLoggedInSetter splashHomeLoggedInSetter = new SplashHomeLoggedInSetter(viewModel, continuation);
        splashHomeLoggedInSetter.value = ((Boolean) newValue).booleanValue();
        return splashHomeLoggedInSetter;
    }

    @Override
    public final Object invoke(Object argument, Object continuation) {
        Boolean bool = (Boolean) argument;
        bool.booleanValue();
        SplashHomeLoggedInSetter splashHomeLoggedInSetter = (SplashHomeLoggedInSetter) create(bool, (Continuation) continuation);
        Unit unit = Unit.INSTANCE;
        splashHomeLoggedInSetter.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        AnnouncementScreen.throwIfFailure(result);
        boolean bool = value;
        viewModel.isHomeLoggedIn.setValue(bool);
        // Boolean concatenation prints true or false, for example SplashViewModel isHomeLoggedIn
        // true.
        Log.e("ContentValues", "SplashViewModel isHomeLoggedIn " + bool);
        return Unit.INSTANCE;
    }
}
