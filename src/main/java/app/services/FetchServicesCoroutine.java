/*
 * Runs one service search on the view model with the fixed argument "2". r builds a fresh instance
 * bound to the given continuation through f and immediately calls its i with Unit; i hands its
 * input to n4_2.c before calling searchServices, then returns Unit.
 */
package app.services;

import W3.n4_2;

import com.tellalia.living.viewmodel.ServicesViewModel;

public final class FetchServicesCoroutine extends R8.i_2 implements Y8.e_2 {
    public final ServicesViewModel viewModel;

    public FetchServicesCoroutine(ServicesViewModel servicesViewModel, P8.d_2 continuation) {
        super(2, continuation);
        this.viewModel = servicesViewModel;
    }

    @Override
    public final P8.d_2 f(P8.d_2 continuation, Object obj) {
        return new FetchServicesCoroutine(this.viewModel, continuation);
    }

    @Override
    public final Object r(Object obj, Object obj2) {
        j9.y_2 coroutineScope = (j9.y_2) obj;
        FetchServicesCoroutine coroutine = (FetchServicesCoroutine) f((P8.d_2) obj2, coroutineScope);
        K8.m_2 unit = K8.m_2.a;
        coroutine.i(unit);
        return unit;
    }

    @Override
    public final Object i(Object obj) {
        n4_2.c(obj);
        this.viewModel.searchServices("2");
        return K8.m_2.a;
    }
}
