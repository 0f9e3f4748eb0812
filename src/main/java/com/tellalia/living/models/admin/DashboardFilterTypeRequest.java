/*
 * Pairs a user id with a filter type. Both must be non-null, are stored unchanged and are returned
 * by their getters.
 */
package com.tellalia.living.models.admin;

import kotlin.jvm.internal.Intrinsics;

public final class DashboardFilterTypeRequest {
    public static final int $stable = 0;
    private final String userId;
    /**
     * filterType is free text; this class enforces no set of values.
     */
    private final String filterType;

    public DashboardFilterTypeRequest(String userId, String filterType) {
        Intrinsics.checkNotNullParameter(userId, "userId");
        Intrinsics.checkNotNullParameter(filterType, "filterType");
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
