/*
 * Holds an app id and a start date as strings; each is null-checked and then kept unchanged for
 * the getters.
 */
package com.tellalia.living.models.admin;

import kotlin.jvm.internal.Intrinsics;

public final class FloorAttendanceRequest {
    public static final int $stable = 0;
    private final String appId;
    /**
     * Only one date is carried; this class has no end date field.
     */
    private final String startDate;

    public FloorAttendanceRequest(String appId, String startDate) {
        Intrinsics.checkNotNullParameter(appId, "appId");
        Intrinsics.checkNotNullParameter(startDate, "startDate");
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
