/*
 * Holds a status, a filter type and a start and end date as strings, with no user id field. Each
 * argument is checked against null before the fields are set, and the getters return the stored
 * values unchanged.
 */
package com.tellalia.living.models.admin;

import kotlin.jvm.internal.Intrinsics;

public final class BookingDetailRequest {
    public static final int $stable = 0;
    private final String status;
    private final String filterType;
    /**
     * startDate and endDate are kept as text and never compared, so a reversed range is accepted.
     */
    private final String startDate;
    private final String endDate;

    public BookingDetailRequest(String status, String filterType, String startDate, String endDate) {
        Intrinsics.checkNotNullParameter(status, "status");
        Intrinsics.checkNotNullParameter(filterType, "filterType");
        Intrinsics.checkNotNullParameter(startDate, "startDate");
        Intrinsics.checkNotNullParameter(endDate, "endDate");
        this.status = status;
        this.filterType = filterType;
        this.startDate = startDate;
        this.endDate = endDate;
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

    public final String getStatus() {
        return this.status;
    }
}
