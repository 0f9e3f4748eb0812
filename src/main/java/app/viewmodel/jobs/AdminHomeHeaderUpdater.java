/*
 * Writes each String value it receives into AdminHomeViewModel's keyword field. The work runs r,
 * then f, then i: f makes the instance that carries the value, and i stores it after passing its
 * argument to n4_2.c.
 */
package app.viewmodel.jobs;

import com.tellalia.living.viewmodel.AdminHomeViewModel;

import K8.m_2;
import P8.d_2;
import R8.i_2;
import W3.n4_2;
import Y8.e_2;

// Coroutine step that stores the received text in the view model.
public final class AdminHomeHeaderUpdater extends i_2 implements e_2 {
    public Object pendingValue;
    public final AdminHomeViewModel viewModel;

    public AdminHomeHeaderUpdater(AdminHomeViewModel adminHomeViewModel, d_2 continuation) {
        super(2, continuation);
        this.viewModel = adminHomeViewModel;
    }

    @Override
    public final d_2 f(d_2 continuation, Object value) {
        AdminHomeHeaderUpdater adminHomeHeaderUpdater = new AdminHomeHeaderUpdater(this.viewModel, continuation);
        adminHomeHeaderUpdater.pendingValue = value;
        return adminHomeHeaderUpdater;
    }

    @Override
    public final Object r(Object value, Object completion) {
        // The String cast runs before f, so a non-String value throws ClassCastException and no
        // instance is built; null passes the cast.
        AdminHomeHeaderUpdater adminHomeHeaderUpdater = (AdminHomeHeaderUpdater) f((d_2) completion, (String) value);
        m_2 unit = m_2.a;
        adminHomeHeaderUpdater.i(unit);
        return unit;
    }

    @Override
    public final Object i(Object result) {
        n4_2.c(result);
        this.viewModel.keyword.setValue((String) this.pendingValue);
        return m_2.a;
    }
}
