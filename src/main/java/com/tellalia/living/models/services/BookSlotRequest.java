/*
 * Carries five required strings, appId, categoryId, date, slotId and timeSlotId; the constructor
 * stores each one once and the getters return them unchanged.
 */
package com.tellalia.living.models.services;

import kotlin.jvm.internal.Intrinsics;

/**
 * Model used to represent a BookSlotRequest request.
 */
public final class BookSlotRequest {
    public static final int $stable = 0;

    private final String appId;

    private final String categoryId;

    private final String date;

    private final String slotId;

    private final String timeSlotId;

    /**
     * slotId and timeSlotId are separate, independently checked values with nothing tying one to
     * the other, and each must be non-null or construction stops with an exception naming it.
     */
    public BookSlotRequest(String appId, String categoryId, String date, String slotId, String timeSlotId) {
        Intrinsics.checkNotNullParameter(appId, "appId");
        Intrinsics.checkNotNullParameter(categoryId, "categoryId");
        Intrinsics.checkNotNullParameter(date, "date");
        Intrinsics.checkNotNullParameter(slotId, "slotId");
        Intrinsics.checkNotNullParameter(timeSlotId, "timeSlotId");
        this.appId = appId;
        this.categoryId = categoryId;
        this.date = date;
        this.slotId = slotId;
        this.timeSlotId = timeSlotId;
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

    public final String getSlotId() {
        return slotId;
    }

    public final String getTimeSlotId() {
        return timeSlotId;
    }
}
