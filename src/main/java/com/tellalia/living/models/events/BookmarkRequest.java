/*
 * Immutable pair of strings, appId and eventId, set by the constructor in that order and returned
 * unchanged by the getters, with no null check.
 */
package com.tellalia.living.models.events;

public final class BookmarkRequest {
    public static final int $stable = 0;
    private final String appId;
    private final String eventId;

    public BookmarkRequest(String appId, String eventId) {
        this.appId = appId;
        this.eventId = eventId;
    }

    public final String getAppId() {
        return this.appId;
    }

    public final String getEventId() {
        return this.eventId;
    }
}
