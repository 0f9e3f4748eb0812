/*
 * Reacts to each ResultState passed to a by resetting the held view model's template picker, then
 * filling or flagging it according to the state. Every call first turns off isTemplateLoading,
 * resets templates to L8.w_2.X, and blanks selectedTemplate and attachmentName, so an earlier
 * choice never survives a new emission. After that, a SuccessState with status 1 supplies the
 * template list, an ErrorState raises the error dialog, and a LoadingState turns isTemplateLoading
 * back on.
 */
package com.tellalia.living.screens.admin.attendance_report.student_list;

import com.tellalia.living.models.admin.announcement.AnnouncementTemplateResponse;

import app.notification.InitialState;
import app.notification.LoadingState;
import app.notification.ResultState;
import app.notification.SuccessState;
import app.notification.ErrorState;

public final class AnnouncementListCollector implements m9.h_2 {
    public final com.tellalia.living.viewmodel.AttendanceReportListViewModel viewModel;

    public AnnouncementListCollector(com.tellalia.living.viewmodel.AttendanceReportListViewModel attendanceReportListViewModel) {
        this.viewModel = attendanceReportListViewModel;
    }

    @Override
    public final Object a(Object obj, P8.d_2 continuation) {
        ResultState flaggedValue = (ResultState) obj;
        this.viewModel.isTemplateLoading.setValue(Boolean.FALSE);
        this.viewModel.templates.setValue(L8.w_2.X);
        this.viewModel.selectedTemplate.setValue(new AnnouncementTemplateResponse.Data("", ""));
        this.viewModel.attachmentName.setValue("");
        if (flaggedValue instanceof SuccessState) {
            this.viewModel.showTemplateLoader.setValue(Boolean.FALSE);
            AnnouncementTemplateResponse announcementTemplateResponse = (AnnouncementTemplateResponse) ((SuccessState) flaggedValue).value;
            // A null body or any status other than 1 leaves templates at the reset value, although
            // showTemplateLoader has already been turned off above.
            if (announcementTemplateResponse != null && announcementTemplateResponse.getStatus() == 1) {
                this.viewModel.templates.setValue(announcementTemplateResponse.getData());
                android.util.Log.e("HOSTEL_APP", "bindAnnouncementList Success");
            }
        } else if (flaggedValue instanceof ErrorState) {
            M0.B_2.t("bindAnnouncementList Failed ", flaggedValue.message, "HOSTEL_APP");
            this.viewModel.message.setValue("Something went wrong");
            this.viewModel.showErrorDialog.setValue(Boolean.TRUE);
            this.viewModel.showTemplateLoader.setValue(Boolean.FALSE);
        } else if (flaggedValue instanceof LoadingState) {
            // The reset at the top set this false, so it ends true only while the latest state is
            // loading.
            this.viewModel.isTemplateLoading.setValue(Boolean.TRUE);
            android.util.Log.e("HOSTEL_APP", "bindAnnouncementList Loading");
        } else if (flaggedValue instanceof InitialState) {
            // InitialState only logs, but the resets at the top of a still run for it.
            android.util.Log.e("HOSTEL_APP", "bindRequestListObserver Initialization");
        }
        return K8.m_2.a;
    }
}
