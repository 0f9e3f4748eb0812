/*
 * Carries a user id, a filter type and a date range as four strings. The constructor throws on the
 * first null argument, in parameter order, before assigning any field. Otherwise the values are
 * kept and returned unchanged.
 */
package com.tellalia.living.models.admin;

import kotlin.jvm.internal.Intrinsics;

public final class AdminBookingStatusRequest {
    public static final int $stable = 0;
    private final String userId;
    /**
     * filterType is free text; this class enforces no set of allowed values.
     */
    private final String filterType;
    private final String startDate;
    private final String endDate;

    public AdminBookingStatusRequest(String userId, String filterType, String startDate, String endDate) {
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
