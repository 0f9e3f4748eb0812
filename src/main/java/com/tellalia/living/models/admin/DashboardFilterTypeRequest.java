package com.tellalia.living.models.admin;

import Z8.j_2;

public final class DashboardFilterTypeRequest {
    public static final int $stable = 0;
    private final String userId;
    private final String filterType;

    /**
     * Both values are stored unchanged. filterType is free text with no allowed set enforced here.
     */
    public DashboardFilterTypeRequest(String userId, String filterType) {
        j_2.f(userId, "userId");
        j_2.f(filterType, "filterType");
        this.userId = userId;
        this.filterType = filterType;
    }

    public final String getFilterType() {
        return this.filterType;
    }

    public final String getUserId() {
        return this.userId;
    }
}
