/*
 * Immutable triple of strings. reminderType is free text, so any value the caller passes,
 * including null, is stored and returned unchanged.
 */
package com.tellalia.living.models.events;

public final class ReminderRequest {
    public static final int $stable = 0;
    private final String appId;
    private final String eventId;
    private final String reminderType;

    /**
     * Order is appId, eventId, reminderType, matching field order.
     */
    public ReminderRequest(String appId, String eventId, String reminderType) {
        this.appId = appId;
        this.eventId = eventId;
        this.reminderType = reminderType;
    }

    public final String getAppId() {
        return this.appId;
    }

    public final String getEventId() {
        return this.eventId;
    }

    public final String getReminderType() {
        return this.reminderType;
    }
}
