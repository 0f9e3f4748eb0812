/*
 * Holds appId, categoryId and date, the same first three fields as BookSlotRequest in this
 * package, without slotId or timeSlotId.
 */
package com.tellalia.living.models.services;

import kotlin.jvm.internal.Intrinsics;

/**
 * Model used to represent a ServiceSlotBookingRequest request.
 */
public final class ServiceSlotBookingRequest {
    public static final int $stable = 0;

    private final String appId;

    private final String categoryId;

    private final String date;

    /**
     * Each argument is null-checked before assignment; date stays as raw text, so its format is
     * whatever the caller supplies.
     */
    public ServiceSlotBookingRequest(String appId, String categoryId, String date) {
        Intrinsics.checkNotNullParameter(appId, "appId");
        Intrinsics.checkNotNullParameter(categoryId, "categoryId");
        Intrinsics.checkNotNullParameter(date, "date");
        this.appId = appId;
        this.categoryId = categoryId;
        this.date = date;
    }

    public final String getAppId() {
        return appId;
    }

    public final String getCategoryId() {
        return categoryId;
    }

    public final String getDate() {
        return date;
    }
}
