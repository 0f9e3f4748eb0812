/*
 * Sets the subtitle of a CircularViewModel from a String, shaped as a two-argument Kotlin suspend
 * lambda. invoke casts the argument, builds a bound copy with create and runs the copy's
 * invokeSuspend once with Unit, which writes the value through subtitle.setValue. Because the body
 * never suspends, the update is complete when invoke returns Unit.
 */
package app.viewmodel.jobs;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import app.incident.ui.AnnouncementScreen;
import com.tellalia.living.viewmodel.CircularViewModel;

public final class CircularSubtitleSetter extends SuspendLambda implements Function2 {
    public Object value;
    public final CircularViewModel viewModel;

    public CircularSubtitleSetter(CircularViewModel viewModel, Continuation continuation) {
        // Arity 2 matches Function2: the String and the continuation.
        super(2, continuation);
        this.viewModel = viewModel;
    }

    @Override
    public final Continuation create(Object newValue, Continuation continuation) {
        CircularSubtitleSetter circularSubtitleSetter = new CircularSubtitleSetter(viewModel, continuation);
        circularSubtitleSetter.value = newValue;
        return circularSubtitleSetter;
    }

    @Override
    public final Object invoke(Object argument, Object continuation) {
        String str = (String) argument;
        CircularSubtitleSetter circularSubtitleSetter = (CircularSubtitleSetter) create(str, (Continuation) continuation);
        Unit unit = Unit.INSTANCE;
        circularSubtitleSetter.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        // Called before the stored String is read.
        AnnouncementScreen.throwIfFailure(result);
        String str = (String) value;
        viewModel.subtitle.setValue(str);
        return Unit.INSTANCE;
    }
}
