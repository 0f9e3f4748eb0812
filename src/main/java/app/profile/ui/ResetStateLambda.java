/*
 * Coroutine body that replaces viewModel.state with the value returned by
 * androidx.datastore.preferences.protobuf.l0_2.f().
 */
package app.profile.ui;

import W3.n4_2;

import com.tellalia.living.viewmodel.StudentProfileViewModel;

public final class ResetStateLambda extends R8.i_2 implements Y8.e_2 {
    public final StudentProfileViewModel viewModel;

    public ResetStateLambda(StudentProfileViewModel model, P8.d_2 continuation) {
        super(2, continuation);
        viewModel = model;
    }

    @Override
    public final P8.d_2 f(P8.d_2 continuation, Object o) {
        return new ResetStateLambda(viewModel, continuation);
    }

    @Override
    public final Object i(Object o) {
        n4_2.c(o);
        viewModel.state.setValue(androidx.datastore.preferences.protobuf.l0_2.f());
        return K8.m_2.a;
    }

    @Override
    public final Object r(Object o, Object o1) {
        j9.y_2 scope = (j9.y_2) o;
        ResetStateLambda lambda = (ResetStateLambda) f((P8.d_2) o1, scope);
        K8.m_2 unit = K8.m_2.a;
        lambda.i(unit);
        return unit;
    }
}
