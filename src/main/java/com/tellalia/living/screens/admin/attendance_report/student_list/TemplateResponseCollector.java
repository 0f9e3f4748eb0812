/*
 * Handles the result of a send request for the held view model, and every call clears isLoading. A
 * SuccessState shows the server's msg in the dialog and resets the send form: select-all, each
 * row's selection, isDeleted, attachmentName and selectedTemplate. An ErrorState also ends
 * isSending and shows the failure text, but clears only isSelectAll. A LoadingState sets isLoading
 * again.
 */
package com.tellalia.living.screens.admin.attendance_report.student_list;

import com.tellalia.living.models.admin.announcement.AnnouncementTemplateResponse;
import com.tellalia.living.models.room_web.BasicResponse;
import com.tellalia.living.viewmodel.AttendanceReportListViewModel;

import java.util.ListIterator;

import app.viewmodel.jobs.UserRoleListData;

import app.notification.InitialState;
import app.notification.LoadingState;
import app.notification.ResultState;
import app.notification.SuccessState;
import app.notification.ErrorState;

public final class TemplateResponseCollector implements m9.h_2 {
    public final com.tellalia.living.viewmodel.AttendanceReportListViewModel viewModel;

    public TemplateResponseCollector(com.tellalia.living.viewmodel.AttendanceReportListViewModel attendanceReportListViewModel) {
        this.viewModel = attendanceReportListViewModel;
    }

    @Override
    public final Object a(Object obj, P8.d_2 continuation) {
        int i;
        ResultState flaggedValue = (ResultState) obj;
        this.viewModel.isLoading.setValue(Boolean.FALSE);
        if (flaggedValue instanceof SuccessState) {
            BasicResponse basicResponse = (BasicResponse) ((SuccessState) flaggedValue).value;
            this.viewModel.isSending.setValue(Boolean.FALSE);
            AttendanceReportListViewModel attendanceReportListViewModel = this.viewModel;
            String msg = "";
            // msg stays "" for a null body, and a body whose getMsg() is null also gives "". For
            // example, a getMsg() of "Sent" is shown as "Sent".
            if (basicResponse != null && (msg = basicResponse.getMsg()) == null) {
                msg = "";
            }
            attendanceReportListViewModel.message.setValue(msg);
            // The dialog opens on success too, because it is how the server message is shown.
            this.viewModel.showErrorDialog.setValue(Boolean.TRUE);
            this.viewModel.isSelectAll.setValue(Boolean.FALSE);
            this.viewModel.isSelectAll.setValue(Boolean.FALSE);
            com.tellalia.living.viewmodel.AttendanceReportListViewModel attendanceReportListViewModel2 = this.viewModel;
            // Each row's isSelected is reset by index, so no recipient stays checked after a
            // successful send.
            ListIterator it = attendanceReportListViewModel2.selectableUsers.listIterator();
            i = 0;
            while (it.hasNext()) {
                it.next();
                int i2 = i + 1;
                // index overflow guard
                if (i < 0) {
                    L8.o_2.k();
                    throw null;
                }
                ((UserRoleListData) attendanceReportListViewModel2.selectableUsers.get(i)).isSelected.setValue(Boolean.FALSE);
                i = i2;
            }
            this.viewModel.isDeleted.setValue(Boolean.FALSE);
            this.viewModel.attachmentName.setValue("");
            // A fresh Data("", "") replaces the chosen template, the same reset that
            // AnnouncementListCollector applies.
            this.viewModel.selectedTemplate.setValue(new com.tellalia.living.models.admin.announcement.AnnouncementTemplateResponse.Data("", ""));
        } else if (flaggedValue instanceof ErrorState) {
            // The error text is the failure's message, and null becomes an empty message. Row
            // selections are left as they were.
            String str = flaggedValue.message;
            this.viewModel.isSending.setValue(Boolean.FALSE);
            this.viewModel.showErrorDialog.setValue(Boolean.TRUE);
            h0.U_2 messageState = this.viewModel.message;
            if (str == null) {
                str = "";
            }
            messageState.setValue(str);
            this.viewModel.isSelectAll.setValue(Boolean.FALSE);
        } else if (flaggedValue instanceof LoadingState) {
            // isLoading was set false at the top, so it is true only while loading is the latest
            // state.
            this.viewModel.isLoading.setValue(Boolean.TRUE);
        } else if (flaggedValue instanceof InitialState) {
        }
        return K8.m_2.a;
    }
}
