/*
 * Holds a date and an app id as strings; both are null-checked and then stored unchanged for the
 * getters.
 */
package com.tellalia.living.models.admin;

import kotlin.jvm.internal.Intrinsics;

public final class StudentAttendanceTrackRequest {
    public static final int $stable = 0;
    /**
     * date is a single value, not a range, and its format is not checked.
     */
    private final String date;
    private final String appId;

    public StudentAttendanceTrackRequest(String date, String appId) {
        Intrinsics.checkNotNullParameter(date, "date");
        Intrinsics.checkNotNullParameter(appId, "appId");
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
