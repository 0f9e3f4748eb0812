/*
 * Pushes each String it receives into AttendanceReportListViewModel's searchText. r turns the
 * value into a new instance through f and runs i on it; i first hands its argument to n4_2.c, then
 * writes the pending value.
 */
package app.viewmodel.jobs;

import com.tellalia.living.viewmodel.AttendanceReportListViewModel;

import K8.m_2;
import P8.d_2;
import R8.i_2;
import W3.n4_2;
import Y8.e_2;

// Coroutine step that stores the received text in the view model.
public final class AttendanceReportFilterUpdater extends i_2 implements e_2 {
    public Object pendingValue;
    public final AttendanceReportListViewModel viewModel;

    public AttendanceReportFilterUpdater(AttendanceReportListViewModel attendanceReportListViewModel, d_2 continuation) {
        super(2, continuation);
        this.viewModel = attendanceReportListViewModel;
    }

    /**
     * Keeps the shared view model but takes the new continuation, so each call gets its own
     * pendingValue.
     */
    @Override
    public final d_2 f(d_2 continuation, Object value) {
        AttendanceReportFilterUpdater attendanceReportFilterUpdater = new AttendanceReportFilterUpdater(this.viewModel, continuation);
        attendanceReportFilterUpdater.pendingValue = value;
        return attendanceReportFilterUpdater;
    }

    /**
     * Always returns m_2.a, the same value it passes to i; whatever i returns is dropped.
     */
    @Override
    public final Object r(Object value, Object completion) {
        AttendanceReportFilterUpdater attendanceReportFilterUpdater = (AttendanceReportFilterUpdater) f((d_2) completion, (String) value);
        m_2 unit = m_2.a;
        attendanceReportFilterUpdater.i(unit);
        return unit;
    }

    @Override
    public final Object i(Object result) {
        n4_2.c(result);
        this.viewModel.searchText.setValue((String) this.pendingValue);
        return m_2.a;
    }
}
