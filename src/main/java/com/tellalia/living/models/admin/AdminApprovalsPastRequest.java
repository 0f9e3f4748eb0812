/*
 * Bundles filter values for a paged query as strings: user, filter type, category, status, search
 * text, page and a date range. Every constructor argument is checked against null before any field
 * is set, so a null in any position makes construction fail and no partly filled object exists.
 * The getters return the values unchanged.
 */
package com.tellalia.living.models.admin;

import kotlin.jvm.internal.Intrinsics;

public final class AdminApprovalsPastRequest {
    public static final int $stable = 0;
    private final String userId;
    private final String filterType;
    private final String categoryId;
    private final String status;
    private final String searchString;
    /**
     * page is held as a String, so its numbering and bounds are not checked here; "0", "1" and
     * "abc" all pass the null check alike.
     */
    private final String page;
    private final String startDate;
    private final String endDate;

    public AdminApprovalsPastRequest(String userId, String filterType, String categoryId, String status, String searchString, String page, String startDate, String endDate) {
        Intrinsics.checkNotNullParameter(userId, "userId");
        Intrinsics.checkNotNullParameter(filterType, "filterType");
        Intrinsics.checkNotNullParameter(categoryId, "categoryId");
        Intrinsics.checkNotNullParameter(status, "status");
        Intrinsics.checkNotNullParameter(searchString, "searchString");
        Intrinsics.checkNotNullParameter(page, "page");
        Intrinsics.checkNotNullParameter(startDate, "startDate");
        Intrinsics.checkNotNullParameter(endDate, "endDate");
        this.userId = userId;
        this.filterType = filterType;
        this.categoryId = categoryId;
        this.status = status;
        this.searchString = searchString;
        this.page = page;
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

    public final String getPage() {
        return this.page;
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
}
