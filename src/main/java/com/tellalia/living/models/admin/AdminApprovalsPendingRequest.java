/*
 * Holds six string filters: user, filter type, category, search text, start date and end date.
 * Unlike the other approval requests in this package, it has no status or page field. The
 * constructor null-checks all six arguments first and only then assigns the fields, and each
 * getter returns its field unchanged.
 */
package com.tellalia.living.models.admin;

import kotlin.jvm.internal.Intrinsics;

public final class AdminApprovalsPendingRequest {
    public static final int $stable = 0;
    private final String userId;
    private final String filterType;
    private final String categoryId;
    private final String searchString;
    /**
     * The date strings are not parsed, so keeping their format and order correct is left to the
     * caller.
     */
    private final String startDate;
    private final String endDate;

    public AdminApprovalsPendingRequest(String userId, String filterType, String categoryId, String searchString, String startDate, String endDate) {
        Intrinsics.checkNotNullParameter(userId, "userId");
        Intrinsics.checkNotNullParameter(filterType, "filterType");
        Intrinsics.checkNotNullParameter(categoryId, "categoryId");
        Intrinsics.checkNotNullParameter(searchString, "searchString");
        Intrinsics.checkNotNullParameter(startDate, "startDate");
        Intrinsics.checkNotNullParameter(endDate, "endDate");
        this.userId = userId;
        this.filterType = filterType;
        this.categoryId = categoryId;
        this.searchString = searchString;
        this.startDate = startDate;
        this.endDate = endDate;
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

    public final String getUserId() {
        return this.userId;
    }
}
