/*
 * Carries eight string values (user id, filter type, category, status, search text, a start and
 * end date, and an isPast value) from the code that builds the object to whatever reads it through
 * the getters. The constructor rejects null for every argument and then stores each value
 * unchanged. No trimming, parsing or range check happens, so an empty string, or a start date
 * later than the end date, is kept exactly as given. All fields are final and there are no
 * setters, so a built instance keeps the same references for its whole life.
 */
package com.tellalia.living.models.admin;

import kotlin.jvm.internal.Intrinsics;

public final class AdminApprovalsCSVRequest {
    public static final int $stable = 0;
    private final String userId;
    private final String filterType;
    private final String categoryId;
    private final String status;
    private final String searchString;
    /**
     * startDate and endDate are plain strings whose format is whatever the caller supplies; the
     * class never compares the two.
     */
    private final String startDate;
    private final String endDate;
    private final String isPast;

    /**
     * Each argument goes to checkNotNullParameter before any field is assigned. If one of those
     * calls throws, the constructor exits with nothing set.
     */
    public AdminApprovalsCSVRequest(String userId, String filterType, String categoryId, String status, String searchString, String startDate, String endDate, String isPast) {
        Intrinsics.checkNotNullParameter(userId, "userId");
        Intrinsics.checkNotNullParameter(filterType, "filterType");
        Intrinsics.checkNotNullParameter(categoryId, "categoryId");
        Intrinsics.checkNotNullParameter(status, "status");
        Intrinsics.checkNotNullParameter(searchString, "searchString");
        Intrinsics.checkNotNullParameter(startDate, "startDate");
        Intrinsics.checkNotNullParameter(endDate, "endDate");
        Intrinsics.checkNotNullParameter(isPast, "isPast");
        this.userId = userId;
        this.filterType = filterType;
        this.categoryId = categoryId;
        this.status = status;
        this.searchString = searchString;
        this.startDate = startDate;
        this.endDate = endDate;
        this.isPast = isPast;
    }

    public final String getCategoryId() {
        return this.categoryId;
    }

    public final String getEndDate() {
        return this.endDate;
    }

    public final String getFilterType() {
        return this.filterType;
    }

    public final String getSearchString() {
        return this.searchString;
    }

    public final String getStartDate() {
        return this.startDate;
    }

    public final String getStatus() {
        return this.status;
    }

    public final String getUserId() {
        return this.userId;
    }

    /**
     * Returns the stored isPast String, not a boolean; the text passed to the constructor comes
     * back unchanged.
     */
    public final String isPast() {
        return this.isPast;
    }
}
