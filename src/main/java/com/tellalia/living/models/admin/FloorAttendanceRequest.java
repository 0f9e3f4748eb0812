package com.tellalia.living.models.admin;

import Z8.j_2;

/**
 * Keyed by appId rather than userId or floorId. startDate is stored as passed.
 */
public final class FloorAttendanceRequest {
    public static final int $stable = 0;
    private final String appId;
    private final String startDate;

    public FloorAttendanceRequest(String appId, String startDate) {
        j_2.f(appId, "appId");
        j_2.f(startDate, "startDate");
        this.appId = appId;
        this.startDate = startDate;
    }

    public final String getAppId() {
        return this.appId;
    }

    public final String getStartDate() {
        return this.startDate;
    }
}
