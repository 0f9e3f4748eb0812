/*
 * Stores a String as the roomNumber of a ConfirmBedViewModel through a Kotlin suspend lambda. The
 * room number stays text: it is cast to String and never parsed, so any string, empty included,
 * reaches roomNumber.setValue unchanged. invoke makes a copy through create with the argument and
 * continuation, then runs its invokeSuspend once with Unit.
 */
package app.viewmodel.jobs;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import app.incident.ui.AnnouncementScreen;
import com.tellalia.living.viewmodel.ConfirmBedViewModel;

public final class ConfirmBedRoomNumberSetter extends SuspendLambda implements Function2 {
    /**
     * Set only by create, on a fresh copy.
     */
    public Object value;
    public final ConfirmBedViewModel viewModel;

    public ConfirmBedRoomNumberSetter(ConfirmBedViewModel viewModel, Continuation continuation) {
        super(2, continuation);
        this.viewModel = viewModel;
    }

    @Override
    public final Continuation create(Object newValue, Continuation continuation) {
        ConfirmBedRoomNumberSetter confirmBedRoomNumberSetter = new ConfirmBedRoomNumberSetter(viewModel, continuation);
        confirmBedRoomNumberSetter.value = newValue;
        return confirmBedRoomNumberSetter;
    }

    @Override
    public final Object invoke(Object argument, Object continuation) {
        String str = (String) argument;
        // The cast on the returned copy holds because create always builds this class.
        ConfirmBedRoomNumberSetter confirmBedRoomNumberSetter = (ConfirmBedRoomNumberSetter) create(str, (Continuation) continuation);
        Unit unit = Unit.INSTANCE;
        confirmBedRoomNumberSetter.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        AnnouncementScreen.throwIfFailure(result);
        String str = (String) value;
        viewModel.roomNumber.setValue(str);
        return Unit.INSTANCE;
    }
}
