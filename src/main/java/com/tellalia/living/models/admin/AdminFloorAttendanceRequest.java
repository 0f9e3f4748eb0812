/*
 * Holds a floor id, an attendance status and a start date as strings, with no user id field. Each
 * argument is null-checked before any field is set, and the getters return the stored values
 * unchanged.
 */
package com.tellalia.living.models.admin;

import kotlin.jvm.internal.Intrinsics;

public final class AdminFloorAttendanceRequest {
    public static final int $stable = 0;
    private final String floorId;
    private final String attendanceStatus;
    /**
     * Only a start date is kept; this class has no end date field.
     */
    private final String startDate;

    public AdminFloorAttendanceRequest(String floorId, String attendanceStatus, String startDate) {
        Intrinsics.checkNotNullParameter(floorId, "floorId");
        Intrinsics.checkNotNullParameter(attendanceStatus, "attendanceStatus");
        Intrinsics.checkNotNullParameter(startDate, "startDate");
        this.floorId = floorId;
        this.attendanceStatus = attendanceStatus;
        this.startDate = startDate;
    }

    public final String getAttendanceStatus() {
        return this.attendanceStatus;
    }

    public final String getFloorId() {
        return this.floorId;
    }

    public final String getStartDate() {
        return this.startDate;
    }
}
