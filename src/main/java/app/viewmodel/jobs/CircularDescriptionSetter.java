/*
 * Puts a String into the description of a CircularViewModel as a Kotlin suspend lambda. create
 * copies the view model reference into a new instance and stores the incoming argument and
 * continuation there. invokeSuspend on that instance casts the stored object to String and calls
 * description.setValue. invoke ties the two steps together for direct calls, so the instance it is
 * called on never holds a value.
 */
package app.viewmodel.jobs;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import app.incident.ui.AnnouncementScreen;
import com.tellalia.living.viewmodel.CircularViewModel;

public final class CircularDescriptionSetter extends SuspendLambda implements Function2 {
    /**
     * Typed Object so create can store the argument without a cast; the String cast happens later,
     * in invokeSuspend.
     */
    public Object value;
    public final CircularViewModel viewModel;

    public CircularDescriptionSetter(CircularViewModel viewModel, Continuation continuation) {
        super(2, continuation);
        this.viewModel = viewModel;
    }

    @Override
    public final Continuation create(Object newValue, Continuation continuation) {
        CircularDescriptionSetter circularDescriptionSetter = new CircularDescriptionSetter(viewModel, continuation);
        circularDescriptionSetter.value = newValue;
        return circularDescriptionSetter;
    }

    /**
     * Builds a bound copy through create and runs it at once with Unit. It never suspends and always
     * returns Unit.
     */
    @Override
    public final Object invoke(Object argument, Object continuation) {
        String str = (String) argument;
        CircularDescriptionSetter circularDescriptionSetter = (CircularDescriptionSetter) create(str, (Continuation) continuation);
        Unit unit = Unit.INSTANCE;
        circularDescriptionSetter.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        AnnouncementScreen.throwIfFailure(result);
        String str = (String) value;
        viewModel.description.setValue(str);
        return Unit.INSTANCE;
    }
}
