package com.tellalia.living.models.admin;

import Z8.j_2;

/**
 * Carries a single startDate with no endDate, like AttendanceDashboardRequest.
 */
public final class DashAttendanceDetailRequest {
    public static final int $stable = 0;
    private final String userId;
    private final String filterType;
    private final String status;
    private final String startDate;

    /**
     * Four Strings in the order userId, filterType, status, startDate. A swapped pair still
     * compiles.
     */
    public DashAttendanceDetailRequest(String userId, String filterType, String status, String startDate) {
        j_2.f(userId, "userId");
        j_2.f(filterType, "filterType");
        j_2.f(status, "status");
        j_2.f(startDate, "startDate");
        this.userId = userId;
        this.filterType = filterType;
        this.status = status;
        this.startDate = startDate;
    }

    public final String getFilterType() {
        return this.filterType;
    }

    public final String getStartDate() {
        return this.startDate;
    }

    public final String getStatus() {
        return this.status;
    }

    public final String getUserId() {
        return this.userId;
    }
}
