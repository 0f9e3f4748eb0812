/*
 * Replays ClearAllRecoveryContinuation.renderRow for one captured attendance row, using the data,
 * click callback and date it was built with. This is the same call that variant 0 of
 * AttendanceListItems makes.
 */
package app.calendar;

/* Recomposition entry that redraws one attendance row. */
public final class AttendanceRowContent extends Z8.Lambda implements Y8.Function2 {
    public final com.tellalia.living.models.admin.AdminAttendanceReportCountResponse.Data data;
    public final Y8.Function1 onClick;
    public final String date;
    public final int changedFlags;

    public AttendanceRowContent(com.tellalia.living.models.admin.AdminAttendanceReportCountResponse.Data data, Y8.Function1 function1, String str, int i) {
        super(2);
        this.data = data;
        this.onClick = function1;
        this.date = str;
        this.changedFlags = i;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        h0.s_2 composer = (h0.s_2) composerArg;
        ((Number) changedArg).intValue();
        // The incoming changed value is unboxed but not used. Instead, the stored flags with bit 1
        // set are passed through h0.t_2.T and sent on.
        int updatedFlags = h0.t_2.T(this.changedFlags | 1);
        ClearAllRecoveryContinuation.renderRow(this.data, this.onClick, this.date, composer, updatedFlags);
        return K8.Unit.INSTANCE;
    }
}
