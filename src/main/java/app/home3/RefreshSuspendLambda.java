/*
 * Coroutine body whose only work is calling getLocalities on the held view model. r builds a fresh
 * copy bound to the given continuation through f, then runs i on it at once with Unit.
 */
package app.home3;

import W3.n4_2;

import com.tellalia.living.viewmodel.HomeScreenViewModel;

public final class RefreshSuspendLambda extends R8.i_2 implements Y8.e_2 {
    public final HomeScreenViewModel $viewModel;

    public RefreshSuspendLambda(HomeScreenViewModel homeScreenViewModel, P8.d_2 continuation2) {
        super(2, continuation2);
        this.$viewModel = homeScreenViewModel;
    }

    @Override
    public final P8.d_2 f(P8.d_2 completion, Object value) {
        return new RefreshSuspendLambda(this.$viewModel, completion);
    }

    @Override
    public final Object i(Object $result) {
        // n4_2.c runs on the incoming result first; if it throws, getLocalities is never reached.
        n4_2.c($result);
        this.$viewModel.getLocalities();
        return K8.m_2.a;
    }

    @Override
    public final Object r(Object p1, Object p2) {
        j9.y_2 scope = (j9.y_2) p1;
        // The scope argument is passed to f as its value but not kept by the new instance.
        RefreshSuspendLambda lambda = (RefreshSuspendLambda) f((P8.d_2) p2, scope);
        K8.m_2 unit = K8.m_2.a;
        lambda.i(unit);
        return unit;
    }
}
