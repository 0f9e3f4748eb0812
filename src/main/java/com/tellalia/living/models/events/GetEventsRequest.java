/*
 * Immutable query holder with an id, a list of category strings, a filter string, and a start and
 * an end date kept as text. Nothing checks that either date parses or that startDate comes before
 * endDate.
 */
package com.tellalia.living.models.events;

import java.util.List;

public final class GetEventsRequest {
    public static final int $stable = 8;
    private final String appId;
    private final String endDate;
    private final List<String> eventCategories;
    private final String filter;
    private final String startDate;

    public GetEventsRequest(String appId, List<String> eventCategories, String filter, String startDate, String endDate) {
        this.appId = appId;
        // The category list is kept by reference, not copied, so later changes by the caller show
        // through getEventCategories.
        this.eventCategories = eventCategories;
        this.filter = filter;
        this.startDate = startDate;
        this.endDate = endDate;
    }

    public final String getAppId() {
        return this.appId;
    }

    public final String getEndDate() {
        return this.endDate;
    }

    public final List<String> getEventCategories() {
        return this.eventCategories;
    }

    public final String getFilter() {
        return this.filter;
    }

    public final String getStartDate() {
        return this.startDate;
    }
}
