package com.tellalia.living.models.admin;

import Z8.j_2;

public final class AdminAttendanceListRequest {
    public static final int $stable = 0;
    private final String userId;
    private final String date;
    private final String appId;

    /**
     * All three values are Strings, and date is stored exactly as passed, with no parsing in this
     * class.
     */
    public AdminAttendanceListRequest(String userId, String date, String appId) {
        j_2.f(userId, "userId");
        j_2.f(date, "date");
        j_2.f(appId, "appId");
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
