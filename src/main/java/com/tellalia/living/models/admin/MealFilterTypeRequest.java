/*
 * Holds a user id, a filter type and a day value as strings; each is null-checked, stored
 * unchanged and returned by its getter.
 */
package com.tellalia.living.models.admin;

import kotlin.jvm.internal.Intrinsics;

public final class MealFilterTypeRequest {
    public static final int $stable = 0;
    private final String userId;
    private final String filterType;
    /**
     * day is free text; no day name or date format is checked.
     */
    private final String day;

    public MealFilterTypeRequest(String userId, String filterType, String day) {
        Intrinsics.checkNotNullParameter(userId, "userId");
        Intrinsics.checkNotNullParameter(filterType, "filterType");
        Intrinsics.checkNotNullParameter(day, "day");
        this.userId = userId;
        this.filterType = filterType;
        this.day = day;
    }

    public final String getDay() {
        return this.day;
    }

    public final String getFilterType() {
        return this.filterType;
    }

    public final String getUserId() {
        return this.userId;
    }
}
