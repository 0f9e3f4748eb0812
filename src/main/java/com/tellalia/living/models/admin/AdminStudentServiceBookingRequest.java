/*
 * Holds a user id, an app id and a start and end date, all as strings. The constructor rejects
 * null for each argument, in parameter order, before assigning any field. The getters return
 * exactly what was stored.
 */
package com.tellalia.living.models.admin;

import kotlin.jvm.internal.Intrinsics;

public final class AdminStudentServiceBookingRequest {
    public static final int $stable = 0;
    private final String userId;
    private final String appId;
    /**
     * The dates are neither parsed nor compared, so any format or ordering the caller passes is
     * kept.
     */
    private final String startDate;
    private final String endDate;

    public AdminStudentServiceBookingRequest(String userId, String appId, String startDate, String endDate) {
        Intrinsics.checkNotNullParameter(userId, "userId");
        Intrinsics.checkNotNullParameter(appId, "appId");
        Intrinsics.checkNotNullParameter(startDate, "startDate");
        Intrinsics.checkNotNullParameter(endDate, "endDate");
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
