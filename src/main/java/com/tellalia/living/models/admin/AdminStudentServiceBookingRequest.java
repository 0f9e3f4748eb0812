package com.tellalia.living.models.admin;

import Z8.j_2;

/**
 * Pairs a userId with an appId and a date range. All four values are final.
 */
public final class AdminStudentServiceBookingRequest {
    public static final int $stable = 0;
    private final String userId;
    private final String appId;
    private final String startDate;
    private final String endDate;

    /**
     * Four String parameters. Swapping userId with appId, or the two dates, still compiles, so the
     * order must be kept.
     */
    public AdminStudentServiceBookingRequest(String userId, String appId, String startDate, String endDate) {
        j_2.f(userId, "userId");
        j_2.f(appId, "appId");
        j_2.f(startDate, "startDate");
        j_2.f(endDate, "endDate");
        this.userId = userId;
        this.appId = appId;
        this.startDate = startDate;
        this.endDate = endDate;
    }

    public final String getAppId() {
        return this.appId;
    }

    public final String getEndDate() {
        return this.endDate;
    }

    public final String getStartDate() {
        return this.startDate;
    }

    public final String getUserId() {
        return this.userId;
    }
}
