/*
 * Copies each String it is given into StudentSearchViewModel's query. The value travels r to f to
 * i: f stores it in a new instance's pendingValue, and i sets the field after calling n4_2.c.
 */
package app.viewmodel.jobs;

import com.tellalia.living.viewmodel.StudentSearchViewModel;

import K8.m_2;
import P8.d_2;
import R8.i_2;
import W3.n4_2;
import Y8.e_2;

// Coroutine step that stores the received text in the view model.
public final class StudentSearchQueryUpdater extends i_2 implements e_2 {
    /**
     * Read by i as a String.
     */
    public Object pendingValue;
    public final StudentSearchViewModel viewModel;

    public StudentSearchQueryUpdater(StudentSearchViewModel studentSearchViewModel, d_2 continuation) {
        super(2, continuation);
        this.viewModel = studentSearchViewModel;
    }

    @Override
    public final d_2 f(d_2 continuation, Object value) {
        StudentSearchQueryUpdater studentSearchQueryUpdater = new StudentSearchQueryUpdater(this.viewModel, continuation);
        studentSearchQueryUpdater.pendingValue = value;
        return studentSearchQueryUpdater;
    }

    /**
     * Returns m_2.a whatever i returns, after running i on the copy from f rather than on this
     * instance.
     */
    @Override
    public final Object r(Object value, Object completion) {
        StudentSearchQueryUpdater studentSearchQueryUpdater = (StudentSearchQueryUpdater) f((d_2) completion, (String) value);
        m_2 unit = m_2.a;
        studentSearchQueryUpdater.i(unit);
        return unit;
    }

    @Override
    public final Object i(Object result) {
        n4_2.c(result);
        this.viewModel.query.setValue((String) this.pendingValue);
        return m_2.a;
    }
}
