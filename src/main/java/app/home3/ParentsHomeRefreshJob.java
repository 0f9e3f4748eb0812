/*
 * Has the same shape as ParentsHomeLoadJob but calls ParentsHomeViewModel.fetchSessions(). f()
 * copies the job onto a new completion, and r() builds that copy and runs its i() straight away
 * with m_2.a. i() hands the incoming result to n4_2.c before starting the session fetch, and r()
 * returns m_2.a rather than i()'s value.
 */
package app.home3;

import K8.m_2;
import P8.d_2;
import R8.i_2;
import W3.n4_2;
import Y8.e_2;
import j9.y_2;
import com.tellalia.living.viewmodel.ParentsHomeViewModel;

public final class ParentsHomeRefreshJob extends i_2 implements e_2 {
    public final ParentsHomeViewModel model;

    public ParentsHomeRefreshJob(ParentsHomeViewModel parentsHomeViewModel, d_2 continuation) {
        super(2, continuation);
        this.model = parentsHomeViewModel;
    }

    @Override
    public final d_2 f(d_2 continuation, Object obj) {
        return new ParentsHomeRefreshJob(this.model, continuation);
    }

    @Override
    public final Object r(Object obj, Object obj2) {
        ParentsHomeRefreshJob parentsHomeRefreshJob = (ParentsHomeRefreshJob) f((d_2) obj2, (y_2) obj);
        m_2 unit = m_2.a;
        parentsHomeRefreshJob.i(unit);
        return unit;
    }

    @Override
    public final Object i(Object $result) {
        n4_2.c($result);
        this.model.fetchSessions();
        return m_2.a;
    }
}
