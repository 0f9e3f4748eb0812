/*
 * Click action for one row's absent count. Unless that count is "0", it calls onClick with an
 * AttendanceData that holds the absent status id, the floor and the date.
 */
package app.calendar;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class AbsentStatusAction extends Lambda implements Function0 {
    public final com.tellalia.living.models.admin.AdminAttendanceReportCountResponse.Data data;
    public final Function1 onClick;
    public final String date;

    public AbsentStatusAction(com.tellalia.living.models.admin.AdminAttendanceReportCountResponse.Data data, Function1 onClick, String date) {
        super(0);
        this.data = data;
        this.onClick = onClick;
        this.date = date;
    }

    @Override
    public final Object invoke() {
        // Only the exact string "0" is skipped. A null count is not equal to "0" under areEqual,
        // so it still fires the callback.
        if (!Intrinsics.areEqual(data.getAbsent(), "0")) {
            this.onClick.invoke(new AttendanceData(data.getAbsentStatusId(), "Absent", data.getFloorId(), data.getFloorName(), this.date));
        }
        return Unit.INSTANCE;
    }
}
