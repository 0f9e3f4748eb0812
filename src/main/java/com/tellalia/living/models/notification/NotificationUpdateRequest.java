/*
 * Bundles four required strings, notifi_id, type, userId and userType, into an object whose values
 * are set once in the constructor and are only read afterwards through getters.
 */
package com.tellalia.living.models.notification;

import kotlin.jvm.internal.Intrinsics;

/**
 * Model used to represent a NotificationUpdateRequest request.
 */
public final class NotificationUpdateRequest {
    public static final int $stable = 0;

    private final String notifi_id;

    private final String type;

    private final String userId;

    private final String userType;

    /**
     * Each parameter is null-checked in declaration order before any field is set; the first null
     * one ends construction with an exception naming it, while empty strings are accepted as they
     * are.
     */
    public NotificationUpdateRequest(String notifi_id, String type, String userId, String userType) {
        Intrinsics.checkNotNullParameter(notifi_id, "notifi_id");
        Intrinsics.checkNotNullParameter(type, "type");
        Intrinsics.checkNotNullParameter(userId, "userId");
        Intrinsics.checkNotNullParameter(userType, "userType");
        this.notifi_id = notifi_id;
        this.type = type;
        this.userId = userId;
        this.userType = userType;
    }

    public final String getNotifi_id() {
        return notifi_id;
    }

    public final String getType() {
        return type;
    }

    public final String getUserId() {
        return userId;
    }

    public final String getUserType() {
        return userType;
    }
}
