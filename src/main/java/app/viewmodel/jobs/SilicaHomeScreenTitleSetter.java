/*
 * Writes a String into the title of the view model it holds, as a Kotlin suspend lambda. invoke
 * casts the argument, has create build a new instance bound to the same view model and the
 * caller's continuation, and runs invokeSuspend on it once with Unit. That call sets title through
 * setValue and returns Unit. No state is kept between calls, since each one uses a fresh copy.
 */
package app.viewmodel.jobs;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import app.incident.ui.AnnouncementScreen;
import com.tellalia.living.viewmodel.SilicaHomeScreenViewModel;

public final class SilicaHomeScreenTitleSetter extends SuspendLambda implements Function2 {
    public Object value;
    public final SilicaHomeScreenViewModel viewModel;

    public SilicaHomeScreenTitleSetter(SilicaHomeScreenViewModel viewModel, Continuation continuation) {
        super(2, continuation);
        this.viewModel = viewModel;
    }

    @Override
    public final Continuation create(Object newValue, Continuation continuation) {
        SilicaHomeScreenTitleSetter silicaHomeScreenTitleSetter = new SilicaHomeScreenTitleSetter(viewModel, continuation);
        silicaHomeScreenTitleSetter.value = newValue;
        return silicaHomeScreenTitleSetter;
    }

    @Override
    public final Object invoke(Object argument, Object continuation) {
        String str = (String) argument;
        SilicaHomeScreenTitleSetter silicaHomeScreenTitleSetter = (SilicaHomeScreenTitleSetter) create(str, (Continuation) continuation);
        Unit unit = Unit.INSTANCE;
        silicaHomeScreenTitleSetter.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        AnnouncementScreen.throwIfFailure(result);
        String str = (String) value;
        // A null argument is forwarded to setValue unchanged.
        viewModel.title.setValue(str);
        return Unit.INSTANCE;
    }
}
