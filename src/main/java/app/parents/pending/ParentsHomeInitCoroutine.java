/*
 * Runs the parent home setup once inside a coroutine. It sets the view model's selectedSettings to
 * L8.w_2.X, then calls refreshHome and then fetchStudentTime, in that order, without suspending. r
 * builds a fresh instance through f that carries the same view model, and drives it directly with
 * the unit value.
 */
package app.parents.pending;

import W3.n4_2;

import com.tellalia.living.viewmodel.ParentsHomeViewModel;

public final class ParentsHomeInitCoroutine extends R8.i_2 implements Y8.e_2 {
    public final ParentsHomeViewModel $viewModel;

    public ParentsHomeInitCoroutine(ParentsHomeViewModel parentsHomeViewModel, P8.d_2 continuation) {
        super(2, continuation);
        this.$viewModel = parentsHomeViewModel;
    }

    @Override
    public final P8.d_2 f(P8.d_2 continuation, Object value) {
        return new ParentsHomeInitCoroutine(this.$viewModel, continuation);
    }

    @Override
    public final Object i(Object result) {
        // n4_2.c checks the incoming result before any view model state is touched.
        n4_2.c(result);
        ParentsHomeViewModel viewModel = this.$viewModel;
        viewModel.selectedSettings.setValue(L8.w_2.X);
        viewModel.refreshHome();
        viewModel.fetchStudentTime();
        return K8.m_2.a;
    }

    @Override
    public final Object r(Object scope, Object continuation) {
        j9.y_2 coroutineScope = (j9.y_2) scope;
        ParentsHomeInitCoroutine coroutine = (ParentsHomeInitCoroutine) f((P8.d_2) continuation, coroutineScope);
        K8.m_2 unit = K8.m_2.a;
        coroutine.i(unit);
        return unit;
    }
}
