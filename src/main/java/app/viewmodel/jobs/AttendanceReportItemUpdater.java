/*
 * Copies each String value into AttendanceReportListViewModel's subtitleText. r obtains a fresh
 * instance from f carrying the value and runs i on it; every instance points at the same view
 * model, while pendingValue belongs to one instance.
 */
package app.viewmodel.jobs;

import com.tellalia.living.viewmodel.AttendanceReportListViewModel;

import K8.m_2;
import P8.d_2;
import R8.i_2;
import W3.n4_2;
import Y8.e_2;

// Coroutine step that stores the received text in the view model.
public final class AttendanceReportItemUpdater extends i_2 implements e_2 {
    public Object pendingValue;
    public final AttendanceReportListViewModel viewModel;

    /**
     * Leaves pendingValue null; only f fills it.
     */
    public AttendanceReportItemUpdater(AttendanceReportListViewModel attendanceReportListViewModel, d_2 continuation) {
        super(2, continuation);
        this.viewModel = attendanceReportListViewModel;
    }

    @Override
    public final d_2 f(d_2 continuation, Object value) {
        AttendanceReportItemUpdater attendanceReportItemUpdater = new AttendanceReportItemUpdater(this.viewModel, continuation);
        attendanceReportItemUpdater.pendingValue = value;
        return attendanceReportItemUpdater;
    }

    /**
     * Casts value to String and completion to d_2 before f, so a wrong type fails before any
     * instance exists.
     */
    @Override
    public final Object r(Object value, Object completion) {
        AttendanceReportItemUpdater attendanceReportItemUpdater = (AttendanceReportItemUpdater) f((d_2) completion, (String) value);
        m_2 unit = m_2.a;
        attendanceReportItemUpdater.i(unit);
        return unit;
    }

    @Override
    public final Object i(Object result) {
        n4_2.c(result);
        this.viewModel.subtitleText.setValue((String) this.pendingValue);
        return m_2.a;
    }
}
