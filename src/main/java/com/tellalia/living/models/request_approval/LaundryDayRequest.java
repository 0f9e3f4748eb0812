/*
 * Pairs an appId with a date string, both required to be non-null and fixed once set.
 */
package com.tellalia.living.models.request_approval;

import kotlin.jvm.internal.Intrinsics;

/**
 * Model used to represent a LaundryDayRequest request.
 */
public final class LaundryDayRequest {
    public static final int $stable = 0;

    private final String appId;

    private final String date;

    /**
     * date is kept as the given text; no parsing or format check happens here.
     */
    public LaundryDayRequest(String appId, String date) {
        Intrinsics.checkNotNullParameter(appId, "appId");
        Intrinsics.checkNotNullParameter(date, "date");
        this.appId = appId;
        this.date = date;
    }

    public final String getAppId() {
        return appId;
    }

    public final String getDate() {
        return date;
    }
}
