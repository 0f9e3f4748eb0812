/*
 * Fills a LazyColumn scope with one item per entry of the view model's filteredReports, which x
 * reads once per call. That same list goes to K0.U_2 and to a StudentItemContent holding the click
 * callback, so item indexes match the snapshot that was taken.
 */
package com.tellalia.living.screens.admin.attendance_report.student_list;

public final class StudentLazyListBuilder extends Z8.k_2 implements Y8.c_2 {

    public final int flags;

    public final Y8.c_2 onStudentClick;

    public final com.tellalia.living.viewmodel.AttendanceReportListViewModel viewModel;

    public StudentLazyListBuilder(com.tellalia.living.viewmodel.AttendanceReportListViewModel attendanceReportListViewModel, Y8.c_2 function1, int i) {
        super(1);
        this.viewModel = attendanceReportListViewModel;
        this.onStudentClick = function1;
        this.flags = i;
    }

    @Override
    public final Object x(Object obj) {
        U.G_2 listScope = (U.G_2) obj;
        Z8.j_2.f(listScope, "$this$LazyColumn");
        java.util.List list = (java.util.List) this.viewModel.filteredReports.getValue();
        listScope.a(list.size(), null, new K0.U_2(26, list), X3.J_2.c(-632812321, true, new StudentItemContent(list, this.onStudentClick, this.flags)));
        return K8.m_2.a;
    }
}
