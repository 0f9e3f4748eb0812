/*
 * Pushes each String it is handed into ParentsHomeViewModel's searchText. Calls go r, f, i: f
 * builds the instance that holds the value, and i writes it after calling n4_2.c with its
 * argument.
 */
package app.viewmodel.jobs;

import com.tellalia.living.viewmodel.ParentsHomeViewModel;

import K8.m_2;
import P8.d_2;
import R8.i_2;
import W3.n4_2;
import Y8.e_2;

// Coroutine step that stores the received text in the view model.
public final class ParentsHomeTitleUpdater extends i_2 implements e_2 {
    /**
     * Per instance; the view model below is shared by every copy f makes.
     */
    public Object pendingValue;
    public final ParentsHomeViewModel viewModel;

    public ParentsHomeTitleUpdater(ParentsHomeViewModel parentsHomeViewModel, d_2 continuation) {
        super(2, continuation);
        this.viewModel = parentsHomeViewModel;
    }

    @Override
    public final d_2 f(d_2 continuation, Object value) {
        ParentsHomeTitleUpdater parentsHomeTitleUpdater = new ParentsHomeTitleUpdater(this.viewModel, continuation);
        parentsHomeTitleUpdater.pendingValue = value;
        return parentsHomeTitleUpdater;
    }

    /**
     * Runs i on the new instance from f, not on this one, so this instance's pendingValue is never
     * read here.
     */
    @Override
    public final Object r(Object value, Object completion) {
        ParentsHomeTitleUpdater parentsHomeTitleUpdater = (ParentsHomeTitleUpdater) f((d_2) completion, (String) value);
        m_2 unit = m_2.a;
        parentsHomeTitleUpdater.i(unit);
        return unit;
    }

    @Override
    public final Object i(Object result) {
        n4_2.c(result);
        this.viewModel.searchText.setValue((String) this.pendingValue);
        return m_2.a;
    }
}
