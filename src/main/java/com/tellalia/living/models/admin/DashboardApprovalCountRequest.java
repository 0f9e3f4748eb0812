/*
 * Holds a user id, a filter type and a start and end date as strings. The four null checks run in
 * parameter order ahead of every assignment, so a null endDate fails only after the first three
 * values have passed.
 */
package com.tellalia.living.models.admin;

import kotlin.jvm.internal.Intrinsics;

public final class DashboardApprovalCountRequest {
    public static final int $stable = 0;
    private final String userId;
    private final String filterType;
    /**
     * The date strings are stored without parsing, and an empty or reversed range is kept as
     * given.
     */
    private final String startDate;
    private final String endDate;

    public DashboardApprovalCountRequest(String userId, String filterType, String startDate, String endDate) {
        Intrinsics.checkNotNullParameter(userId, "userId");
        Intrinsics.checkNotNullParameter(filterType, "filterType");
        Intrinsics.checkNotNullParameter(startDate, "startDate");
        Intrinsics.checkNotNullParameter(endDate, "endDate");
        this.userId = userId;
        this.filterType = filterType;
        this.startDate = startDate;
        this.endDate = endDate;
    }

    public final String getEndDate() {
        return this.endDate;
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
