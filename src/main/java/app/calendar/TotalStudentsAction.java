/*
 * Click action for one row's total-students count. Unless that count is "0", onClick gets an
 * AttendanceData labelled "Total" with the row's floor and the date.
 */
package app.calendar;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class TotalStudentsAction extends Lambda implements Function0 {
    public final com.tellalia.living.models.admin.AdminAttendanceReportCountResponse.Data data;
    public final Function1 onClick;
    public final String date;

    public TotalStudentsAction(com.tellalia.living.models.admin.AdminAttendanceReportCountResponse.Data data, Function1 onClick, String date) {
        super(0);
        this.data = data;
        this.onClick = onClick;
        this.date = date;
    }

    @Override
    public final Object invoke() {
        if (!Intrinsics.areEqual(data.getTotalStudents(), "0")) {
            // Unlike the four status actions, no status id is read from data. The attendanceId
            // argument is the empty string literal.
            this.onClick.invoke(new AttendanceData("", "Total", data.getFloorId(), data.getFloorName(), this.date));
        }
        return Unit.INSTANCE;
    }
}
