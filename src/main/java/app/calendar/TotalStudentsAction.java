package app.calendar;

public final class TotalStudentsAction extends Z8.Lambda implements Y8.Function0 {
    public final com.tellalia.living.models.admin.AdminAttendanceReportCountResponse.Data data;
    public final Y8.Function1 onClick;
    public final String date;

    public TotalStudentsAction(com.tellalia.living.models.admin.AdminAttendanceReportCountResponse.Data data, Y8.Function1 function1, String str) {
        super(0);
        this.data = data;
        this.onClick = function1;
        this.date = str;
    }

    @Override
    public final Object invoke() {
        com.tellalia.living.models.admin.AdminAttendanceReportCountResponse.Data data = this.data;
        // Unlike the per-status actions, this sends an empty id. Only the status "Total" and the
        // floor fields identify the request.
        if (!Z8.Intrinsics.a(data.getTotalStudents(), "0")) {
            this.onClick.invoke(new AttendanceData("", "Total", data.getFloorId(), data.getFloorName(), this.date));
        }
        return K8.Unit.INSTANCE;
    }
}
