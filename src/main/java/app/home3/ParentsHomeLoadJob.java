/*
 * Wraps one call to ParentsHomeViewModel.fetchRequests() as a two-argument job object. f() makes a
 * fresh copy bound to a new completion, and r() builds that copy and runs its i() at once. i()
 * passes the incoming result to n4_2.c before asking the model to fetch requests.
 */
package app.home3;

import K8.m_2;
import P8.d_2;
import R8.i_2;
import W3.n4_2;
import Y8.e_2;
import j9.y_2;
import com.tellalia.living.viewmodel.ParentsHomeViewModel;

public final class ParentsHomeLoadJob extends i_2 implements e_2 {
    public final ParentsHomeViewModel model;

    public ParentsHomeLoadJob(ParentsHomeViewModel model, d_2 continuation) {
        super(2, continuation);
        this.model = model;
    }

    @Override
    public final d_2 f(d_2 completion, Object obj) {
        return new ParentsHomeLoadJob(this.model, completion);
    }

    @Override
    public final Object r(Object p1, Object completion) {
        ParentsHomeLoadJob job = (ParentsHomeLoadJob) f((d_2) completion, (y_2) p1);
        m_2 unit = m_2.a;
        job.i(unit);
        return unit;
    }

    @Override
    public final Object i(Object result) {
        n4_2.c(result);
        this.model.fetchRequests();
        return m_2.a;
    }
}
