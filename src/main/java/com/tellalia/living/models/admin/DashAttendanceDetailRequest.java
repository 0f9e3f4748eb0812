/*
 * Holds a user id, filter type, status and one start date, all as strings. A null in any argument
 * makes the constructor throw before any field is assigned. Otherwise the values are kept and
 * returned unchanged.
 */
package com.tellalia.living.models.admin;

import kotlin.jvm.internal.Intrinsics;

public final class DashAttendanceDetailRequest {
    public static final int $stable = 0;
    private final String userId;
    private final String filterType;
    /**
     * status accepts any non-null string; no fixed set of statuses is enforced.
     */
    private final String status;
    private final String startDate;

    public DashAttendanceDetailRequest(String userId, String filterType, String status, String startDate) {
        Intrinsics.checkNotNullParameter(userId, "userId");
        Intrinsics.checkNotNullParameter(filterType, "filterType");
        Intrinsics.checkNotNullParameter(status, "status");
        Intrinsics.checkNotNullParameter(startDate, "startDate");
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
