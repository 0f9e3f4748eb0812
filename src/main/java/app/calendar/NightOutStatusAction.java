package app.calendar;

public final class NightOutStatusAction extends Z8.Lambda implements Y8.Function0 {
    public final com.tellalia.living.models.admin.AdminAttendanceReportCountResponse.Data data;
    public final Y8.Function1 onClick;
    public final String date;

    public NightOutStatusAction(com.tellalia.living.models.admin.AdminAttendanceReportCountResponse.Data data, Y8.Function1 function1, String str) {
        super(0);
        this.data = data;
        this.onClick = function1;
        this.date = str;
    }

    @Override
    public final Object invoke() {
        com.tellalia.living.models.admin.AdminAttendanceReportCountResponse.Data data = this.data;
        // Gated on the late night count, but the status sent is "Night Out" with the late night
        // status id. A count matching "0" ignores the click.
        if (!Z8.Intrinsics.a(data.getLateNight(), "0")) {
            this.onClick.invoke(new AttendanceData(data.getLateNightStatusId(), "Night Out", data.getFloorId(), data.getFloorName(), this.date));
        }
        return K8.Unit.INSTANCE;
    }
}
