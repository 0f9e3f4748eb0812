package com.tellalia.living.models.admin;

import Z8.j_2;

public final class AdminEventsByIdRequest {
    public static final int $stable = 0;
    private final String userId;
    private final String eventId;
    private final String isResident;

    public AdminEventsByIdRequest(String userId, String eventId, String isResident) {
        j_2.f(userId, "userId");
        j_2.f(eventId, "eventId");
        j_2.f(isResident, "isResident");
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
     * isResident is kept as a String, so this getter returns text rather than a boolean value.
     */
    public final String isResident() {
        return this.isResident;
    }
}
