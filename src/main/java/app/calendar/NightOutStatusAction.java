/*
 * Click action for one row's late-night count. Unless that count is "0", onClick gets an
 * AttendanceData with the late-night status id, the label "Night Out", the floor and the date.
 */
package app.calendar;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class NightOutStatusAction extends Lambda implements Function0 {
    public final com.tellalia.living.models.admin.AdminAttendanceReportCountResponse.Data data;
    public final Function1 onClick;
    public final String date;

    public NightOutStatusAction(com.tellalia.living.models.admin.AdminAttendanceReportCountResponse.Data data, Function1 onClick, String date) {
        super(0);
        this.data = data;
        this.onClick = onClick;
        this.date = date;
    }

    @Override
    public final Object invoke() {
        // The count is compared as a string, so "00" or a null value still fires the callback.
        if (!Intrinsics.areEqual(data.getLateNight(), "0")) {
            this.onClick.invoke(new AttendanceData(data.getLateNightStatusId(), "Night Out", data.getFloorId(), data.getFloorName(), this.date));
        }
        return Unit.INSTANCE;
    }
}
