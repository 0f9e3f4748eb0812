/*
 * Holds a user id, a single date string and an app id; each is rejected if null and is otherwise
 * stored and returned unchanged.
 */
package com.tellalia.living.models.admin;

import kotlin.jvm.internal.Intrinsics;

public final class AdminAttendanceListRequest {
    public static final int $stable = 0;
    private final String userId;
    /**
     * date is one string rather than a range, and its format is not checked.
     */
    private final String date;
    private final String appId;

    public AdminAttendanceListRequest(String userId, String date, String appId) {
        Intrinsics.checkNotNullParameter(userId, "userId");
        Intrinsics.checkNotNullParameter(date, "date");
        Intrinsics.checkNotNullParameter(appId, "appId");
        this.userId = userId;
        this.date = date;
        this.appId = appId;
    }

    public final String getAppId() {
        return this.appId;
    }

    public final String getDate() {
        return this.date;
    }

    public final String getUserId() {
        return this.userId;
    }
}
