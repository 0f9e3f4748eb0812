/*
 * Coroutine body that calls fetchStudentTime once on the captured view model and returns unit
 * without suspending; f rebinds the same view model to a new continuation, and r uses that copy to
 * run i with unit.
 */
package app.parents.pending;

import W3.n4_2;

import com.tellalia.living.viewmodel.ParentsHomeViewModel;

public final class PendingRefreshCoroutine extends R8.i_2 implements Y8.e_2 {
    public final ParentsHomeViewModel $viewModel;

    public PendingRefreshCoroutine(ParentsHomeViewModel parentsHomeViewModel, P8.d_2 continuation) {
        super(2, continuation);
        this.$viewModel = parentsHomeViewModel;
    }

    @Override
    public final P8.d_2 f(P8.d_2 continuation, Object value) {
        return new PendingRefreshCoroutine(this.$viewModel, continuation);
    }

    @Override
    public final Object i(Object result) {
        // n4_2.c receives the resumption result before fetchStudentTime runs, so its check always
        // happens first.
        n4_2.c(result);
        this.$viewModel.fetchStudentTime();
        return K8.m_2.a;
    }

    @Override
    public final Object r(Object scope, Object continuation) {
        j9.y_2 coroutineScope = (j9.y_2) scope;
        PendingRefreshCoroutine coroutine = (PendingRefreshCoroutine) f((P8.d_2) continuation, coroutineScope);
        K8.m_2 unit = K8.m_2.a;
        coroutine.i(unit);
        return unit;
    }
}
