/*
 * Carries appId, ticketCategory, group_id and ticketDisc as four required strings; the constructor
 * null-checks and stores them, and the getters only read them back.
 */
package com.tellalia.living.models.tickets;

import kotlin.jvm.internal.Intrinsics;

/**
 * Model used to represent a RaiseTicketRequest request.
 */
public final class RaiseTicketRequest {
    public static final int $stable = 0;

    private final String appId;

    private final String ticketCategory;

    private final String group_id;

    private final String ticketDisc;

    /**
     * group_id appears under the same name in UploadAttachmentRequest in this package; the checks
     * run in parameter order, so a null ticketCategory is reported before a null ticketDisc.
     */
    public RaiseTicketRequest(String appId, String ticketCategory, String group_id, String ticketDisc) {
        Intrinsics.checkNotNullParameter(appId, "appId");
        Intrinsics.checkNotNullParameter(ticketCategory, "ticketCategory");
        Intrinsics.checkNotNullParameter(group_id, "group_id");
        Intrinsics.checkNotNullParameter(ticketDisc, "ticketDisc");
        this.appId = appId;
        this.ticketCategory = ticketCategory;
        this.group_id = group_id;
        this.ticketDisc = ticketDisc;
    }

    public final String getAppId() {
        return appId;
    }

    public final String getGroup_id() {
        return group_id;
    }

    public final String getTicketCategory() {
        return ticketCategory;
    }

    public final String getTicketDisc() {
        return ticketDisc;
    }
}
