/*
 * Chooses a delivery channel or triggers a send, depending on actionId. Ids 0, 1 and 2 store the
 * codes "1", "2" and "3" in subject and a matching label in selectedDate. They then pass
 * ShowFlagAfterDelayA, B or C to j9.z_2.t with the held scope. Any other id clears isSelectAll,
 * calls sendToRecipients, and then passes ClearTextAfterDelay to j9.z_2.t.
 */
package com.tellalia.living.screens.admin.attendance_report.student_list;

public final class SendMessageActions extends Z8.k_2 implements Y8.a_2 {
    public final int actionId;
    public final com.tellalia.living.viewmodel.AttendanceReportListViewModel viewModel;
    public final j9.y_2 scope;

    public SendMessageActions(com.tellalia.living.viewmodel.AttendanceReportListViewModel attendanceReportListViewModel, j9.y_2 coroutineScope, int i) {
        super(0);
        this.actionId = i;
        this.viewModel = attendanceReportListViewModel;
        this.scope = coroutineScope;
    }

    @Override
    public final Object j() {
        switch (this.actionId) {
            case 0:
                // subject holds the channel code as a string; id 3 of ReportFilterActions resets
                // it to "".
                this.viewModel.subject.setValue("1");
                this.viewModel.selectedDate.setValue("Send Notification");
                j9.z_2.t(this.scope, null, 0, new ShowFlagAfterDelayA(this.viewModel, null), 3);
                return K8.m_2.a;
            case 1:
                this.viewModel.subject.setValue("2");
                this.viewModel.selectedDate.setValue("Send Email");
                j9.z_2.t(this.scope, null, 0, new ShowFlagAfterDelayB(this.viewModel, null), 3);
                return K8.m_2.a;
            case 2:
                this.viewModel.subject.setValue("3");
                this.viewModel.selectedDate.setValue("Send SMS");
                j9.z_2.t(this.scope, null, 0, new ShowFlagAfterDelayC(this.viewModel, null), 3);
                return K8.m_2.a;
            default:
                this.viewModel.isSelectAll.setValue(Boolean.FALSE);
                this.viewModel.sendToRecipients();
                j9.z_2.t(this.scope, null, 0, new ClearTextAfterDelay(this.viewModel, null), 3);
                return K8.m_2.a;
        }
    }
}
