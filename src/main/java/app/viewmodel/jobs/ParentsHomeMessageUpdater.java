/*
 * Stores each String it receives in ParentsHomeViewModel's profileImageUrl. r hands the value to
 * f, which returns a new instance carrying it, and then runs i on that instance; i passes its
 * argument to n4_2.c before writing.
 */
package app.viewmodel.jobs;

import com.tellalia.living.viewmodel.ParentsHomeViewModel;

import K8.m_2;
import P8.d_2;
import R8.i_2;
import W3.n4_2;
import Y8.e_2;

// Coroutine step that stores the received text in the view model.
public final class ParentsHomeMessageUpdater extends i_2 implements e_2 {
    public Object pendingValue;
    public final ParentsHomeViewModel viewModel;

    public ParentsHomeMessageUpdater(ParentsHomeViewModel parentsHomeViewModel, d_2 continuation) {
        super(2, continuation);
        this.viewModel = parentsHomeViewModel;
    }

    @Override
    public final d_2 f(d_2 continuation, Object value) {
        ParentsHomeMessageUpdater parentsHomeMessageUpdater = new ParentsHomeMessageUpdater(this.viewModel, continuation);
        parentsHomeMessageUpdater.pendingValue = value;
        return parentsHomeMessageUpdater;
    }

    @Override
    public final Object r(Object value, Object completion) {
        // The String cast here runs before f, so a non-String value throws ClassCastException and
        // nothing is written; null passes and later reaches setValue.
        ParentsHomeMessageUpdater parentsHomeMessageUpdater = (ParentsHomeMessageUpdater) f((d_2) completion, (String) value);
        m_2 unit = m_2.a;
        parentsHomeMessageUpdater.i(unit);
        return unit;
    }

    @Override
    public final Object i(Object result) {
        n4_2.c(result);
        this.viewModel.profileImageUrl.setValue((String) this.pendingValue);
        return m_2.a;
    }
}
