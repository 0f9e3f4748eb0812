/*
 * Clears the report search fields and both report lists in the held view model, then calls onDone.
 * Case 0 and every other caseIndex reach the same end state and differ only in order. Case 0
 * writes studentName twice, once before classCode and again last, while the default branch writes
 * it once, after reportType.
 */
package com.tellalia.living.screens.admin.attendance_report.student_list;

public final class ResetFiltersAction extends Z8.k_2 implements Y8.a_2 {
    public final int caseIndex;

    /**
     * Called exactly once per j, after all the resets.
     */
    public final Y8.a_2 onDone;
    public final com.tellalia.living.viewmodel.AttendanceReportListViewModel viewModel;

    public ResetFiltersAction(com.tellalia.living.viewmodel.AttendanceReportListViewModel attendanceReportListViewModel, Y8.a_2 function0, int i) {
        super(0);
        this.caseIndex = i;
        this.viewModel = attendanceReportListViewModel;
        this.onDone = function0;
    }

    @Override
    public final Object j() {
        switch (this.caseIndex) {
            case 0:
                this.viewModel.endDate.setValue("");
                this.viewModel.reportName.setValue("");
                this.viewModel.studentName.setValue("");
                this.viewModel.classCode.setValue("");
                this.viewModel.sessionName.setValue("");
                this.viewModel.reportType.setValue("");
                this.viewModel.studentName.setValue("");
                // reports and filteredReports are both set to L8.w_2.X, so a later sort in
                // ReportFilterActions starts from this value.
                this.viewModel.reports.setValue(L8.w_2.X);
                this.viewModel.filteredReports.setValue(L8.w_2.X);
                // Runs only after both lists are reset, so onDone sees the cleared state.
                this.onDone.j();
                return K8.m_2.a;
            default:
                this.viewModel.endDate.setValue("");
                this.viewModel.reportName.setValue("");
                this.viewModel.classCode.setValue("");
                this.viewModel.sessionName.setValue("");
                this.viewModel.reportType.setValue("");
                this.viewModel.studentName.setValue("");
                this.viewModel.reports.setValue(L8.w_2.X);
                this.viewModel.filteredReports.setValue(L8.w_2.X);
                this.onDone.j();
                return K8.m_2.a;
        }
    }
}
