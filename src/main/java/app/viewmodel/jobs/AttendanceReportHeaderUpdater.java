/*
 * Stores each String it is given in AttendanceReportListViewModel's titleText. Control goes r,
 * then f, then i: f builds the carrier instance, and i calls n4_2.c on its argument before the
 * write, so that call comes first.
 */
package app.viewmodel.jobs;

import com.tellalia.living.viewmodel.AttendanceReportListViewModel;

import K8.m_2;
import P8.d_2;
import R8.i_2;
import W3.n4_2;
import Y8.e_2;

// Coroutine step that stores the received text in the view model.
public final class AttendanceReportHeaderUpdater extends i_2 implements e_2 {
    /**
     * Holds the value f was given until i reads it; null on an instance made only by the
     * constructor.
     */
    public Object pendingValue;
    public final AttendanceReportListViewModel viewModel;

    public AttendanceReportHeaderUpdater(AttendanceReportListViewModel attendanceReportListViewModel, d_2 continuation) {
        super(2, continuation);
        this.viewModel = attendanceReportListViewModel;
    }

    @Override
    public final d_2 f(d_2 continuation, Object value) {
        AttendanceReportHeaderUpdater attendanceReportHeaderUpdater = new AttendanceReportHeaderUpdater(this.viewModel, continuation);
        attendanceReportHeaderUpdater.pendingValue = value;
        return attendanceReportHeaderUpdater;
    }

    @Override
    public final Object r(Object value, Object completion) {
        AttendanceReportHeaderUpdater attendanceReportHeaderUpdater = (AttendanceReportHeaderUpdater) f((d_2) completion, (String) value);
        m_2 unit = m_2.a;
        attendanceReportHeaderUpdater.i(unit);
        return unit;
    }

    /**
     * Reads pendingValue as a String, so a non-String put in by a direct f call throws here.
     */
    @Override
    public final Object i(Object result) {
        n4_2.c(result);
        this.viewModel.titleText.setValue((String) this.pendingValue);
        return m_2.a;
    }
}
