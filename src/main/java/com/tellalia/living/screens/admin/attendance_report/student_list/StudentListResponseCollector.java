/*
 * Turns each ResultState into the recipient list of the held view model. Every call clears
 * isLoading and empties selectableUsers first. A SuccessState whose body has status 1 then stores
 * all users in allUsers and adds one UserRoleListData per user. An ErrorState shows the generic
 * error dialog, and a LoadingState sets isLoading again.
 */
package com.tellalia.living.screens.admin.attendance_report.student_list;

import com.tellalia.living.models.admin.announcement.AnnouncementMasterResponse;

import app.viewmodel.jobs.UserRoleListData;

import app.notification.InitialState;
import app.notification.LoadingState;
import app.notification.ResultState;
import app.notification.SuccessState;
import app.notification.ErrorState;

public final class StudentListResponseCollector implements m9.h_2 {
    public final com.tellalia.living.viewmodel.AttendanceReportListViewModel viewModel;

    public StudentListResponseCollector(com.tellalia.living.viewmodel.AttendanceReportListViewModel attendanceReportListViewModel) {
        this.viewModel = attendanceReportListViewModel;
    }

    @Override
    public final Object a(Object obj, P8.d_2 continuation) {
        ResultState flaggedValue = (ResultState) obj;
        this.viewModel.isLoading.setValue(Boolean.FALSE);
        // This runs for every state, so after a LoadingState or ErrorState the recipient list
        // stays empty until a successful response refills it.
        this.viewModel.selectableUsers.clear();
        if (flaggedValue instanceof SuccessState) {
            this.viewModel.isListLoading.setValue(Boolean.FALSE);
            AnnouncementMasterResponse announcementMasterResponse = (AnnouncementMasterResponse) ((SuccessState) flaggedValue).value;
            // A null body or a status other than 1 leaves selectableUsers empty and allUsers
            // holding its previous value.
            if (announcementMasterResponse != null && announcementMasterResponse.getStatus() == 1) {
                q0.q_2 userList = new q0.q_2();
                userList.addAll(announcementMasterResponse.getData().getUsers());
                this.viewModel.allUsers = userList;
                int size = announcementMasterResponse.getData().getUsers().size();
                for (int i = 0; i < size; i++) {
                    // Each row takes the id and name of the user at index i, plus a selection
                    // value built from Boolean.FALSE, so every recipient starts unchecked.
                    this.viewModel.selectableUsers.add(new UserRoleListData(announcementMasterResponse.getData().getUsers().get(i).getId(), announcementMasterResponse.getData().getUsers().get(i).getName(), h0.t_2.J(Boolean.FALSE, h0.N_2.b0)));
                }
            }
        } else if (flaggedValue instanceof ErrorState) {
            this.viewModel.message.setValue("Something went wrong");
            this.viewModel.showErrorDialog.setValue(Boolean.TRUE);
            this.viewModel.isListLoading.setValue(Boolean.FALSE);
        } else if (flaggedValue instanceof LoadingState) {
            this.viewModel.isLoading.setValue(Boolean.TRUE);
        } else if (flaggedValue instanceof InitialState) {
        }
        return K8.m_2.a;
    }
}
