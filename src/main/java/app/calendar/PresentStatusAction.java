package app.calendar;

public final class PresentStatusAction extends Z8.Lambda implements Y8.Function0 {
    public final com.tellalia.living.models.admin.AdminAttendanceReportCountResponse.Data data;
    public final Y8.Function1 onClick;
    public final String date;

    public PresentStatusAction(com.tellalia.living.models.admin.AdminAttendanceReportCountResponse.Data data, Y8.Function1 function1, String str) {
        super(0);
        this.data = data;
        this.onClick = function1;
        this.date = str;
    }

    @Override
    public final Object invoke() {
        com.tellalia.living.models.admin.AdminAttendanceReportCountResponse.Data data = this.data;
        // The click is ignored when the present count matches "0". Otherwise the handler gets the
        // present status id labelled "Present".
        if (!Z8.Intrinsics.a(data.getPresent(), "0")) {
            this.onClick.invoke(new AttendanceData(data.getPresentStatusId(), "Present", data.getFloorId(), data.getFloorName(), this.date));
        }
        return K8.Unit.INSTANCE;
    }
}
