/*
 * Holds an app id, a filter type and a start and end date as strings. Each argument is
 * null-checked, in parameter order, before any field is assigned, and each getter returns its
 * field unchanged.
 */
package com.tellalia.living.models.admin;

import kotlin.jvm.internal.Intrinsics;

public final class IncidentRequest {
    public static final int $stable = 0;
    private final String appId;
    private final String filterType;
    /**
     * The dates are not parsed or compared, so their format and order are left to the caller.
     */
    private final String startDate;
    private final String endDate;

    public IncidentRequest(String appId, String filterType, String startDate, String endDate) {
        Intrinsics.checkNotNullParameter(appId, "appId");
        Intrinsics.checkNotNullParameter(filterType, "filterType");
        Intrinsics.checkNotNullParameter(startDate, "startDate");
        Intrinsics.checkNotNullParameter(endDate, "endDate");
        this.appId = appId;
        this.filterType = filterType;
        this.startDate = startDate;
        this.endDate = endDate;
    }

    public final String getAppId() {
        return this.appId;
    }

    public final String getEndDate() {
        return this.endDate;
    }

    public final String getFilterType() {
        return this.filterType;
    }

    public final String getStartDate() {
        return this.startDate;
    }
}
