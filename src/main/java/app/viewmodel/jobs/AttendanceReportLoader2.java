/*
 * Fills the attendance report view model from JSON kept in its saved state. i reads the "json"
 * entry, parses it into AttendanceData and logs the result. It then copies five of its fields into
 * the view model, replacing each null with an empty string. f and r only rebuild the instance and
 * start i.
 */
package app.viewmodel.jobs;

import android.util.Log;

import app.calendar.AttendanceData;
import app.incident.ui.AnnouncementScreen;
import com.tellalia.living.viewmodel.AttendanceReportListViewModel;

public final class AttendanceReportLoader2 extends R8.i_2 implements Y8.e_2 {
    public final AttendanceReportListViewModel viewModel;

    public AttendanceReportLoader2(AttendanceReportListViewModel attendanceReportListViewModel, P8.d_2 continuation) {
        super(2, continuation);
        this.viewModel = attendanceReportListViewModel;
    }

    @Override
    public final P8.d_2 f(P8.d_2 continuation, Object object) {
        // The object argument is dropped; the new instance carries only the view model.
        return new AttendanceReportLoader2(this.viewModel, continuation);
    }

    @Override
    public final Object r(Object object, Object continuation) {
        return ((AttendanceReportLoader2) this.f((P8.d_2) continuation, (j9.y_2) object)).i(K8.m_2.a);
    }

    @Override
    public final Object i(Object object) {
        AnnouncementScreen.throwOnFailure(object);
        String json = (String) this.viewModel.savedState.b("json");
        // A missing entry is turned into "" before parsing.
        AttendanceData data = (AttendanceData) new w5.k_2().b(AttendanceData.class, json != null ? json : "");
        Log.e("UPGRAD_LIVING", "AttendanceReportListViewModel_data " + data);
        String floorId = data.floorId;
        // The field pairing is as written: floorId goes to endDate, floorName to reportName,
        // attendanceId to sessionName, attendanceStatus to classCode and date to reportType.
        this.viewModel.endDate.setValue(floorId != null ? floorId : "");
        String floorName = data.floorName;
        this.viewModel.reportName.setValue(floorName != null ? floorName : "");
        String attendanceId = data.attendanceId;
        this.viewModel.sessionName.setValue(attendanceId != null ? attendanceId : "");
        String attendanceStatus = data.attendanceStatus;
        this.viewModel.classCode.setValue(attendanceStatus != null ? attendanceStatus : "");
        String date = data.date;
        this.viewModel.reportType.setValue(date != null ? date : "");
        return K8.m_2.a;
    }
}
