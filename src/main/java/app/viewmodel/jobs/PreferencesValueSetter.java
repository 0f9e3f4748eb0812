/*
 * Stores each string it receives in the view model's searchText: r makes a new instance through f
 * holding the string, then runs i on it to do the setValue write.
 */
package app.viewmodel.jobs;

import com.tellalia.living.viewmodel.PreferencesViewModel;

public final class PreferencesValueSetter extends R8.i_2 implements Y8.e_2 {
    /**
     * Written only by f, on the copy it returns.
     */
    public Object value;
    public final PreferencesViewModel viewModel;

    public PreferencesValueSetter(PreferencesViewModel viewModel, P8.d_2 completion) {
        super(2, completion);
        this.viewModel = viewModel;
    }

    @Override
    public final P8.d_2 f(P8.d_2 completion, Object value) {
        PreferencesValueSetter setter = new PreferencesValueSetter(this.viewModel, completion);
        setter.value = value;
        return setter;
    }

    @Override
    public final Object i(Object result) {
        W3.n4_2.c(result);
        String value = (String) this.value;
        this.viewModel.searchText.setValue(value);
        return K8.m_2.a;
    }

    // Builds a fresh step for the emitted string and runs it at once.
    @Override
    public final Object r(Object value, Object completion) {
        // A value that is not a String throws ClassCastException here; null passes.
        String text = (String) value;
        PreferencesValueSetter setter = (PreferencesValueSetter) f((P8.d_2) completion, text);
        K8.m_2 unit = K8.m_2.a;
        setter.i(unit);
        return unit;
    }
}
