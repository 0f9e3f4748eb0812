/*
 * Stores each String it receives in StudentSearchViewModel's selectedStatus. r asks f for a new
 * instance carrying the value and runs i on it; the view model is shared by all such instances,
 * pendingValue is not.
 */
package app.viewmodel.jobs;

import com.tellalia.living.viewmodel.StudentSearchViewModel;

import K8.m_2;
import P8.d_2;
import R8.i_2;
import W3.n4_2;
import Y8.e_2;

// Coroutine step that stores the received text in the view model.
public final class StudentSearchStatusUpdater extends i_2 implements e_2 {
    public Object pendingValue;
    public final StudentSearchViewModel viewModel;

    public StudentSearchStatusUpdater(StudentSearchViewModel studentSearchViewModel, d_2 continuation) {
        super(2, continuation);
        this.viewModel = studentSearchViewModel;
    }

    /**
     * f accepts any object; a non-String here would only fail when i casts pendingValue.
     */
    @Override
    public final d_2 f(d_2 continuation, Object value) {
        StudentSearchStatusUpdater studentSearchStatusUpdater = new StudentSearchStatusUpdater(this.viewModel, continuation);
        studentSearchStatusUpdater.pendingValue = value;
        return studentSearchStatusUpdater;
    }

    @Override
    public final Object r(Object value, Object completion) {
        StudentSearchStatusUpdater studentSearchStatusUpdater = (StudentSearchStatusUpdater) f((d_2) completion, (String) value);
        m_2 unit = m_2.a;
        studentSearchStatusUpdater.i(unit);
        return unit;
    }

    /**
     * Calls n4_2.c first, so the write happens only if that call returns.
     */
    @Override
    public final Object i(Object result) {
        n4_2.c(result);
        this.viewModel.selectedStatus.setValue((String) this.pendingValue);
        return m_2.a;
    }
}
