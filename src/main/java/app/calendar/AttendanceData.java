/*
 * Immutable value that the status click actions hand to the row callback: a status id, a status
 * label such as "Absent" or "Total", a floor id and name, and a date. Equality, hashing and text
 * form all cover the same five fields, so two instances built from the same row, status and date
 * compare equal and hash alike.
 */
package app.calendar;

import kotlin.jvm.internal.Intrinsics;

public final class AttendanceData {
    public final String attendanceId;
    public final String attendanceStatus;
    public final String floorId;
    public final String floorName;
    public final String date;

    public AttendanceData(String attendanceId, String attendanceStatus, String floorId, String floorName, String date) {
        this.attendanceId = attendanceId;
        this.attendanceStatus = attendanceStatus;
        this.floorId = floorId;
        this.floorName = floorName;
        this.date = date;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof AttendanceData)) {
            return false;
        }
        AttendanceData attendanceData = (AttendanceData) obj;
        // Each field is compared with Kotlin's null-tolerant areEqual, so two null fields count as
        // a match.
        return Intrinsics.areEqual(this.attendanceId, attendanceData.attendanceId) && Intrinsics.areEqual(this.attendanceStatus, attendanceData.attendanceStatus) && Intrinsics.areEqual(this.floorId, attendanceData.floorId) && Intrinsics.areEqual(this.floorName, attendanceData.floorName) && Intrinsics.areEqual(this.date, attendanceData.date);
    }

    @Override
    public final int hashCode() {
        String str = this.attendanceId;
        // Fields are folded in declaration order, multiplying by 31 before the next field is added
        // and counting null as 0. With only attendanceId set to "a" (hash 97), the result is 97 *
        // 31^4 = 89,581,537.
        int hash = (str == null ? 0 : str.hashCode()) * 31;
        String str2 = this.attendanceStatus;
        int hash2 = (hash + (str2 == null ? 0 : str2.hashCode())) * 31;
        String str3 = this.floorId;
        int hash3 = (hash2 + (str3 == null ? 0 : str3.hashCode())) * 31;
        String str4 = this.floorName;
        int hash4 = (hash3 + (str4 == null ? 0 : str4.hashCode())) * 31;
        String str5 = this.date;
        return hash4 + (str5 != null ? str5.hashCode() : 0);
    }

    @Override
    public final String toString() {
        // Null fields print as "null", giving for example AttendanceData(attendanceId=null,
        // attendanceStatus=Total, ...).
        StringBuilder sb = new StringBuilder("AttendanceData(attendanceId=");
        sb.append(this.attendanceId);
        sb.append(", attendanceStatus=");
        sb.append(this.attendanceStatus);
        sb.append(", floorId=");
        sb.append(this.floorId);
        sb.append(", floorName=");
        sb.append(this.floorName);
        sb.append(", date=");
        sb.append(this.date);
        sb.append(")");
        return sb.toString();
    }
}
