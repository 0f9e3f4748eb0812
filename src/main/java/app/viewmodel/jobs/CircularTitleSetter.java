/*
 * Writes a String to the title of a CircularViewModel inside a Kotlin suspend lambda. The
 * constructor keeps the view model, and create returns a new instance with the argument and
 * continuation attached. invoke calls create and then invokeSuspend on the result, which sets
 * title and returns Unit. Nothing is written to the instance invoke is called on.
 */
package app.viewmodel.jobs;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import app.incident.ui.AnnouncementScreen;
import com.tellalia.living.viewmodel.CircularViewModel;

public final class CircularTitleSetter extends SuspendLambda implements Function2 {
    public Object value;
    public final CircularViewModel viewModel;

    public CircularTitleSetter(CircularViewModel viewModel, Continuation continuation) {
        super(2, continuation);
        this.viewModel = viewModel;
    }

    @Override
    public final Continuation create(Object newValue, Continuation continuation) {
        CircularTitleSetter circularTitleSetter = new CircularTitleSetter(viewModel, continuation);
        circularTitleSetter.value = newValue;
        return circularTitleSetter;
    }

    @Override
    public final Object invoke(Object argument, Object continuation) {
        String str = (String) argument;
        CircularTitleSetter circularTitleSetter = (CircularTitleSetter) create(str, (Continuation) continuation);
        Unit unit = Unit.INSTANCE;
        circularTitleSetter.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        AnnouncementScreen.throwIfFailure(result);
        // A null argument survives both casts and is passed to setValue as null.
        String str = (String) value;
        viewModel.title.setValue(str);
        return Unit.INSTANCE;
    }
}
