/*
 * Carries a ticket id, user name, status, comment and group id, all as strings. The constructor
 * null-checks all five before assigning any field, so a single null argument stops construction
 * and leaves no object behind. The fields are final and are returned unchanged.
 */
package com.tellalia.living.models.admin;

import kotlin.jvm.internal.Intrinsics;

public final class AdminUpdateTicketRequest {
    public static final int $stable = 0;
    private final String ticketId;
    private final String userName;
    /**
     * status is stored as free text; no rules about moving from one status to another are checked
     * here.
     */
    private final String status;
    private final String comment;
    private final String groupId;

    /**
     * comment goes through the same checkNotNullParameter call as the identifiers, so it is
     * treated no differently from them.
     */
    public AdminUpdateTicketRequest(String ticketId, String userName, String status, String comment, String groupId) {
        Intrinsics.checkNotNullParameter(ticketId, "ticketId");
        Intrinsics.checkNotNullParameter(userName, "userName");
        Intrinsics.checkNotNullParameter(status, "status");
        Intrinsics.checkNotNullParameter(comment, "comment");
        Intrinsics.checkNotNullParameter(groupId, "groupId");
        this.ticketId = ticketId;
        this.userName = userName;
        this.status = status;
        this.comment = comment;
        this.groupId = groupId;
    }

    public final String getComment() {
        return this.comment;
    }

    public final String getGroupId() {
        return this.groupId;
    }

    public final String getStatus() {
        return this.status;
    }

    public final String getTicketId() {
        return this.ticketId;
    }

    public final String getUserName() {
        return this.userName;
    }
}
