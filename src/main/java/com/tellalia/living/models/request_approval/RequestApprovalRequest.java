/*
 * Collects nine required strings for a request: appId, reasonId, reason, start and end dates,
 * start and end times, guestName and guestNo. The constructor null-checks every parameter before
 * storing any of them, and the getters return the stored values unchanged, so the object is
 * read-only once built.
 */
package com.tellalia.living.models.request_approval;

import kotlin.jvm.internal.Intrinsics;

/**
 * Model used to represent a RequestApprovalRequest request.
 */
public final class RequestApprovalRequest {
    public static final int $stable = 0;

    private final String appId;

    private final String reasonId;

    private final String reason;

    private final String startDate;

    private final String endDate;

    private final String startTime;

    private final String endTime;

    private final String guestName;

    private final String guestNo;

    /**
     * Every one of the nine must be non-null, so a request without a guest still has to supply
     * some string, such as an empty one, for guestName and guestNo. Dates and times stay as
     * separate strings, with no check that endDate falls after startDate.
     */
    public RequestApprovalRequest(String appId, String reasonId, String reason, String startDate, String endDate, String startTime, String endTime, String guestName, String guestNo) {
        Intrinsics.checkNotNullParameter(appId, "appId");
        Intrinsics.checkNotNullParameter(reasonId, "reasonId");
        Intrinsics.checkNotNullParameter(reason, "reason");
        Intrinsics.checkNotNullParameter(startDate, "startDate");
        Intrinsics.checkNotNullParameter(endDate, "endDate");
        Intrinsics.checkNotNullParameter(startTime, "startTime");
        Intrinsics.checkNotNullParameter(endTime, "endTime");
        Intrinsics.checkNotNullParameter(guestName, "guestName");
        Intrinsics.checkNotNullParameter(guestNo, "guestNo");
        this.appId = appId;
        this.reasonId = reasonId;
        this.reason = reason;
        this.startDate = startDate;
        this.endDate = endDate;
        this.startTime = startTime;
        this.endTime = endTime;
        this.guestName = guestName;
        this.guestNo = guestNo;
    }

    public final String getAppId() {
        return appId;
    }

    public final String getEndDate() {
        return endDate;
    }

    public final String getEndTime() {
        return endTime;
    }

    public final String getGuestName() {
        return guestName;
    }

    public final String getGuestNo() {
        return guestNo;
    }

    public final String getReason() {
        return reason;
    }

    public final String getReasonId() {
        return reasonId;
    }

    public final String getStartDate() {
        return startDate;
    }

    public final String getStartTime() {
        return startTime;
    }
}
