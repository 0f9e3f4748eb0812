/*
 * Wraps a single ticketId string, which must be non-null and cannot change once set.
 */
package com.tellalia.living.models.tickets;

import kotlin.jvm.internal.Intrinsics;

/**
 * Model used to represent a TicketIdRequest request.
 */
public final class TicketIdRequest {
    public static final int $stable = 0;

    private final String ticketId;

    /**
     * A null ticketId throws before the field is assigned.
     */
    public TicketIdRequest(String ticketId) {
        Intrinsics.checkNotNullParameter(ticketId, "ticketId");
        this.ticketId = ticketId;
    }

    public final String getTicketId() {
        return ticketId;
    }
}
