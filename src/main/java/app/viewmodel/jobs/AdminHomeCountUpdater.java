/*
 * Copies each String it is given into AdminHomeViewModel's selectedDate. r asks f for a fresh
 * instance holding the value, then runs i on it, which calls n4_2.c before the write; all
 * instances share one view model.
 */
package app.viewmodel.jobs;

import com.tellalia.living.viewmodel.AdminHomeViewModel;

import K8.m_2;
import P8.d_2;
import R8.i_2;
import W3.n4_2;
import Y8.e_2;

// Coroutine step that stores the received text in the view model.
public final class AdminHomeCountUpdater extends i_2 implements e_2 {
    public Object pendingValue;
    public final AdminHomeViewModel viewModel;

    public AdminHomeCountUpdater(AdminHomeViewModel adminHomeViewModel, d_2 continuation) {
        super(2, continuation);
        this.viewModel = adminHomeViewModel;
    }

    /**
     * Returns a new instance on the same view model and the given continuation, with value stored
     * in pendingValue; this instance is not changed.
     */
    @Override
    public final d_2 f(d_2 continuation, Object value) {
        AdminHomeCountUpdater adminHomeCountUpdater = new AdminHomeCountUpdater(this.viewModel, continuation);
        adminHomeCountUpdater.pendingValue = value;
        return adminHomeCountUpdater;
    }

    @Override
    public final Object r(Object value, Object completion) {
        AdminHomeCountUpdater adminHomeCountUpdater = (AdminHomeCountUpdater) f((d_2) completion, (String) value);
        m_2 unit = m_2.a;
        adminHomeCountUpdater.i(unit);
        return unit;
    }

    @Override
    public final Object i(Object result) {
        n4_2.c(result);
        this.viewModel.selectedDate.setValue((String) this.pendingValue);
        return m_2.a;
    }
}
