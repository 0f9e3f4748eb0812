package com.tellalia.living.models.admin;

import Z8.j_2;

public final class StudentAttendanceTrackRequest {
    public static final int $stable = 0;
    private final String date;
    private final String appId;

    /**
     * The order is date then appId, the reverse of most requests here. Both are Strings, so a swap
     * still compiles.
     */
    public StudentAttendanceTrackRequest(String date, String appId) {
        j_2.f(date, "date");
        j_2.f(appId, "appId");
        this.date = date;
        this.appId = appId;
    }

    public final String getAppId() {
        return this.appId;
    }

    public final String getDate() {
        return this.date;
    }
}
