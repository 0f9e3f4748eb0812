/*
 * Writes each String it receives into HomeScreenViewModel's email. r routes the value through f,
 * which makes a new instance holding it, and then through i, which calls n4_2.c on m_2.a before
 * setting the field.
 */
package app.viewmodel.jobs;

import com.tellalia.living.viewmodel.HomeScreenViewModel;

import K8.m_2;
import P8.d_2;
import R8.i_2;
import W3.n4_2;
import Y8.e_2;

// Coroutine step that stores the received text in the view model.
public final class HomeScreenMessageUpdater extends i_2 implements e_2 {
    public Object pendingValue;
    public final HomeScreenViewModel viewModel;

    public HomeScreenMessageUpdater(HomeScreenViewModel homeScreenViewModel, d_2 continuation) {
        super(2, continuation);
        this.viewModel = homeScreenViewModel;
    }

    @Override
    public final d_2 f(d_2 continuation, Object value) {
        HomeScreenMessageUpdater homeScreenMessageUpdater = new HomeScreenMessageUpdater(this.viewModel, continuation);
        homeScreenMessageUpdater.pendingValue = value;
        return homeScreenMessageUpdater;
    }

    @Override
    public final Object r(Object value, Object completion) {
        HomeScreenMessageUpdater homeScreenMessageUpdater = (HomeScreenMessageUpdater) f((d_2) completion, (String) value);
        m_2 unit = m_2.a;
        homeScreenMessageUpdater.i(unit);
        return unit;
    }

    /**
     * Returns m_2.a once the write is done; the n4_2.c call runs first, so the field is set only
     * after that call returns normally.
     */
    @Override
    public final Object i(Object result) {
        n4_2.c(result);
        this.viewModel.email.setValue((String) this.pendingValue);
        return m_2.a;
    }
}
