/*
 * Sets HomeScreenViewModel's title to each String handed in. r makes a copy via f with the value
 * in pendingValue, then calls i on that copy with m_2.a and returns m_2.a itself.
 */
package app.viewmodel.jobs;

import com.tellalia.living.viewmodel.HomeScreenViewModel;

import K8.m_2;
import P8.d_2;
import R8.i_2;
import W3.n4_2;
import Y8.e_2;

// Coroutine step that stores the received text in the view model.
public final class HomeScreenTitleUpdater extends i_2 implements e_2 {
    /**
     * Null until f sets it.
     */
    public Object pendingValue;
    public final HomeScreenViewModel viewModel;

    public HomeScreenTitleUpdater(HomeScreenViewModel homeScreenViewModel, d_2 continuation) {
        super(2, continuation);
        this.viewModel = homeScreenViewModel;
    }

    /**
     * This instance is never changed: the value goes into a new instance tied to the same view
     * model and the passed continuation.
     */
    @Override
    public final d_2 f(d_2 continuation, Object value) {
        HomeScreenTitleUpdater homeScreenTitleUpdater = new HomeScreenTitleUpdater(this.viewModel, continuation);
        homeScreenTitleUpdater.pendingValue = value;
        return homeScreenTitleUpdater;
    }

    @Override
    public final Object r(Object value, Object completion) {
        HomeScreenTitleUpdater homeScreenTitleUpdater = (HomeScreenTitleUpdater) f((d_2) completion, (String) value);
        m_2 unit = m_2.a;
        homeScreenTitleUpdater.i(unit);
        return unit;
    }

    @Override
    public final Object i(Object result) {
        n4_2.c(result);
        this.viewModel.title.setValue((String) this.pendingValue);
        return m_2.a;
    }
}
