/*
 * Sets the userType String of a SplashViewModel in a Kotlin suspend lambda and writes it to the
 * log. invoke casts the argument to String, has create bind it and the continuation to a new
 * instance, and runs that instance's invokeSuspend once with Unit. invokeSuspend stores the value
 * with userType.setValue and logs it at error level under the tag ContentValues.
 */
package app.viewmodel.jobs;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import android.util.Log;
import app.incident.ui.AnnouncementScreen;
import com.tellalia.living.viewmodel.SplashViewModel;

public final class SplashUserTypeSetter extends SuspendLambda implements Function2 {
    public Object value;
    public final SplashViewModel viewModel;

    public SplashUserTypeSetter(SplashViewModel viewModel, Continuation continuation) {
        super(2, continuation);
        this.viewModel = viewModel;
    }

    @Override
    public final Continuation create(Object newValue, Continuation continuation) {
        SplashUserTypeSetter splashUserTypeSetter = new SplashUserTypeSetter(viewModel, continuation);
        splashUserTypeSetter.value = newValue;
        return splashUserTypeSetter;
    }

    @Override
    public final Object invoke(Object argument, Object continuation) {
        String str = (String) argument;
        SplashUserTypeSetter splashUserTypeSetter = (SplashUserTypeSetter) create(str, (Continuation) continuation);
        Unit unit = Unit.INSTANCE;
        splashUserTypeSetter.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        AnnouncementScreen.throwIfFailure(result);
        String str = (String) value;
        viewModel.userType.setValue(str);
        // Runs only after setValue returns; a null user type shows as SplashViewModel userType
        // null.
        Log.e("ContentValues", "SplashViewModel userType " + str);
        return Unit.INSTANCE;
    }
}
