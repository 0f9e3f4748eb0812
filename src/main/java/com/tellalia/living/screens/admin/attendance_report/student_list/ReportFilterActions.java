/*
 * Runs one of ten fixed view-model updates chosen by actionId, and treats any other id as the send
 * action. Ids 0 and 1 rebuild filteredReports from reports sorted with SortComparator 8 or 9, and
 * id 0 also passes the sorted result through L8.n_2.J. The remaining numbered ids reset the
 * loading, date, subject, error and empty flags, or clear the selection on every selectable user.
 * The default id sends only when attachmentName holds a template id.
 */
package com.tellalia.living.screens.admin.attendance_report.student_list;

import java.util.ListIterator;

import app.viewmodel.jobs.SortComparator;
import app.viewmodel.jobs.UserRoleListData;

public final class ReportFilterActions extends Z8.k_2 implements Y8.a_2 {
    /**
     * Set once at construction, so a given instance always takes the same branch of j.
     */
    public final int actionId;
    public final com.tellalia.living.viewmodel.AttendanceReportListViewModel viewModel;

    public ReportFilterActions(com.tellalia.living.viewmodel.AttendanceReportListViewModel attendanceReportListViewModel, int i) {
        super(0);
        this.actionId = i;
        this.viewModel = attendanceReportListViewModel;
    }

    @Override
    public final Object j() {
        switch (this.actionId) {
            case 0:
                // reports is read at the moment j runs, so later changes to reports reach
                // filteredReports only when an action runs again.
                this.viewModel.filteredReports.setValue(L8.n_2.J((Iterable) L8.n_2.K((Iterable) this.viewModel.reports.getValue(), new SortComparator(8))));
                return K8.m_2.a;
            case 1:
                this.viewModel.filteredReports.setValue(L8.n_2.K((Iterable) this.viewModel.reports.getValue(), new SortComparator(9)));
                return K8.m_2.a;
            case 2:
                this.viewModel.isLoading.setValue(Boolean.FALSE);
                return K8.m_2.a;
            case 3:
                this.viewModel.startDate.setValue("");
                this.viewModel.isSelectAll.setValue(Boolean.FALSE);
                this.viewModel.subject.setValue("");
                return K8.m_2.a;
            case 4:
                this.viewModel.message.setValue("");
                this.viewModel.showErrorDialog.setValue(Boolean.FALSE);
                return K8.m_2.a;
            case 5:
                // Ids 5 and 6 both set isEmpty to false; id 7 is the only branch that sets it
                // true.
                this.viewModel.isEmpty.setValue(Boolean.FALSE);
                return K8.m_2.a;
            case 6:
                this.viewModel.isEmpty.setValue(Boolean.FALSE);
                return K8.m_2.a;
            case 7:
                this.viewModel.isEmpty.setValue(Boolean.TRUE);
                return K8.m_2.a;
            case 8:
                this.viewModel.selectedDate.setValue("");
                this.viewModel.isDialogVisible.setValue(Boolean.FALSE);
                com.tellalia.living.viewmodel.AttendanceReportListViewModel attendanceReportListViewModel = this.viewModel;
                // The iterator only counts positions. Each row is fetched with get(i) and its
                // isSelected is set false, so after this no selectable user stays checked.
                ListIterator it = attendanceReportListViewModel.selectableUsers.listIterator();
                int i = 0;
                while (it.hasNext()) {
                    it.next();
                    int i2 = i + 1;
                    // index overflow guard
                    if (i < 0) {
                        L8.o_2.k();
                        throw null;
                    }
                    ((UserRoleListData) attendanceReportListViewModel.selectableUsers.get(i)).isSelected.setValue(Boolean.FALSE);
                    i = i2;
                }
                this.viewModel.isDeleted.setValue(Boolean.FALSE);
                return K8.m_2.a;
            case 9:
                // Ends in the same state as id 8; only the order of the first two writes differs.
                this.viewModel.isDialogVisible.setValue(Boolean.FALSE);
                this.viewModel.selectedDate.setValue("");
                com.tellalia.living.viewmodel.AttendanceReportListViewModel attendanceReportListViewModel2 = this.viewModel;
                ListIterator it2 = attendanceReportListViewModel2.selectableUsers.listIterator();
                int i3 = 0;
                while (it2.hasNext()) {
                    it2.next();
                    int i4 = i3 + 1;
                    // index overflow guard
                    if (i3 < 0) {
                        L8.o_2.k();
                        throw null;
                    }
                    ((UserRoleListData) attendanceReportListViewModel2.selectableUsers.get(i3)).isSelected.setValue(Boolean.FALSE);
                    i3 = i4;
                }
                this.viewModel.isDeleted.setValue(Boolean.FALSE);
                return K8.m_2.a;
            default:
                // attachmentName receives the picked template's id from TemplateIdSetter. For
                // example, the value "" has length 0, so the error message is shown instead of
                // sending.
                if (((CharSequence) this.viewModel.attachmentName.getValue()).length() > 0) {
                    this.viewModel.isDialogVisible.setValue(Boolean.FALSE);
                    // The dialog is hidden before sendToRecipients runs.
                    this.viewModel.sendToRecipients();
                } else {
                    this.viewModel.message.setValue("Please Select Template");
                    this.viewModel.showErrorDialog.setValue(Boolean.TRUE);
                }
                return K8.m_2.a;
        }
    }
}
