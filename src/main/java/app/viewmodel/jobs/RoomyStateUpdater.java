/*
 * Writes each String value into RoomyViewModel's state. r builds a new instance through f, puts
 * the value there, and runs i on it with m_2.a, then returns m_2.a.
 */
package app.viewmodel.jobs;

import com.tellalia.living.viewmodel.RoomyViewModel;

import K8.m_2;
import P8.d_2;
import R8.i_2;
import W3.n4_2;
import Y8.e_2;

// Coroutine step that stores the received text in the view model.
public final class RoomyStateUpdater extends i_2 implements e_2 {
    public Object pendingValue;
    public final RoomyViewModel viewModel;

    public RoomyStateUpdater(RoomyViewModel roomyViewModel, d_2 continuation) {
        super(2, continuation);
        this.viewModel = roomyViewModel;
    }

    /**
     * Keeps the view model, takes the given continuation, and leaves this instance as it was.
     */
    @Override
    public final d_2 f(d_2 continuation, Object value) {
        RoomyStateUpdater roomyStateUpdater = new RoomyStateUpdater(this.viewModel, continuation);
        roomyStateUpdater.pendingValue = value;
        return roomyStateUpdater;
    }

    @Override
    public final Object r(Object value, Object completion) {
        RoomyStateUpdater roomyStateUpdater = (RoomyStateUpdater) f((d_2) completion, (String) value);
        m_2 unit = m_2.a;
        roomyStateUpdater.i(unit);
        return unit;
    }

    @Override
    public final Object i(Object result) {
        // n4_2.c sees i's argument before the write; if it throws, setValue is not reached.
        n4_2.c(result);
        this.viewModel.state.setValue((String) this.pendingValue);
        return m_2.a;
    }
}
