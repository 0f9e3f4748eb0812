/*
 * Holds a user id and a start and end date as strings; they are checked only for null before
 * storage and are handed back unchanged by the getters.
 */
package com.tellalia.living.models.admin;

import kotlin.jvm.internal.Intrinsics;

public final class AdminBookedServicesRequest {
    public static final int $stable = 0;
    private final String userId;
    /**
     * Nothing compares startDate with endDate, so a reversed range is accepted as given.
     */
    private final String startDate;
    private final String endDate;

    public AdminBookedServicesRequest(String userId, String startDate, String endDate) {
        Intrinsics.checkNotNullParameter(userId, "userId");
        Intrinsics.checkNotNullParameter(startDate, "startDate");
        Intrinsics.checkNotNullParameter(endDate, "endDate");
        this.userId = userId;
        this.startDate = startDate;
        this.endDate = endDate;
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
