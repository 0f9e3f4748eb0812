/*
 * Holds a user id, a filter type and a single start date as strings. Each must be non-null, is
 * stored unchanged and is returned as is by its getter.
 */
package com.tellalia.living.models.admin;

import kotlin.jvm.internal.Intrinsics;

public final class AttendanceDashboardRequest {
    public static final int $stable = 0;
    private final String userId;
    private final String filterType;
    /**
     * There is no end date field; only startDate is carried.
     */
    private final String startDate;

    public AttendanceDashboardRequest(String userId, String filterType, String startDate) {
        Intrinsics.checkNotNullParameter(userId, "userId");
        Intrinsics.checkNotNullParameter(filterType, "filterType");
        Intrinsics.checkNotNullParameter(startDate, "startDate");
        this.userId = userId;
        this.filterType = filterType;
        this.startDate = startDate;
    }

    public final String getFilterType() {
        return this.filterType;
    }

    public final String getStartDate() {
        return this.startDate;
    }

    public final String getUserId() {
        return this.userId;
    }
}
