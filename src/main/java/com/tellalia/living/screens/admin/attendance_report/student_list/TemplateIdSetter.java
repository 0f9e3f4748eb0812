/*
 * Callback for a picked template. Its x takes one AnnouncementTemplateResponse.Data and writes its
 * getTempId() into attachmentName. The default action of ReportFilterActions sends only when that
 * value is not empty.
 */
package com.tellalia.living.screens.admin.attendance_report.student_list;

import com.tellalia.living.models.admin.announcement.AnnouncementTemplateResponse;

public final class TemplateIdSetter extends Z8.k_2 implements Y8.c_2 {
    public final com.tellalia.living.viewmodel.AttendanceReportListViewModel viewModel;

    public TemplateIdSetter(com.tellalia.living.viewmodel.AttendanceReportListViewModel attendanceReportListViewModel) {
        super(1);
        this.viewModel = attendanceReportListViewModel;
    }

    @Override
    public final Object x(Object obj) {
        AnnouncementTemplateResponse.Data data = (AnnouncementTemplateResponse.Data) obj;
        Z8.j_2.f(data, "it");
        this.viewModel.attachmentName.setValue(data.getTempId());
        return K8.m_2.a;
    }
}
