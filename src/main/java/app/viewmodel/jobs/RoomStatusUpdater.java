/*
 * Copies each String it receives into RoomViewModel's status. r gets a fresh instance from f
 * holding the value and runs i on it, which calls n4_2.c before setting the field.
 */
package app.viewmodel.jobs;

import com.tellalia.living.viewmodel.RoomViewModel;

import K8.m_2;
import P8.d_2;
import R8.i_2;
import W3.n4_2;
import Y8.e_2;

// Coroutine step that stores the received text in the view model.
public final class RoomStatusUpdater extends i_2 implements e_2 {
    public Object pendingValue;
    public final RoomViewModel viewModel;

    public RoomStatusUpdater(RoomViewModel roomViewModel, d_2 continuation) {
        super(2, continuation);
        this.viewModel = roomViewModel;
    }

    @Override
    public final d_2 f(d_2 continuation, Object value) {
        RoomStatusUpdater roomStatusUpdater = new RoomStatusUpdater(this.viewModel, continuation);
        roomStatusUpdater.pendingValue = value;
        return roomStatusUpdater;
    }

    @Override
    public final Object r(Object value, Object completion) {
        RoomStatusUpdater roomStatusUpdater = (RoomStatusUpdater) f((d_2) completion, (String) value);
        m_2 unit = m_2.a;
        roomStatusUpdater.i(unit);
        return unit;
    }

    /**
     * Works only on pendingValue; an instance not made by f still has it null, so null is what
     * gets passed to setValue.
     */
    @Override
    public final Object i(Object result) {
        n4_2.c(result);
        this.viewModel.status.setValue((String) this.pendingValue);
        return m_2.a;
    }
}
