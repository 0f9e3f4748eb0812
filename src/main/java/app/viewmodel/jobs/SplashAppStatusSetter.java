/*
 * Sets the appStatus String of a SplashViewModel from inside a Kotlin suspend lambda and logs it.
 * invoke casts the argument, gets a bound copy from create and runs its invokeSuspend once with
 * Unit. The copy writes the value through appStatus.setValue and then logs it at error level with
 * the tag ContentValues.
 */
package app.viewmodel.jobs;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import android.util.Log;
import app.incident.ui.AnnouncementScreen;
import com.tellalia.living.viewmodel.SplashViewModel;

public final class SplashAppStatusSetter extends SuspendLambda implements Function2 {
    public Object value;
    public final SplashViewModel viewModel;

    public SplashAppStatusSetter(SplashViewModel viewModel, Continuation continuation) {
        super(2, continuation);
        this.viewModel = viewModel;
    }

    @Override
    public final Continuation create(Object newValue, Continuation continuation) {
        SplashAppStatusSetter splashAppStatusSetter = new SplashAppStatusSetter(viewModel, continuation);
        splashAppStatusSetter.value = newValue;
        return splashAppStatusSetter;
    }

    @Override
    public final Object invoke(Object argument, Object continuation) {
        String str = (String) argument;
        SplashAppStatusSetter splashAppStatusSetter = (SplashAppStatusSetter) create(str, (Continuation) continuation);
        Unit unit = Unit.INSTANCE;
        splashAppStatusSetter.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        AnnouncementScreen.throwIfFailure(result);
        String str = (String) value;
        viewModel.appStatus.setValue(str);
        // Logging comes after the write, so the log shows the value just stored; null is printed
        // as the text null.
        Log.e("ContentValues", "SplashViewModel appStatus " + str);
        return Unit.INSTANCE;
    }
}
