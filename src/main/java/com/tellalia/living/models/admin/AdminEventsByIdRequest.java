/*
 * Holds a user id, an event id and an isResident value, all as strings that must not be null; the
 * getters return them unchanged.
 */
package com.tellalia.living.models.admin;

import kotlin.jvm.internal.Intrinsics;

public final class AdminEventsByIdRequest {
    public static final int $stable = 0;
    private final String userId;
    private final String eventId;
    private final String isResident;

    public AdminEventsByIdRequest(String userId, String eventId, String isResident) {
        Intrinsics.checkNotNullParameter(userId, "userId");
        Intrinsics.checkNotNullParameter(eventId, "eventId");
        Intrinsics.checkNotNullParameter(isResident, "isResident");
        this.userId = userId;
        this.eventId = eventId;
        this.isResident = isResident;
    }

    public final String getEventId() {
        return this.eventId;
    }

    public final String getUserId() {
        return this.userId;
    }

    /**
     * Returns the isResident string exactly as passed in; it is never turned into a boolean.
     */
    public final String isResident() {
        return this.isResident;
    }
}
