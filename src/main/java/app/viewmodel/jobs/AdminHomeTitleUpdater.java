/*
 * Sets AdminHomeViewModel's searchQuery to each String handed in. r creates a fresh copy via f
 * with the value in pendingValue and then calls i on that copy, not on itself, passing m_2.a.
 */
package app.viewmodel.jobs;

import com.tellalia.living.viewmodel.AdminHomeViewModel;

import K8.m_2;
import P8.d_2;
import R8.i_2;
import W3.n4_2;
import Y8.e_2;

// Coroutine step that stores the received text in the view model.
public final class AdminHomeTitleUpdater extends i_2 implements e_2 {
    public Object pendingValue;
    public final AdminHomeViewModel viewModel;

    public AdminHomeTitleUpdater(AdminHomeViewModel adminHomeViewModel, d_2 continuation) {
        super(2, continuation);
        this.viewModel = adminHomeViewModel;
    }

    @Override
    public final d_2 f(d_2 continuation, Object value) {
        AdminHomeTitleUpdater adminHomeTitleUpdater = new AdminHomeTitleUpdater(this.viewModel, continuation);
        adminHomeTitleUpdater.pendingValue = value;
        return adminHomeTitleUpdater;
    }

    @Override
    public final Object r(Object value, Object completion) {
        AdminHomeTitleUpdater adminHomeTitleUpdater = (AdminHomeTitleUpdater) f((d_2) completion, (String) value);
        m_2 unit = m_2.a;
        adminHomeTitleUpdater.i(unit);
        return unit;
    }

    @Override
    public final Object i(Object result) {
        n4_2.c(result);
        // An instance made only by the constructor has pendingValue null, so running i on it
        // passes null to setValue; f is what fills the field.
        this.viewModel.searchQuery.setValue((String) this.pendingValue);
        return m_2.a;
    }
}
